/*
 * Wraps three navigation action ids for this screen as NavDirections that carry no arguments,
 * ready to pass to NavController.navigate.
 */
package com.velnefen.xproject.ui.main.instruction

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velnefen.xproject.R

/**
 * The private constructor leaves the companion functions as the only entry points, and each call
 * builds a new directions object.
 */
class ActiveServiceFragmentDirections private constructor() {
  companion object {
    fun actionActiveServiceFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_active_service_fragment_to_home_fragment)

    fun actionActiveServiceFragmentToPermissionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_active_service_fragment_to_permission_fragment)

    fun actionActiveServiceFragmentToBottomSheetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_active_service_fragment_to_bottom_sheet_fragment)
  }
}
