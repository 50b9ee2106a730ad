/*
 * Holds a clock time and renders it as text or totals it.
 */
package com.velnefen.xproject.vo

import android.icu.text.SimpleDateFormat

data class TimeObject(var hour: Int = 0, var minute: Int = 0, var second: Int = 0) {
    /**
     * Parsing and then formatting zero-pads the fields, so 9, 5, 7 gives "09:05:07".
     */
    fun getStringTime(): String {
        val string = "${hour}:${minute}:${second}"
        val sdf = SimpleDateFormat("HH:mm:ss")
        return sdf.format(sdf.parse(string))

    }

    /**
     * For example, 1h 2m 3s gives 3723.
     */
    fun getTotalTimeInSecond(): Long = (hour * 3600 + minute * 60 + second).toLong()
    fun getTotalTimeInMiliSecond(): Long = ((hour * 3600 + minute * 60 + second) * 1000).toLong()

}
