/*
 * Exposes the single action from the more screen to the home destination as NavDirections with no
 * arguments.
 */
package com.velnefen.xproject.ui.main.more

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velnefen.xproject.R

class MoreFragmentDirections private constructor() {
  companion object {
    fun actionMoreFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_more_fragment_to_home_fragment)
  }
}
