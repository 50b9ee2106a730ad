/*
 * Pairs one config row with all targets whose config_id equals its id. Room fills targetList by
 * this match and gives an empty list when none exist.
 */
package com.velnefen.testprojectx.data.roomdb.domain

import androidx.room.Embedded
import androidx.room.Relation
import com.velnefen.testprojectx.data.roomdb.entity.ConfigEntity
import com.velnefen.testprojectx.data.roomdb.entity.TargetEntity

data class ConfigWithTarget(
    @Embedded val configEntity: ConfigEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "config_id"
    )
    val targetList: List<TargetEntity>
)
