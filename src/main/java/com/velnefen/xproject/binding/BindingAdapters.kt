/*
 * Lets layouts bind a Boolean to visibleGone: true shows the view, false removes it from layout
 * entirely.
 */
package com.velnefen.xproject.binding

import android.view.View

import androidx.databinding.BindingAdapter

object BindingAdapters {
    @BindingAdapter("visibleGone")
    @JvmStatic
    fun showHide(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }
}
