/*
 * Exercises AutoClickService without launching the app. Each test clears the database singleton,
 * creates the service with Robolectric and calls onServiceConnected on it. Configs and targets are
 * stored through the DAOs on a background thread, and the bar is shown by posting
 * SHOW_CONTROLLER_BAR with a config id. Playback is driven by advancing the main looper's clock,
 * and the shadow service's dispatched gestures are turned into start points and compared in order.
 * Other tests work the bar's buttons and dialogs and read back what the database stored.
 */
package com.velnefen.xproject.ui.service

import android.app.Application
import android.graphics.RectF
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog
import com.velnefen.testprojectx.data.roomdb.AutoClickDatabase
import com.velnefen.testprojectx.data.roomdb.domain.ConfigWithTarget
import com.velnefen.testprojectx.data.roomdb.entity.ConfigEntity
import com.velnefen.testprojectx.data.roomdb.entity.TargetEntity
import com.velnefen.testprojectx.views.ControllerBarView
import com.velnefen.testprojectx.views.target.MultiTarget
import com.velnefen.testprojectx.views.target.SingleTarget
import com.velnefen.xproject.AppUnderTest.freshDatabase
import com.velnefen.xproject.AppUnderTest.off
import com.velnefen.xproject.AppUnderTest.settle
import com.velnefen.xproject.R
import com.velnefen.xproject.local.prefs.AppPreferencesHelper
import com.velnefen.xproject.utils.AppContants
import com.velnefen.xproject.utils.Event
import com.velnefen.xproject.utils.RunType
import com.velnefen.xproject.vo.MessageEvent
import com.velnefen.xproject.vo.TimeObject
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/**
 * The service's controller bar and the targets it plays, on the app's own database.
 */
