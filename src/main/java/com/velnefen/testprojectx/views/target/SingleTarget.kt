/*
 * A click target: one circle over other apps, dragged by SingleTargetListener; a tap opens its
 * delay dialog.
 */
package com.velnefen.testprojectx.views.target

import android.content.Context
import android.view.WindowManager
import com.velnefen.testprojectx.listener.SingleTargetListener
import com.velnefen.testprojectx.views.customview.CircleView
import com.velnefen.xproject.utils.DialogBuilder

class SingleTarget(
    private val context: Context,
    private val windowManager: WindowManager,
    size: Int,
    x: Int,
    y: Int,
    override var timeToNext: Int
) : Target {
    val view = CircleView(context)
    val params = Target.circleParams(size, x, y)
    private var shown = false

    init {
        view.setOnTouchListener(SingleTargetListener(this) {
            DialogBuilder.singleTargetDialog(context, timeToNext) { delay, _ -> timeToNext = delay }
        })
    }

    /** Moves the circle so that its top left is at x, y. */
    fun updateView(x: Int, y: Int) {
        params.x = x
        params.y = y
        if (shown) windowManager.updateViewLayout(view, params)
    }

    override fun circles() = listOf(params)

    override fun show() {
        if (!shown) windowManager.addView(view, params)
        shown = true
    }

    override fun remove() {
        if (shown) windowManager.removeViewImmediate(view)
        shown = false
    }
}
