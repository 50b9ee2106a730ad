/*
 * Whether the app's accessibility service is among the enabled generic-feedback services.
 */
package com.velnefen.xproject.utils

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.view.accessibility.AccessibilityManager
import com.velnefen.xproject.R

fun checkAccess(context: Context): Boolean {
    val serviceId = context.getString(R.string.accessibility_service_id)
    val am = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
    return am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC)
        .any { it.id == serviceId }
}
