package com.velnefen.testprojectx.data.repository

import android.app.Application
import com.velnefen.testprojectx.data.roomdb.AutoClickDatabase
import com.velnefen.testprojectx.data.roomdb.ConfigLocalSource
import com.velnefen.testprojectx.data.roomdb.TargetLocalSource
import com.velnefen.testprojectx.data.roomdb.entity.ConfigEntity
import com.velnefen.testprojectx.data.roomdb.entity.TargetEntity
import com.velnefen.xproject.AppExecutors
import com.velnefen.xproject.AppUnderTest.freshDatabase
import com.velnefen.xproject.AppUnderTest.off
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConfigRepositoryTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var db: AutoClickDatabase
    private lateinit var repository: ConfigRepository

    @Before
    fun setUp() {
        freshDatabase()
        db = AutoClickDatabase.getDatabase(app)
        repository = ConfigRepository(ConfigLocalSource(app, db.configDao()), TargetLocalSource(app, db.targetDao()), AppExecutors())
    }

    private fun config(name: String) = ConfigEntity(name = name, runType = 0, runTime = null, numberTimes = null, synced = false)

    @Test
    fun countFromTheMainThreadSeesEarlierAdds() {
        repository.addConfig(config("a"))
        repository.addConfig(config("b"))
        assertEquals(2, repository.countConfig())
    }

    @Test
    fun removingAConfigTakesItsTargetsAlong() {
        val keep = off { db.configDao().addOneConfig(config("keep")) }
        val gone = off { db.configDao().addOneConfig(config("gone")) }
        off {
            db.targetDao().saveTargets(
                TargetEntity(order = 0, type = 0, startX = 1, startY = 2, endX = 1, endY = 2, swipeDuration = 0, timeToNext = 10, configId = keep),
                TargetEntity(order = 0, type = 0, startX = 3, startY = 4, endX = 3, endY = 4, swipeDuration = 0, timeToNext = 10, configId = gone))
        }
        off { repository.removeConfig(db.configDao().findConfigWithId(gone)) }
        assertEquals(1, repository.countConfig())
        assertEquals(0, off { db.targetDao().getTargetByConfigId(gone) }.size)
        assertEquals(1, off { db.targetDao().getTargetByConfigId(keep) }.size)
    }
}
