/*
 * Room row for one target, tied to its config by config_id. Leaving id at 0 lets Room generate the
 * key.
 */
package com.velnefen.testprojectx.data.roomdb.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "target")
data class TargetEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var order: Int,
    val type: Int,
    var startX: Int,
    var startY: Int,
    var endX: Int,
    var endY: Int,
    var swipeDuration: Int,
    var timeToNext: Int,
    @ColumnInfo(name = "config_id")
    var configId: Long
)
