/*
 * Room row for one config. Leaving id at 0 lets Room generate the key on insert, and storing
 * TimeObject needs a registered type converter.
 */
package com.velnefen.testprojectx.data.roomdb.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.velnefen.xproject.vo.TimeObject

@Entity(tableName = "configuration")
data class ConfigEntity(
    var name: String,
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var runType: Int,
    var runTime: TimeObject?,
    var numberTimes: Int?,
    var synced: Boolean
)
