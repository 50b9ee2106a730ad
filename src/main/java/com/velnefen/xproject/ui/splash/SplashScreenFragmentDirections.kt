/*
 * Supplies the two argument-free navigation actions out of the splash screen as NavDirections
 * wrapping action ids. The private constructor leaves the companion factories as the only entry.
 */
package com.velnefen.xproject.ui.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velnefen.xproject.R

class SplashScreenFragmentDirections private constructor() {
    companion object {
        fun actionSplashScreenFragmentToPermissionFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splash_screen_fragment_to_permission_fragment)

        fun actionSplashScreenFragmentToHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splash_screen_fragment_to_home_fragment)
    }
}
