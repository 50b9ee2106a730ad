/*
 * Room access to target rows, grouped by the config_id they carry. These calls are synchronous, so
 * Room requires them off the main thread by default.
 */
package com.velnefen.testprojectx.data.roomdb.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velnefen.testprojectx.data.roomdb.entity.TargetEntity

@Dao
interface TargetDao {
    @Query("SELECT * FROM target")
    fun findAllTargets(): List<TargetEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveTargets(vararg targetEntity: TargetEntity)

    /**
     * Returns the row id, which matches the generated Int id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveOneTarget(targetEntity: TargetEntity): Long

    /**
     * Removes every target of one config; an id with no targets deletes nothing.
     */
    @Query("DELETE FROM target WHERE config_id = :configId")
    fun deleteTargetByConfigId(configId: Long)

    @Query("SELECT * FROM target WHERE config_id = :configId")
    fun getTargetByConfigId(configId: Long): List<TargetEntity>
}
