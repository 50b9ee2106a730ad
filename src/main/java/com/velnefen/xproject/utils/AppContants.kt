/* Constants shared across the app. */
package com.velnefen.xproject.utils

object AppContants {
    /** Name of the shared preferences file that AppPreferencesHelper uses. */
    const val PREF_NAME = "xproject_pref"
}
