/*
 * Receives the executors and the preferences helper through constructor injection and keeps them
 * private, exposing only a tag string.
 */
package com.velnefen.xproject.ui.splash

import com.velnefen.xproject.AppExecutors
import com.velnefen.xproject.local.prefs.AppPreferencesHelper

import javax.inject.Inject

class SplashRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val appPreferencesHelper: AppPreferencesHelper
) {
    var TAG = "SplashRepository"

}
