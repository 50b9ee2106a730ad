/*
 * Builds the navigation requests for six destinations reachable from the home screen. Each method
 * returns an ActionOnlyNavDirections that carries only an action id, so no arguments travel with
 * the navigation.
 */
package com.velnefen.xproject.ui.main

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velnefen.xproject.R

/**
 * The private constructor means the class is never instantiated and is used only through its
 * companion functions.
 */
class HomeFragmentDirections private constructor() {
  companion object {
      /**
       * Each action id is a generated R.id constant, so an action missing from the resources fails
       * at compile time rather than at navigation.
       */
      fun actionHomeFragmentToTroubleshootFragment(): NavDirections =
          ActionOnlyNavDirections(R.id.action_home_fragment_to_troubleshoot_fragment)

      fun actionHomeFragmentToViewsizeFragment(): NavDirections =
          ActionOnlyNavDirections(R.id.action_home_fragment_to_viewsize_fragment)

      fun actionHomeFragmentToMoreFragment(): NavDirections =
          ActionOnlyNavDirections(R.id.action_home_fragment_to_more_fragment)

      fun actionHomeFragmentToInstructionFragment(): NavDirections =
          ActionOnlyNavDirections(R.id.action_home_fragment_to_instruction_fragment)

      fun actionHomeFragmentToActiveServiceFragment(): NavDirections =
          ActionOnlyNavDirections(R.id.action_home_fragment_to_active_service_fragment)

      fun actionHomeFragmentToPermissionFragment(): NavDirections =
          ActionOnlyNavDirections(R.id.action_home_fragment_to_permission_fragment)
  }
}
