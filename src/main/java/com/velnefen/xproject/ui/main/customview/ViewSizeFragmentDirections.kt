/*
 * Navigation action from the view size screen back to home, carrying only an action id and no
 * arguments.
 */
package com.velnefen.xproject.ui.main.customview

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velnefen.xproject.R

class ViewSizeFragmentDirections private constructor() {
    companion object {
        /**
         * Takes no arguments; the private constructor leaves this factory as the only entry point.
         */
        fun actionViewSizeFragmentToHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_view_size_fragment_to_home_fragment)
    }
}
