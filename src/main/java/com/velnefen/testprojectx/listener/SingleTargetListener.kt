/*
 * Drags or taps the view of a SingleTarget. On touch-down it stores the view's screen position and
 * the raw touch point. Each move past the drag threshold hands that position plus the finger's
 * offset to SingleTarget.updateView. A release with no drag runs isClicked, which callers may
 * replace or clear because it is a var.
 */
package com.velnefen.testprojectx.listener

import android.view.MotionEvent
import android.view.View
import com.velnefen.testprojectx.views.target.SingleTarget
import com.velnefen.xproject.utils.logd

class SingleTargetListener(
    private val singleTarget: SingleTarget,
    var isClicked: (() -> Unit)?
) : View.OnTouchListener {
    private var initialTouchX: Float = 0f
    private var initialTouchY: Float = 0f
    private var isDrag = false
    private var TAG: String = "SingleTargetListener"
    private var location = IntArray(2)

    /**
     * Gives callers access to the target this listener moves.
     */
    fun getSingleTarget(): SingleTarget {
        return singleTarget
    }

    // Movement beyond 10px from the touch-down point counts as a drag
    private fun isDragging(event: MotionEvent): Boolean {
        return (Math.pow((event.rawX - initialTouchX).toDouble(), 2.0)
                + Math.pow((event.rawY - initialTouchY).toDouble(), 2.0)) > 100
    }

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                isDrag = false
                // Read once per gesture, so moves are offsets from the view's starting point
                // rather than from its last position.
                view.getLocationOnScreen(location)
                logd("location : ${location[0]} ${location[1]}",TAG)
                initialTouchX = event.rawX
                initialTouchY = event.rawY
                logd("location rawX: $initialTouchX  rawY: $initialTouchY",TAG)
                return true
            }
            MotionEvent.ACTION_UP -> {
                if (!isDrag){
                    isClicked?.invoke()
                     return true

                }

                return true
            }
            MotionEvent.ACTION_MOVE -> {
                // isDrag can only become true within a gesture; the next ACTION_DOWN resets it.
                if (!isDrag) {
                    isDrag = isDragging(event)
                }

                if (!isDrag)
                    return true
                var x = location[0] + (event.rawX - initialTouchX)
                var y = location[1] + (event.rawY - initialTouchY)
                singleTarget.updateView(x.toInt(), y.toInt())
                return true
            }
        }
        // Every action returns true, whether or not it is handled above.
        return true
    }
}
