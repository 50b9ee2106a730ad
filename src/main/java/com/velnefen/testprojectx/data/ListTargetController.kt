/*
 * Keeps the targets of the config on the controller bar: adds, removes and shows them over other
 * apps, loads them from the database or from the list the home screen sent, saves them back, and
 * plays them in order with dispatchGesture. A run repeats the targets until stopped (INFINITE),
 * until the config's run time has passed (TIME) or for its number of cycles (TIMECYCLE), and then
 * reports through the stopped callback. Delays and gesture lengths come from the preferences and
 * each target's own delay; the random position and interval settings add jitter.
 */
package com.velnefen.testprojectx.data

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.graphics.Path
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.WindowManager
import android.widget.Toast
import com.velnefen.testprojectx.data.repository.ConfigRepository
import com.velnefen.testprojectx.data.roomdb.domain.ConfigWithTarget
import com.velnefen.testprojectx.data.roomdb.entity.ConfigEntity
import com.velnefen.testprojectx.data.roomdb.entity.TargetEntity
import com.velnefen.testprojectx.views.target.MultiTarget
import com.velnefen.testprojectx.views.target.SingleTarget
import com.velnefen.testprojectx.views.target.Target
import com.velnefen.xproject.AppExecutors
import com.velnefen.xproject.R
import com.velnefen.xproject.local.prefs.AppPreferencesHelper
import com.velnefen.xproject.utils.DialogBuilder
import com.velnefen.xproject.utils.RunType
import kotlin.random.Random

