/*
 * Builds navigation directions from the bottom-sheet fragment; its one action takes no arguments
 * and targets a single fixed action id.
 */
package com.velnefen.xproject.ui.main

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velnefen.xproject.R

class BottomSheetFragmentDirections private constructor() {
  companion object {
    fun bottomSheetFragmentToActionActiveServiceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.bottom_sheet_fragment_to_action_active_service_fragment)
  }
}
