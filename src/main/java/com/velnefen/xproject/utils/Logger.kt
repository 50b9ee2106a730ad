/* Debug logging through logcat. */
package com.velnefen.xproject.utils

import android.util.Log

fun logd(message: String, tag: String = "XProject") {
    Log.d(tag, message)
}
