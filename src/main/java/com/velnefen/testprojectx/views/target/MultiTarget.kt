/*
 * A swipe target: a start and an end circle over other apps, each dragged by MultiTargetListener;
 * a tap on either opens the delay and swipe duration dialog.
 */
package com.velnefen.testprojectx.views.target

import android.content.Context
import android.view.View
import android.view.WindowManager
import com.velnefen.testprojectx.listener.MultiTargetListener
import com.velnefen.testprojectx.views.customview.CircleView
import com.velnefen.xproject.utils.DialogBuilder

class MultiTarget(
    private val context: Context,
    private val windowManager: WindowManager,
    size: Int,
    start: Pair<Int, Int>,
    end: Pair<Int, Int>,
    override var timeToNext: Int,
    var swipeDuration: Int
) : Target {
    val startView = CircleView(context)
    val endView = CircleView(context)
    private val startParams = Target.circleParams(size, start.first, start.second)
    private val endParams = Target.circleParams(size, end.first, end.second)
    private var shown = false

    init {
        val listener = MultiTargetListener(this) {
            DialogBuilder.swipeTargetDialog(context, timeToNext, swipeDuration) { delay, swipeTime, _ ->
                timeToNext = delay
                swipeDuration = swipeTime
            }
        }
        startView.setOnTouchListener(listener)
        endView.setOnTouchListener(listener)
    }

    /** Moves the touched circle so that its top left is at x, y. */
    fun updateCircleViewPosition(view: View, x: Int, y: Int) {
        val params = if (view === startView) startParams else endParams
        params.x = x
        params.y = y
        if (shown) windowManager.updateViewLayout(view, params)
    }

    override fun circles() = listOf(startParams, endParams)

    override fun show() {
        if (!shown) {
            windowManager.addView(startView, startParams)
            windowManager.addView(endView, endParams)
        }
        shown = true
    }

    override fun remove() {
        if (shown) {
            windowManager.removeViewImmediate(startView)
            windowManager.removeViewImmediate(endView)
        }
        shown = false
    }
}
