/*
 * Wraps a value that is consumed once, while peakContent reads it at any time.
 */
package com.velnefen.xproject.vo

open class Event<out T>(private val content: T) {


    var hasbeenHandled = false
    private set

    /**
     * The first call returns the content and marks it handled, and every later call returns null.
     */
    fun getContentIfNotHandled():T?{
        return if(hasbeenHandled){
            null
        } else{
            hasbeenHandled = true
            content
        }
    }


    fun peakContent():T{
        return content
    }
}