class ListTargetController(
    private val service: AccessibilityService,
    private val windowManager: WindowManager,
    private val configRepository: ConfigRepository,
    val appPreferences: AppPreferencesHelper,
    private val executors: AppExecutors
) {
    /** The configs with their targets as last loaded; the current config is among them. */
    var listTarget: MutableList<ConfigWithTarget> = ArrayList()

    /** The targets on screen, in play order. */
    val targets: MutableList<Target> = ArrayList()

    private var configId: Long = -1
    private val handler = Handler(Looper.getMainLooper())
    private var onStopped: (() -> Unit)? = null
    private var circleSize = 0
    private var timeToNext = 0
    private var clickDuration = 0
    private var swipeDuration = 0
    private var randomInterval = 0
    private var randomPosition = 0

    fun setOnStopped(callback: () -> Unit) {
        onStopped = callback
    }

    fun updatePreferenceValue() {
        circleSize = appPreferences.getCurrentCircleSize()
        timeToNext = appPreferences.getCurrentTimeToNext()
        clickDuration = appPreferences.getCurrentClickDuration()
        swipeDuration = appPreferences.getCurrentSwipeDuration()
        randomInterval = appPreferences.getCurrentRandomInterval()
        randomPosition = appPreferences.getCurrentRandomPostion()
    }

    private fun centre() = service.resources.displayMetrics.let { Pair(it.widthPixels / 2, it.heightPixels / 2) }

    fun addSingleTarget() {
        val (x, y) = centre()
        targets.add(SingleTarget(service, windowManager, circleSize, x, y, timeToNext).also { it.show() })
    }

    fun addMultiTarget() {
        val (x, y) = centre()
        targets.add(MultiTarget(service, windowManager, circleSize, Pair(x, y - circleSize * 2), Pair(x, y + circleSize * 2),
            timeToNext, swipeDuration).also { it.show() })
    }

    /** Removes the last added target. */
    fun removeTarget() {
        if (targets.isNotEmpty()) targets.removeAt(targets.size - 1).remove()
    }

    /** Takes every target off the screen; with clear the loaded configs are forgotten too. */
    fun removeAllTargetView(clear: Boolean) {
        targets.forEach { it.remove() }
        targets.clear()
        if (clear) {
            listTarget = ArrayList()
            configId = -1
        }
    }

    fun loadDbTargetWithConfigId(configId: Long) {
        this.configId = configId
        executors.diskIO().execute {
            val config = configRepository.findConfigWithId(configId)
            val loaded = config?.let { ConfigWithTarget(it, configRepository.getTargetByConfigId(configId)) }
            handler.post {
                listTarget = if (loaded == null) ArrayList() else mutableListOf(loaded)
                showTargets(loaded)
            }
        }
    }

    fun loadCacheTargetWithConfigId(configId: Long) {
        this.configId = configId
        showTargets(listTarget.firstOrNull { it.configEntity.id == configId })
    }

    private fun showTargets(config: ConfigWithTarget?) {
        removeAllTargetView(false)
        config?.targetList?.sortedBy { it.order }?.forEach { entity ->
            val target = if (entity.type == TYPE_SWIPE) {
                MultiTarget(service, windowManager, circleSize, Pair(entity.startX, entity.startY), Pair(entity.endX, entity.endY),
                    entity.timeToNext, entity.swipeDuration)
            } else {
                SingleTarget(service, windowManager, circleSize, entity.startX, entity.startY, entity.timeToNext)
            }
            targets.add(target.also { it.show() })
        }
    }

    private fun currentConfig(): ConfigEntity? = listTarget.firstOrNull { it.configEntity.id == configId }?.configEntity

    /** Edits the run type, run time and number of cycles of the current config and stores them. */
    fun updateConfig() {
        val config = currentConfig() ?: return
        DialogBuilder.configSettingDialog(service, config) { runType, runTime, times, _ ->
            config.runType = runType
            config.runTime = runTime
            config.numberTimes = times
            executors.diskIO().execute { configRepository.updateConfig(config) }
        }
    }

    /** Stores the targets on screen as the current config's targets, the top left of each circle. */
    fun saveTargetToDb() {
        val config = currentConfig() ?: return
        val entities = targets.mapIndexed { order, target ->
            val start = target.circles().first()
            val end = target.circles().last()
            TargetEntity(order = order, type = if (target is MultiTarget) TYPE_SWIPE else TYPE_CLICK,
                startX = start.x, startY = start.y, endX = end.x, endY = end.y,
                swipeDuration = (target as? MultiTarget)?.swipeDuration ?: 0, timeToNext = target.timeToNext, configId = config.id)
        }
        val index = listTarget.indexOfFirst { it.configEntity.id == config.id }
        listTarget[index] = ConfigWithTarget(config, entities)
        executors.diskIO().execute { configRepository.saveTargets(config.id, entities) }
        Toast.makeText(service, R.string.button_save, Toast.LENGTH_SHORT).show()
    }

    /** Plays the targets in order, as the current config's run type says, until the run ends. */
    fun doAutoClick() {
        removeAllCurrentRunnable()
        if (targets.isEmpty()) {
            onStopped?.invoke()
            return
        }
        val config = currentConfig()
        val runType = config?.runType ?: RunType.INFINITE.value
        val endTime = SystemClock.uptimeMillis() + (config?.runTime?.getTotalTimeInMiliSecond() ?: 0)
        val cycles = config?.numberTimes ?: 1
        val playing = targets.toList()
        fun step(index: Int, cycle: Int) {
            val finished = when (runType) {
                RunType.TIME.value -> SystemClock.uptimeMillis() >= endTime
                RunType.TIMECYCLE.value -> cycle >= cycles
                else -> false
            }
            if (finished) {
                onStopped?.invoke()
                return
            }
            val target = playing[index]
            dispatch(target)
            val delay = target.timeToNext + if (randomInterval > 0) Random.nextInt(randomInterval + 1) else 0
            val next = (index + 1) % playing.size
            handler.postDelayed({ step(next, if (next == 0) cycle + 1 else cycle) }, delay.toLong())
        }
        step(0, 0)
    }

    private fun jitter() = if (randomPosition > 0) Random.nextInt(-randomPosition / 2, randomPosition / 2 + 1) else 0

    private fun dispatch(target: Target) {
        val points = target.points()
        val path = Path()
        path.moveTo((points[0].first + jitter()).toFloat(), (points[0].second + jitter()).toFloat())
        val duration = if (target is MultiTarget) {
            path.lineTo((points[1].first + jitter()).toFloat(), (points[1].second + jitter()).toFloat())
            target.swipeDuration
        } else clickDuration
        val gesture = GestureDescription.Builder()
            .addStroke(GestureDescription.StrokeDescription(path, 0, duration.coerceAtLeast(1).toLong()))
            .build()
        service.dispatchGesture(gesture, null, null)
    }

    fun forceStopClick() {
        removeAllCurrentRunnable()
    }

    fun removeAllCurrentRunnable() {
        handler.removeCallbacksAndMessages(null)
    }

    companion object {
        const val TYPE_CLICK = 0
        const val TYPE_SWIPE = 1
    }
}
