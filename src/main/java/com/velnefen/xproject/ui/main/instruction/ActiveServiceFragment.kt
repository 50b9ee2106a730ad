/*
 * Shows a static screen with its toggle switched on and a toolbar back arrow that returns to the
 * previous destination. The binding is created in onCreateView and the controller in
 * onViewCreated, so both lateinit fields can only be used from onViewCreated onward.
 */
package com.velnefen.xproject.ui.main.instruction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.velnefen.xproject.R
import com.velnefen.xproject.databinding.FragmentActiveServiceBinding

class ActiveServiceFragment : Fragment() {
    protected lateinit var mBinding: FragmentActiveServiceBinding
    protected lateinit var mNavController: NavController

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_active_service, container, false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mNavController = findNavController()

        mBinding.buttonSwipe.isChecked = true

        mBinding.toolbar.navigationContentDescription = requireContext().getString(R.string.instruction_title)

        mBinding.toolbar.setNavigationOnClickListener {
            // Pops the back stack instead of going to a fixed destination, so the user returns to
            // whichever screen opened this one.
            mNavController.popBackStack()
        }
    }
}
