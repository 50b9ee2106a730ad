/*
 * A target on screen: where it acts, how long its gesture lasts and how long the run waits after
 * it. SingleTarget clicks, MultiTarget swipes from its first circle to its second.
 */
package com.velnefen.testprojectx.views.target

import android.view.Gravity
import android.view.WindowManager
import android.graphics.PixelFormat

interface Target {
    var timeToNext: Int

    /** Window params of the circles: one for a click, start and end for a swipe. */
    fun circles(): List<WindowManager.LayoutParams>

    /** Screen points of the gesture: the centres of the circles. */
    fun points(): List<Pair<Int, Int>> = circles().map { Pair(it.x + it.width / 2, it.y + it.height / 2) }

    fun show()

    fun remove()

    companion object {
        /** Overlay window params of a circle of the given size whose top left is at x, y. */
        fun circleParams(size: Int, x: Int, y: Int) = WindowManager.LayoutParams(
            size, size, WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT
        ).apply {
            gravity = Gravity.TOP or Gravity.START
            this.x = x
            this.y = y
        }
    }
}
