/*
 * Opens each secondary screen from a freshly launched home screen, either by clicking a view, by a
 * toolbar menu item, or by navigating directly. It checks the destination, what the screen saves
 * or shows, and that the toolbar's navigation button returns to home_fragment. The view size
 * screen is also checked for the EventBus event it posts and for the preview's layout size in
 * pixels.
 */
package com.velnefen.xproject.ui.main

import android.content.Intent
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.ads.AdView
import com.velnefen.xproject.AppUnderTest.current
import com.velnefen.xproject.AppUnderTest.host
import com.velnefen.xproject.AppUnderTest.landed
import com.velnefen.xproject.AppUnderTest.launch
import com.velnefen.xproject.AppUnderTest.settle
import com.velnefen.xproject.WholeAppTest
import com.velnefen.xproject.R
import com.velnefen.xproject.databinding.FragmentActiveServiceBinding
import com.velnefen.xproject.databinding.FragmentMoreBinding
import com.velnefen.xproject.databinding.FragmentViewSizeBinding
import com.velnefen.xproject.utils.Event
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The screens that open from home: view size, instruction, more, active service, trouble shoot.
 */
@RunWith(RobolectricTestRunner::class)
class OtherScreensTest : WholeAppTest() {
    private lateinit var activity: FragmentActivity

    @Before
    fun launchApp() {
        activity = launch().get()
    }

    /**
     * The current fragment changes after every navigation, so the root view is looked up again on
     * each call.
     */
    private fun root() = current(activity).requireView()

    private fun open(viewId: Int) {
        root().findViewById<View>(viewId).performClick()
        settle()
    }

    private fun menu(itemId: Int) {
        // anim_toolbar is home's toolbar, so menu() is only used while home is current.
        root().findViewById<Toolbar>(R.id.anim_toolbar).menu.performIdentifierAction(itemId, 0)
        settle()
    }

    private fun back() {
        // The secondary screens use R.id.toolbar. Its navigation button is the first ImageButton
        // child, and first throws if there is none.
        val toolbar = root().findViewById<Toolbar>(R.id.toolbar)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
        settle()
    }

    @Test
    fun viewSizeSavesBothSizesAndSwapsTheBarPreview() {
        open(R.id.ll_view_size)
        assertEquals("view_size_fragment", landed(activity))
        val binding = FragmentViewSizeBinding.bind(root())
        // Progress 30 is expected to store a circle size of 120 and resize the preview circle to
        // 120 as well.
        binding.seekBar.progress = 30
        assertEquals(120, prefs.getCurrentCircleSize())
        assertEquals(120, binding.customCircleView.layoutParams.width)
        // The list is cleared so that only the event from the controller seek bar is checked.
        posted.events.clear()
        binding.seekbarController.progress = 2
        assertEquals(2, prefs.getCurrentControllerBarSize())
        assertEquals(listOf(Event.UPDATE_CONTROLLER_BAR_SIZE), posted.types)
        val bar = root().findViewById<ViewGroup>(R.id.bar_small)
        // 50 dp converted to pixels. At density 1.0 this is 50.
        val expected = (50 * app.resources.displayMetrics.density).toInt()
        assertEquals(expected, bar.findViewById<View>(R.id.button_play).layoutParams.width)
        // No interstitial is served, so the setting ad stays due.
        assertTrue(prefs.getSettingAds())
        back()
        assertEquals("home_fragment", landed(activity))
    }

    @Test
    fun instructionShowsABannerAndGoesHome() {
        menu(R.id.instruction)
        assertEquals("instruction_fragment", landed(activity))
        assertTrue(root().findViewById<ViewGroup>(R.id.ad_view_container).getChildAt(0) is AdView)
        back()
        assertEquals("home_fragment", landed(activity))
    }

    @Test
    fun moreShowsThePrivacyTextAndGoesHome() {
        menu(R.id.action_policy)
        assertEquals("more_fragment", landed(activity))
        assertTrue(FragmentMoreBinding.bind(root()).tvPolicy.text.contains("Firebase Analytics"))
        back()
        assertEquals("home_fragment", landed(activity))
    }

    @Test
    fun activeServiceShowsTheSwitchOnAndGoesBack() {
        // Uses the generated navigation action directly instead of clicking a view on home.
        host(activity).navController.navigate(HomeFragmentDirections.actionHomeFragmentToActiveServiceFragment())
        settle()
        assertTrue(FragmentActiveServiceBinding.bind(root()).buttonSwipe.isChecked)
        back()
        assertEquals("home_fragment", landed(activity))
    }

    @Test
    fun troubleShootOpensBothSettingsAndGoesBack() {
        open(R.id.ll_troubleshoot)
        assertEquals("troubleshoot_fragment", landed(activity))
        open(R.id.bt_start_accessibility)
        // Starting from the troubleshoot screen, the two buttons are expected to start their
        // intents in order, and each nextStartedActivity call removes one intent.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        open(R.id.bt_start_setting)
        val started: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.action)
        // The app details intent must target this package through a "package:" URI.
        assertEquals("package:" + app.packageName, started.dataString)
        back()
        assertEquals("home_fragment", landed(activity))
    }
}
