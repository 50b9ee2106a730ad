/*
 * Builds navigation actions that start from the permission screen, each wrapping a fixed action id
 * with no arguments. PermissionFragment passes the home action to its NavController.
 */
package com.velnefen.xproject.ui.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.velnefen.xproject.R

/**
 * The private constructor leaves the companion functions as the only way in.
 */
public class PermissionFragmentDirections private constructor() {
  public companion object {
    public fun actionPermissionScreenFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_permission_screen_fragment_to_home_fragment)

    public fun actionPermissionScreenToActiveServiceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_permission_screen_to_active_service_fragment)
  }
}
