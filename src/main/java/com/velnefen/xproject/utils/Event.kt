/* The EventBus message types that MessageEvent carries between the screens and the service. */
package com.velnefen.xproject.utils

enum class Event {
    SHOW_CONTROLLER_BAR,
    HIDE_CONTROLLER_BAR,
    FORCE_STOP_SERVICE,
    UPDATE_CONTROLLER_BAR_SIZE
}
