/*
 * Lets one circle view of a MultiTarget be dragged or tapped. Touch-down records the view's
 * position on screen and the raw touch point. Moves past the drag threshold pass that position
 * plus the finger's offset to updateCircleViewPosition. A release without a drag calls the
 * optional isClicked callback.
 */
package com.velnefen.testprojectx.listener

import android.view.MotionEvent
import android.view.View
import com.velnefen.testprojectx.views.target.MultiTarget

class MultiTargetListener(
    val multiTarget: MultiTarget,
    val isClicked: (() -> Unit)?
) : View.OnTouchListener {
    private var location = IntArray(2)
    private var isDrag=false
    private var initialTouchX: Float=0f
    private var initialTouchY: Float=0f

    // Movement beyond 10px from the touch-down point counts as a drag
    private fun isDragging(event: MotionEvent):Boolean{
        return (Math.pow((event.rawX-initialTouchX).toDouble(),2.0)+Math.pow((event.rawY-initialTouchY).toDouble(),2.0))>100
    }
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                isDrag=false
                // The position is read only at touch-down, so each move is an offset from where
                // the view started, not from its last position.
                view.getLocationOnScreen(location)
                initialTouchX = event.rawX
                initialTouchY = event.rawY
                return true
            }
            MotionEvent.ACTION_UP -> {
                if(!isDrag) {
                    isClicked?.invoke()
                    return true
                }
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                if (!isDrag) {
                    isDrag = isDragging(event)
                }
                if (!isDrag)
                    return true
                // Example: view at screen x 300, finger down at raw 310 and now at 340, gives x
                // 330.
                var x = location[0] + (event.rawX - initialTouchX)
                var y = location[1] + (event.rawY - initialTouchY)

                multiTarget.updateCircleViewPosition(view, x.toInt(), y.toInt())
                return true
            }
        }
        // Actions not listed above are also reported as handled.
        return true
    }
}
