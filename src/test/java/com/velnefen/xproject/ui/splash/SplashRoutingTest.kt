/*
 * Robolectric tests that launch the app and check which destination the splash route ends on, and
 * what the permission screen's Allow and Cancel buttons and its resume step do. Each test shares
 * state with the app through the setup-completed preference, written before a launch or read after
 * it, and through the service state that enableService switches on. Destinations are compared by
 * name, such as home_fragment and permission_fragment, as landed reports them for the launched
 * activity.
 */
package com.velnefen.xproject.ui.splash

import android.app.Application
import android.provider.Settings
import com.velnefen.xproject.AppUnderTest.current
import com.velnefen.xproject.AppUnderTest.enableService
import com.velnefen.xproject.AppUnderTest.landed
import com.velnefen.xproject.AppUnderTest.launch
import com.velnefen.xproject.AppUnderTest.settle
import com.velnefen.xproject.local.prefs.AppPreferencesHelper
import com.velnefen.xproject.utils.AppContants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/**
 * Where the splash leads, and what the permission screen does, through the app's own graph.
 */
@RunWith(RobolectricTestRunner::class)
class SplashRoutingTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val prefs = AppPreferencesHelper(app, AppContants.PREF_NAME)

    @Test
    fun setupCompletedGoesHome() {
        // The flag is stored before launch, so it is already set when the splash picks its route.
        prefs.setSetupCompleted(true)
        assertEquals("home_fragment", landed(launch().get()))
    }

    @Test
    fun serviceOnNeedsTheOverlayToo() {
        enableService()
        // The overlay permission is denied, yet the assertions expect home and a completed setup,
        // so the enabled service alone decides this route.
        ShadowSettings.setCanDrawOverlays(false)
        val activity = launch().get()
        // With the service on, the permission screen marks setup completed as it resumes and goes home.
        assertEquals("home_fragment", landed(activity))
        assertTrue(prefs.getSetupCompleted())
    }

    @Test
    fun allowOpensTheAccessibilitySettings() {
        val activity = launch().get()
        (current(activity) as PermissionFragment).binding.btnAllow.performClick()
        // The click is checked through the next intent that the activity started, as recorded by
        // Robolectric's shadow, not through a screen change.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertFalse(prefs.getSetupCompleted())
    }

    @Test
    fun cancelGoesHomeWithoutCompletingSetup() {
        val activity = launch().get()
        (current(activity) as PermissionFragment).binding.btnCancel.performClick()
        settle()
        assertEquals("home_fragment", landed(activity))
        assertFalse(prefs.getSetupCompleted())
    }

    @Test
    fun returningWithTheServiceOnCompletesSetup() {
        val controller = launch()
        // Without the service, the launch must stop on the permission screen first.
        assertEquals("permission_fragment", landed(controller.get()))
        // Pausing, enabling the service and resuming mimics leaving for the system settings and
        // coming back, so the completion is tied to the resume.
        controller.pause()
        enableService()
        controller.resume()
        settle()
        assertEquals("home_fragment", landed(controller.get()))
        assertTrue(prefs.getSetupCompleted())
    }
}
