/*
 * Target rows as stored by TargetDao, grouped by their config id.
 */
package com.velnefen.testprojectx.data.roomdb

import android.content.Context
import com.velnefen.testprojectx.data.roomdb.dao.TargetDao
import com.velnefen.testprojectx.data.roomdb.entity.TargetEntity
import javax.inject.Inject

class TargetLocalSource @Inject constructor(val context: Context, private val targetDao: TargetDao) {
    fun getTargetByConfigId(configId: Long): List<TargetEntity> = targetDao.getTargetByConfigId(configId)

    /**
     * Deletes all stored targets of the config first and then inserts the given ones. Targets left
     * out of the list disappear, and an empty list leaves the config with no targets.
     */
    fun replaceTargets(configId: Long, targets: List<TargetEntity>) {
        targetDao.deleteTargetByConfigId(configId)
        targetDao.saveTargets(*targets.toTypedArray())
    }
}
