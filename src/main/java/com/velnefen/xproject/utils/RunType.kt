/* How a config runs, stored in ConfigEntity.runType: until stopped, for a total time, or a number of cycles. */
package com.velnefen.xproject.utils

enum class RunType(val value: Int) {
    INFINITE(0),
    TIME(1),
    TIMECYCLE(2)
}
