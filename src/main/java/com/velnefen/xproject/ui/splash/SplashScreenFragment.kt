/*
 * Picks the first real screen after launch. Once the view exists, it checks whether the app's
 * accessibility service is enabled and overlay drawing is allowed, or whether preferences record
 * setup as completed. If so it navigates to home, otherwise to the permission screen. Dagger
 * injection in onCreate fills the factory and preferences before any view callback reads them.
 */
package com.velnefen.xproject.ui.splash

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.velnefen.xproject.R
import com.velnefen.xproject.databinding.FragmentSplashScreenBinding
import com.velnefen.xproject.local.prefs.AppPreferencesHelper
import com.velnefen.xproject.viewmodel.XProjectViewModelFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SplashScreenFragment : Fragment() {
    val TAG = SplashScreenFragment::class.java.simpleName

    @Inject
    lateinit var viewmodelFactory: XProjectViewModelFactory

    /**
     * Created lazily on first access, so viewmodelFactory must already be injected by then.
     */
    val splashScreenViewModel: SplashScreenViewModel by viewModels { viewmodelFactory }

    @Inject
    lateinit var appPreferences: AppPreferencesHelper

    lateinit var binding: FragmentSplashScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onViewCreated reads appPreferences; an uninjected lateinit property
        // would throw on access.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSplashScreenBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(TAG, "SplashScreenFragment onViewCreated")
        // && binds tighter than ||, so setupCompleted alone is enough for home. With checkAccess()
        // false and setupCompleted true, it still goes home. canDrawOverlays is only called when
        // checkAccess() returns true.
        if (checkAccess() && Settings.canDrawOverlays(context) || appPreferences.getSetupCompleted()) {
            val action =
                SplashScreenFragmentDirections.actionSplashScreenFragmentToHomeFragment()
            findNavController().navigate(action)
        } else {
            val action =
                SplashScreenFragmentDirections.actionSplashScreenFragmentToPermissionFragment()
            findNavController().navigate(action)
        }
    }

    // True when the app's accessibility service is among the enabled generic-feedback services
    private fun checkAccess(): Boolean {
        var accessEnabled = 0
        val service = getString(R.string.accessibility_service_id)
        val am = requireActivity().getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        // Only services registered with generic feedback are returned, so the app's service is
        // matched only if it declares that feedback type.
        val accessibilityServices = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC)
        for (info in accessibilityServices) {
            // Matches the enabled service's id against the string resource, and any single match
            // makes the result true.
            if (service == info.id) {
                accessEnabled++
            }
        }
        return accessEnabled > 0
    }
}
