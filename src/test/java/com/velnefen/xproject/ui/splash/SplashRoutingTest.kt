package com.velnefen.xproject.ui.splash

import android.accessibilityservice.AccessibilityServiceInfo
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.accessibility.AccessibilityManager
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.RuntimeEnvironment
import com.velnefen.xproject.R
import com.velnefen.xproject.local.prefs.AppPreferencesHelper
import com.velnefen.xproject.utils.AppContants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings

/**
 * Where the splash leads, and what the permission screen does, through the app's own graph.
 */
@RunWith(RobolectricTestRunner::class)
class SplashRoutingTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val prefs = AppPreferencesHelper(app, AppContants.PREF_NAME)

    private fun enableService() {
        val info = AccessibilityServiceInfo()
        info.setComponentName(ComponentName(app, AutoClickServiceName))
        val am = app.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        shadowOf(am).setEnabledAccessibilityServiceList(listOf(info))
    }

    private fun launch(): FragmentActivity {
        val activity = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    private fun host(activity: FragmentActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment

    private fun landed(activity: FragmentActivity) =
        activity.resources.getResourceEntryName(host(activity).navController.currentDestination!!.id)

    private fun permissionBinding(activity: FragmentActivity) =
        (host(activity).childFragmentManager.primaryNavigationFragment as PermissionFragment).binding

    @Test
    fun setupCompletedGoesHome() {
        prefs.setSetupCompleted(true)
        assertEquals("home_fragment", landed(launch()))
    }

    @Test
    fun serviceOnNeedsTheOverlayToo() {
        enableService()
        ShadowSettings.setCanDrawOverlays(false)
        val activity = launch()
        // With the service on, the permission screen marks setup completed as it resumes and goes home.
        assertEquals("home_fragment", landed(activity))
        assertTrue(prefs.getSetupCompleted())
    }

    @Test
    fun allowOpensTheAccessibilitySettings() {
        val activity = launch()
        permissionBinding(activity).btnAllow.performClick()
        val started: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, started.action)
        assertFalse(prefs.getSetupCompleted())
    }

    @Test
    fun cancelGoesHomeWithoutCompletingSetup() {
        val activity = launch()
        permissionBinding(activity).btnCancel.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("home_fragment", landed(activity))
        assertFalse(prefs.getSetupCompleted())
    }

    @Test
    fun returningWithTheServiceOnCompletesSetup() {
        val controller = Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        assertEquals("permission_fragment", landed(controller.get()))
        controller.pause()
        enableService()
        controller.resume()
        ShadowLooper.idleMainLooper()
        assertEquals("home_fragment", landed(controller.get()))
        assertTrue(prefs.getSetupCompleted())
    }

    private companion object {
        const val AutoClickServiceName = "com.velnefen.xproject.ui.service.AutoClickService"
    }
}
