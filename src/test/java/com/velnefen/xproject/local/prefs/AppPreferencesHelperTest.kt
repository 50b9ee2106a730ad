/*
 * Checks AppPreferencesHelper's fallback values when nothing has been saved, and that the file
 * name alone decides which values a helper sees. Two helpers on "shared" see each other's writes,
 * while a helper on "other" does not.
 */
package com.velnefen.xproject.local.prefs

import android.app.Application
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Uses a plain Application instead of the app's own class, so only the preference helper is
 * exercised.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppPreferencesHelperTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    @Test
    fun fallbacksBeforeAnythingIsSaved() {
        val prefs = AppPreferencesHelper(context, "fresh")
        assertFalse(prefs.getSetupCompleted())
        assertFalse(prefs.getPUK())
        // -1 is the config id read back before any has been saved.
        assertEquals(-1, prefs.getCurrentConfigId())
    }

    @Test
    fun savedValuesReachAnotherHelperOnTheSameFile() {
        val first = AppPreferencesHelper(context, "shared")
        first.setSetupCompleted(true)
        first.setCurrentConfigId(7)
        // A second helper on the same name reads the values written through the first one.
        val second = AppPreferencesHelper(context, "shared")
        assertTrue(second.getSetupCompleted())
        assertEquals(7, second.getCurrentConfigId())
        // A different file name starts from the fallbacks again.
        assertFalse(AppPreferencesHelper(context, "other").getSetupCompleted())
    }
}
