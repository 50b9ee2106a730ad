/*
 * Room access to config rows. Inserts replace any row with the same primary key, and the LiveData
 * queries emit again whenever the table changes.
 */
package com.velnefen.testprojectx.data.roomdb.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.velnefen.testprojectx.data.roomdb.domain.ConfigWithTarget
import com.velnefen.testprojectx.data.roomdb.entity.ConfigEntity

@Dao
interface ConfigDao {

    /**
     * Returns the row id of the stored row, which is also its generated id when id was 0.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addOneConfig(configEntity: ConfigEntity): Long

    @Query("SELECT * FROM configuration")
    fun getListConfig(): LiveData<List<ConfigEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveConfig(vararg configuration: ConfigEntity)

    @Update
    fun update(configEntity: ConfigEntity)

    @Delete
    fun delete(configEntity: ConfigEntity)

    @Query("SELECT * FROM configuration WHERE id = :id")
    fun findConfigWithId(id: Long) : ConfigEntity

    @Query("DELETE FROM configuration WHERE id = :configId")
    fun deleteConfig(configId: Long)

    /**
     * Selects plain config rows, and Room then fills each targetList from target by
     * matching config_id.
     */
    @Query("SELECT * FROM configuration")
    fun getAllConfigWithTarget(): LiveData<List<ConfigWithTarget>>

    /**
     * COUNT(*) always yields one row, so an empty table gives 0 rather than null.
     */
    @Query("SELECT COUNT(*) FROM configuration")
    fun countConfig(): Int?
}
