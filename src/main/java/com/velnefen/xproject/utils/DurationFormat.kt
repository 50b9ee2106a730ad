/*
 * Limits and presets of the millisecond values that the settings dialogs edit, the same bounds
 * that HomeFragment checks before it saves a value, and their readable form.
 */
package com.velnefen.xproject.utils

import android.content.Context
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.velnefen.xproject.R

data class DurationSpec(val min: Int, val max: Int?, val presets: List<Int>)

fun spec(dialogType: DialogType): DurationSpec = when (dialogType) {
    DialogType.TimeDelay -> DurationSpec(10, null, listOf(10, 100, 500, 1000))
    DialogType.ClickDelay -> DurationSpec(10, 60000, listOf(10, 50, 100, 500))
    DialogType.SwipeDelay -> DurationSpec(300, 60000, listOf(300, 500, 1000))
    DialogType.TimeInterval -> DurationSpec(0, 60000, listOf(0, 100, 500, 1000))
}

/** Under a second in milliseconds, else in seconds with up to three decimals. */
fun formatDuration(context: Context, millis: Int): String =
    if (millis < 1000) context.getString(R.string.format_ms, millis)
    else context.getString(R.string.format_seconds, (millis / 1000.0).toString().removeSuffix(".0"))

/** Shows a duration setting; an unset value shows nothing. */
@BindingAdapter("durationText")
fun bindDurationText(view: TextView, millis: Int?) {
    view.text = millis?.let { formatDuration(view.context, it) } ?: ""
}
