/*
 * Config rows as stored by ConfigDao.
 */
package com.velnefen.testprojectx.data.roomdb

import android.content.Context
import androidx.lifecycle.LiveData
import com.velnefen.testprojectx.data.roomdb.dao.ConfigDao
import com.velnefen.testprojectx.data.roomdb.domain.ConfigWithTarget
import com.velnefen.testprojectx.data.roomdb.entity.ConfigEntity
import javax.inject.Inject

class ConfigLocalSource @Inject constructor(val context: Context, private val configDao: ConfigDao) {
    fun getListConfigWithTarget(): LiveData<List<ConfigWithTarget>> = configDao.getAllConfigWithTarget()

    fun countConfig(): Int = configDao.countConfig() ?: 0

    fun addConfig(configEntity: ConfigEntity): Long = configDao.addOneConfig(configEntity)

    fun updateConfig(configEntity: ConfigEntity) = configDao.update(configEntity)

    fun removeConfig(configEntity: ConfigEntity) = configDao.delete(configEntity)

    /** Null when no config has the id (Room answers null for an empty result). */
    fun findConfigWithId(id: Long): ConfigEntity? = configDao.findConfigWithId(id)
}
