/*
 * Binding adapter that the processed layouts call on their roots: when asked, the top padding
 * grows by the system window's top inset, so content starts below the status bar.
 */
package com.velnefen.xproject.utils

import android.view.View

import androidx.databinding.BindingAdapter

object BindingAdapters {
    @BindingAdapter("paddingTopSystemWindowInsets")
    @JvmStatic
    fun setPaddingTopSystemWindowInsets(view: View, applyTop: Boolean) {
        if (!applyTop) return
        val top = view.paddingTop
        view.setOnApplyWindowInsetsListener { v, insets ->
            v.setPadding(v.paddingLeft, top + insets.systemWindowInsetTop, v.paddingRight, v.paddingBottom)
            insets
        }
    }
}