@RunWith(RobolectricTestRunner::class)
class AutoClickServiceTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val prefs = AppPreferencesHelper(app, AppContants.PREF_NAME)
    private lateinit var service: AutoClickService

    @Before
    fun setUp() {
        // This class does not extend WholeAppTest, so it resets the database singleton itself.
        freshDatabase()
        service = Robolectric.buildService(AutoClickService::class.java).create().get()
        // onServiceConnected is protected in AccessibilityService, and create() does not call it,
        // so it is invoked by reflection.
        ReflectionHelpers.callInstanceMethod<Unit>(service, "onServiceConnected")
    }

    @After
    fun tearDown() = service.onDestroy()

    /**
     * The !! throws if the bar has not been created yet.
     */
    private val bar: ControllerBarView get() = service.controllerBarView!!

    /** The bar and target circles that are on screen. */
    private fun windows(): List<View> = (listOf<View>(bar) + service.listTargetController.targets.flatMap {
        // A MultiTarget has a start circle and an end circle, and a SingleTarget has one. The cast
        // fails for any other target type. For example, the bar plus one click and one swipe gives
        // four windows.
        if (it is MultiTarget) listOf(it.startView, it.endView) else listOf((it as SingleTarget).view)
    }).filter { it.isAttachedToWindow }

    /**
     * Each target is copied with the new config id, because click builds it with configId 0. The
     * returned id is the config's.
     */
    private fun storeConfig(runType: Int, runTime: TimeObject? = null, times: Int? = null, vararg targets: TargetEntity): Long = off {
        val db = AutoClickDatabase.getDatabase(app)
        val id = db.configDao().addOneConfig(ConfigEntity(name = "c", runType = runType, runTime = runTime, numberTimes = times, synced = false))
        db.targetDao().saveTargets(*targets.map { it.copy(configId = id) }.toTypedArray())
        id
    }

    /**
     * The start and end points are equal, so the target is a tap. delay becomes timeToNext in
     * milliseconds.
     */
    private fun click(x: Int, y: Int, order: Int, delay: Int = 100) =
        TargetEntity(order = order, type = 0, startX = x, startY = y, endX = x, endY = y, swipeDuration = 0, timeToNext = delay, configId = 0)

    private fun show(configId: Long) {
        EventBus.getDefault().post(MessageEvent<Int>(Event.SHOW_CONTROLLER_BAR, configId))
        // Waits until the target controller's listTarget is filled. When it stays empty, settle
        // runs all of its rounds.
        settle { service.listTargetController.listTarget.isNotEmpty() }
    }

    /** Where each dispatched gesture starts, in order. */
    private fun gestureStarts() = shadowOf(service).gesturesDispatched.map { dispatch ->
        RectF().also { dispatch.description().getStroke(0).path.computeBounds(it, true) }.let { Pair(it.left.toInt(), it.top.toInt()) }
    }

    @Test
    fun showAndHideTheBar() {
        show(storeConfig(RunType.INFINITE.value))
        assertTrue(windows().contains(bar))
        EventBus.getDefault().post(MessageEvent<Int>(Event.HIDE_CONTROLLER_BAR))
        assertFalse(windows().contains(bar))
    }

    @Test
    fun addedTargetsAreSavedAndComeBack() {
        val id = storeConfig(RunType.INFINITE.value)
        show(id)
        bar.binding.buttonAdd.performClick()
        bar.binding.buttonSwipe.performClick()
        settle()
        // The bar plus one click circle and the two circles of a swipe make four windows.
        assertEquals(4, windows().size)
        bar.binding.buttonSave.performClick()
        // Waits until both targets are in the database before closing the bar, so show(id) loads
        // them back.
        settle { off { AutoClickDatabase.getDatabase(app).targetDao().getTargetByConfigId(id) }.size == 2 }
        bar.binding.buttonClose.performClick()
        assertFalse(bar.isAttachedToWindow)
        assertTrue(service.listTargetController.targets.isEmpty())
        show(id)
        val targets = service.listTargetController.targets
        assertEquals(2, targets.size)
        assertTrue(targets[1] is MultiTarget)
        settle()
        assertEquals(4, windows().size)
    }

    @Test
    fun playClicksTheTargetsInOrderForTheCycles() {
        // With the circle size set to 100, the expected start points below are the stored
        // positions plus 50 on each axis.
        prefs.setCurrentCircleSize(100)
        // The target with order 0 is passed last but must play first. Two cycles give four
        // gestures.
        show(storeConfig(RunType.TIMECYCLE.value, null, 2, click(300, 400, 1), click(100, 200, 0)))
        bar.onClickView(true)
        // Advances the looper's clock by 5 seconds, running all delayed posts in that time without
        // real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(listOf(Pair(150, 250), Pair(350, 450), Pair(150, 250), Pair(350, 450)), gestureStarts())
        assertEquals(View.VISIBLE, bar.binding.buttonPlay.visibility)
    }

    @Test
    fun timedRunStopsAfterItsRunTime() {
        // TimeObject takes hours, minutes and seconds, so this is a one-second run. With a 300 ms
        // delay the test expects four taps.
        show(storeConfig(RunType.TIME.value, TimeObject(0, 0, 1), null, click(10, 10, 0, delay = 300)))
        bar.onClickView(true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals(4, gestureStarts().size)
        assertEquals(View.VISIBLE, bar.binding.buttonPlay.visibility)
    }

    @Test
    fun stopEndsAnEndlessRun() {
        show(storeConfig(RunType.INFINITE.value, null, null, click(10, 10, 0)))
        bar.onClickView(true)
        // With the default 100 ms delay, 450 ms of looper time is expected to produce five taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(450))
        bar.onClickView(false)
        val played = gestureStarts().size
        // Another 5 seconds of looper time must add no gestures, which shows that stopping
        // cancelled the pending taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(5, played)
        assertEquals(played, gestureStarts().size)
    }

    @Test
    fun playingAConfigWithoutTargetsEndsAtOnce() {
        show(storeConfig(RunType.INFINITE.value))
        bar.onClickView(true)
        // Without idling the looper, the play button is already visible again, so the run ended on
        // the spot.
        assertEquals(View.VISIBLE, bar.binding.buttonPlay.visibility)
        assertTrue(gestureStarts().isEmpty())
    }

    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog

    /**
     * Collects NumberPickers depth first in layout order, which is why they zip with hours,
     * minutes and seconds.
     */
    private fun pickers(view: View): List<NumberPicker> =
        if (view is NumberPicker) listOf(view) else (0 until ((view as? ViewGroup)?.childCount ?: 0)).flatMap { pickers((view as ViewGroup).getChildAt(it)) }

    /**
     * Sends a down and an up at (5, 5) through dispatchTouchEvent, the path a touch listener sees.
     */
    private fun tap(view: View) = listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), it, 5f, 5f, 0))
    }

    @Test
    fun barDialogsOpenFromTheServiceAndTheirValuesAreStored() {
        val id = storeConfig(RunType.INFINITE.value)
        show(id)
        bar.binding.buttonSetting.performClick()
        val settings = dialog()
        // Choosing total running time is expected to store RunType.TIME.
        settings.findViewById<View>(R.id.rb_total_running_time)!!.performClick()
        // This opens a second dialog on top of the settings dialog, and dialog() returns it
        // because it is the latest.
        settings.findViewById<View>(R.id.tv_run_time)!!.performClick()
        dialog().run {
            // Hours, minutes and seconds, left to right.
            pickers(window!!.decorView).zip(listOf(1, 2, 3)).forEach { (picker, value) -> picker.value = value }
            getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        }
        // The settings dialog is still reached through its own variable after the time dialog has
        // closed.
        settings.findViewById<EditText>(R.id.et_times)!!.setText("3")
        settings.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        bar.binding.buttonAdd.performClick()
        // Tapping the newly added target's circle opens its delay dialog.
        tap((service.listTargetController.targets[0] as SingleTarget).view)
        dialog().run {
            findViewById<EditText>(R.id.et_delay)!!.setText("700")
            getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        }
        settle()
        bar.binding.buttonSave.performClick()
        val db = AutoClickDatabase.getDatabase(app)
        // Waits until the saved target is in the database, since the save finishes later.
        settle { off { db.targetDao().getTargetByConfigId(id) }.isNotEmpty() }
        val config = off { db.configDao().findConfigWithId(id) }!!
        assertEquals(RunType.TIME.value, config.runType)
        assertEquals(TimeObject(1, 2, 3), config.runTime)
        assertEquals(3, config.numberTimes)
        assertEquals(700, off { db.targetDao().getTargetByConfigId(id) }[0].timeToNext)
        // A cleared times field keeps the stored count.
        bar.binding.buttonSetting.performClick()
        dialog().run {
            findViewById<EditText>(R.id.et_times)!!.setText("")
            getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        }
        settle()
        assertEquals(3, off { db.configDao().findConfigWithId(id) }!!.numberTimes)
    }

    @Test
    fun reloadingWithTheSameListKeepsItsTargets() {
        // The config is built in memory with id 7 and never stored.
        val config = ConfigEntity(name = "c", id = 7, runType = RunType.INFINITE.value, runTime = null, numberTimes = null, synced = false)
        val configs = mutableListOf(ConfigWithTarget(config, listOf(click(10, 10, 0).copy(configId = 7))))
        // The bar is shown before the data is loaded into it.
        bar.showView(true)
        bar.reloadData(7, configs)
        bar.reloadData(7, configs)
        settle()
        // Loading the same list twice must not change it or add a second target.
        assertEquals(1, configs.size)
        assertEquals(1, service.listTargetController.targets.size)
    }
}
