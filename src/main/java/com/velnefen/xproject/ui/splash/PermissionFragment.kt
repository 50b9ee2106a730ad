/*
 * Shows a screen that asks the user to turn on the app's accessibility service, with formatted
 * explanation text and a clickable policy link. The Allow button opens the system accessibility
 * settings. Each time the fragment resumes, including on return from settings, onResume looks up
 * the enabled services. If the app's service is on, it stores setup as completed in preferences
 * and navigates home. Cancel navigates home without storing anything.
 */
package com.velnefen.xproject.ui.splash

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.text.Html
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.velnefen.xproject.R
import com.velnefen.xproject.databinding.FragmentPermissionBinding
import com.velnefen.xproject.local.prefs.AppPreferencesHelper
import com.velnefen.xproject.viewmodel.XProjectViewModelFactory

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

class PermissionFragment : Fragment() {
    private val TAG = "PermissionFragment"

    lateinit var binding: FragmentPermissionBinding

    @Inject
    lateinit var factory: XProjectViewModelFactory

    @Inject
    lateinit var appPreferences: AppPreferencesHelper
    var isStartAccessActivity = false
    var isStartOverlayActivity = false

    var accessPermission: Boolean = false
    var overlayPermission: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Injection runs before anything else here, so appPreferences is already set when onResume
        // reads it.
        AndroidSupportInjection.inject(this)
        binding = FragmentPermissionBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this

        // The string resource takes the Allow label as a format argument, and the result is parsed
        // as HTML so its markup shows as styled text.
        val allowDescription =
            getString(R.string.accept_permission_des_2, getString(R.string.dialog_allow))

        binding.acceptPermissionDes2.apply {
            text =
                Html.fromHtml(
                    allowDescription,
                    Html.FROM_HTML_MODE_COMPACT
                )
        }

        // The policy name is wrapped in an anchor tag before it is formatted into the description,
        // so the rendered text holds a link to the policy page.
        val policyDescription =
            getString(
                R.string.accept_permission_des_3_1,
                "<a style=\"color: blue; text-decoration: none;\" href='https://support.google.com/googleplay/android-developer/answer/10144311'>" + getString(
                    R.string.google_play_policy
                ) + "</a>")

        binding.tvGooglePolicy.apply {
            text =
                Html.fromHtml(
                    policyDescription,
                    Html.FROM_HTML_MODE_COMPACT
                )

            Linkify.addLinks(binding.tvGooglePolicy, Linkify.WEB_URLS)

            // makes the link clickable
            movementMethod = LinkMovementMethod.getInstance()
        }


        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnAllow.setOnClickListener {
            startActivityPermission()
        }

        binding.btnCancel.setOnClickListener {
            findNavController().navigate(
                PermissionFragmentDirections.actionPermissionScreenFragmentToHomeFragment()
            )
        }
    }

    /**
     * Opening settings starts a separate activity, which pauses this fragment, so onResume runs
     * again when the user comes back.
     */
    fun startActivityPermission() {
        isStartAccessActivity = true
        startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))
    }

    /**
     * This runs both on first display and on every return from settings. If the service is already
     * on, the screen moves straight to home and is never left showing.
     */
    override fun onResume() {
        super.onResume()
        accessPermission = checkAccess()
        overlayPermission = Settings.canDrawOverlays(context)

        if (accessPermission) {
            // runBlocking waits for the preference write to finish, so the completed flag is
            // stored before the navigation happens.
            runBlocking {
                appPreferences.setSetupCompleted(true)
            }
            findNavController().navigate(
                PermissionFragmentDirections.actionPermissionScreenFragmentToHomeFragment()
            )
        }
    }

    /**
     * Returns true only when an enabled service's id exactly equals the accessibility_service_id
     * resource. An empty list returns false. Only services that report generic feedback are
     * listed.
     */
    private fun checkAccess(): Boolean {
        val expectedId = getString(R.string.accessibility_service_id)
        val am =
            requireActivity().getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        val enabled = am
            .getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC)
        for (i in enabled.indices) {
            val id = enabled[i].id
            if (expectedId == id) {
                return true
            }
        }
        return false
    }

}
