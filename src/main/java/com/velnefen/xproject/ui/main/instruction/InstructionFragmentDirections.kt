/*
 * Exposes the single action from the instruction screen back to the home destination as
 * NavDirections with no arguments.
 */
package com.velnefen.xproject.ui.main.instruction

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velnefen.xproject.R

class InstructionFragmentDirections private constructor() {
  companion object {
    fun actionInstructionFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_instruction_fragment_to_home_fragment)
  }
}
