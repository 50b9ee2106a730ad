/*
 * Turns touches on the controller bar into either drags of the whole bar or play and pause clicks.
 * ACTION_DOWN stores the bar's layout position and the raw touch point. ACTION_MOVE rewrites the
 * layout params from those values and calls updateView, but only once the drag threshold is
 * crossed. ACTION_UP reports play only when no drag happened.
 */
package com.velnefen.testprojectx.listener

import android.view.MotionEvent
import android.view.View
import com.velnefen.testprojectx.views.ControllerBarView
import com.velnefen.xproject.R
import com.velnefen.xproject.utils.logd

class ControlerBarListener(
    val controlerbar: ControllerBarView,
    private val onClick: (Boolean) -> Unit
) : View.OnTouchListener {
    private var initialX: Int = 0
    private var initialY: Int = 0
    private var initialTouchX: Float=0.0f
    private var initialTouchY: Float=0.0f
    val TAG="ControlerBarListener"
    private var isDrag=false
    private var location=IntArray(2)

    // Movement beyond 10px from the touch-down point counts as a drag
    private fun isDragging(event: MotionEvent):Boolean{
        // Compares the squared distance with 100, so no square root is needed: offsets of 6 and 8
        // px give exactly 100 and are not a drag, while 8 and 7 px give 113 and are.
        return (Math.pow((event.rawX-initialTouchX).toDouble(),2.0)+Math.pow((event.rawY-initialTouchY).toDouble(),2.0))>100
    }
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        v.getLocationOnScreen(location)
        logd("location x: ${location[0]}, y:   ${location[1]}   ${event.action} ",TAG)
        logd("ControlerBarListener x: ${controlerbar.getmLayoutParams().x}, y:   ${controlerbar.getmLayoutParams().y} ",TAG)
        when(event.action) {
            MotionEvent.ACTION_DOWN -> {
                isDrag=false
                controlerbar.getmLayoutParams().run {
                    initialX = x
                    initialY = y
                    initialTouchX = event.rawX
                    initialTouchY = event.rawY
                    // Pause fires on touch-down itself, so it fires even if the touch then becomes
                    // a drag.
                    if(v.id== R.id.button_pause){
                        logd("button pause clicked","ControlerBarListener")
                        onClick.invoke(false)
                    }
                }
                return true
            }
            MotionEvent.ACTION_UP ->{
                logd("action up ${v.id}",TAG)
                // Play fires only on a release without a drag; after a drag the release is
                // reported as unhandled.
                if(!isDrag){
                    if(v.id== R.id.button_play){
                        logd("button play clicked","ControlerBarListener")
                        onClick.invoke(true)
                    }
                    return true
                }else{
                  return  false
                }

            }
            MotionEvent.ACTION_MOVE -> {
                if(!isDrag){
                    isDrag= isDragging(event)
                }
                if(!isDrag)
                    return true
                controlerbar.getmLayoutParams().apply {
                    // Example: bar at x 50, finger down at raw 200 and now at 260, gives x 110.
                    x = initialX + (event.rawX - initialTouchX).toInt()
                    y = initialY + (event.rawY - initialTouchY).toInt()
                }
                controlerbar.updateView()
                return true
            }
        }
        // Any other action, such as ACTION_CANCEL, is left unhandled.
        return false
    }
}
