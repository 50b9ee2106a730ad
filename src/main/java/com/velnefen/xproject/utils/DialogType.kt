/* The numeric settings that DialogBuilder.showSimpleEditNameDialog edits; spec gives their limits. */
package com.velnefen.xproject.utils

enum class DialogType {
    TimeDelay,
    ClickDelay,
    SwipeDelay,
    TimeInterval
}
