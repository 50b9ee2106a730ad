/*
 * The app's Room database of configs and their targets; AutoClickDatabase_Impl holds the schema.
 * getDatabase opens one shared instance per process.
 */
package com.velnefen.testprojectx.data.roomdb

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.velnefen.testprojectx.data.roomdb.dao.ConfigDao
import com.velnefen.testprojectx.data.roomdb.dao.TargetDao
import com.velnefen.testprojectx.data.roomdb.entity.ConfigEntity
import com.velnefen.testprojectx.data.roomdb.entity.TargetEntity

/**
 * Room checks the stored schema against these two entities when it opens the file, so a column
 * change needs a higher version and a migration.
 */
@Database(entities = [ConfigEntity::class, TargetEntity::class], version = 1)
abstract class AutoClickDatabase : RoomDatabase() {
    abstract fun configDao(): ConfigDao

    abstract fun targetDao(): TargetDao

    companion object {
        @Volatile
        private var INSTANCE: AutoClickDatabase? = null

        fun getDatabase(context: Context): AutoClickDatabase =
            INSTANCE ?: synchronized(this) {
                // The application context keeps the shared instance from holding on to a caller's
                // activity.
                INSTANCE ?: Room.databaseBuilder(context.applicationContext, AutoClickDatabase::class.java, "auto_click.db")
                    .build().also { INSTANCE = it }
            }
    }
}
