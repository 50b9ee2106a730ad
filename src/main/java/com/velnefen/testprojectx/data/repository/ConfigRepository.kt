/*
 * Reads and writes configs and their targets. Writes that callers make on the main thread
 * (addConfig) go to the disk IO executor; countConfig waits there for its answer. The other calls
 * run on the caller's thread, which must be a background one.
 */
package com.velnefen.testprojectx.data.repository

import androidx.lifecycle.LiveData
import com.velnefen.testprojectx.data.roomdb.ConfigLocalSource
import com.velnefen.testprojectx.data.roomdb.TargetLocalSource
import com.velnefen.testprojectx.data.roomdb.domain.ConfigWithTarget
import com.velnefen.testprojectx.data.roomdb.entity.ConfigEntity
import com.velnefen.testprojectx.data.roomdb.entity.TargetEntity
import com.velnefen.xproject.AppExecutors
import java.util.concurrent.FutureTask
import javax.inject.Inject

class ConfigRepository @Inject constructor(
    private val configLocalSource: ConfigLocalSource,
    private val targetLocalSource: TargetLocalSource,
    val exceutors: AppExecutors
) {
    fun getListConfigWithTarget(): LiveData<List<ConfigWithTarget>> = configLocalSource.getListConfigWithTarget()

    fun countConfig(): Int {
        val task = FutureTask { configLocalSource.countConfig() }
        exceutors.diskIO().execute(task)
        return task.get()
    }

    fun addConfig(configEntity: ConfigEntity) {
        exceutors.diskIO().execute { configLocalSource.addConfig(configEntity) }
    }

    fun updateConfig(configEntity: ConfigEntity) = configLocalSource.updateConfig(configEntity)

    /**
     * The targets of the config go with it (ON DELETE CASCADE).
     */
    fun removeConfig(configEntity: ConfigEntity) = configLocalSource.removeConfig(configEntity)

    fun findConfigWithId(id: Long): ConfigEntity? = configLocalSource.findConfigWithId(id)

    fun getTargetByConfigId(configId: Long): List<TargetEntity> = targetLocalSource.getTargetByConfigId(configId)

    /**
     * The stored targets of the config become exactly the given ones.
     */
    fun saveTargets(configId: Long, targets: List<TargetEntity>) = targetLocalSource.replaceTargets(configId, targets)
}
