/*
 * Drives the home screen inside the launched app. home() launches the activity the first time it
 * is called in a test and returns the current HomeFragment. Tests press the service button, enter
 * values in the setting dialogs, move the seek bar, use the toolbar menu, press back, and try the
 * purchase and auto-collapse controls. Results are read from the posted EventBus events, toasts,
 * dialogs, started intents and the preference helper.
 */
package com.velnefen.xproject.ui.main

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.gms.ads.AdView
import com.velnefen.xproject.AppUnderTest.current
import com.velnefen.xproject.AppUnderTest.enableService
import com.velnefen.xproject.AppUnderTest.landed
import com.velnefen.xproject.AppUnderTest.launch
import com.velnefen.xproject.AppUnderTest.settle
import com.velnefen.xproject.WholeAppTest
import com.velnefen.xproject.R
import com.velnefen.xproject.utils.Event
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The home screen, reached from the splash once setup is completed.
 */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest : WholeAppTest() {
    private lateinit var activity: FragmentActivity

    private fun home(): HomeFragment {
        // Launching lazily lets a test call enableService before the first home() call, as
        // startShowsTheBarAndStopHidesIt does.
        if (!::activity.isInitialized) activity = launch().get()
        return current(activity) as HomeFragment
    }

    /**
     * The cast to T is unchecked. A wrong type only fails where the view is used.
     */
    private fun <T : View> view(id: Int): T = home().requireView().findViewById(id)

    private fun status() = home().binding.tvServiceStatus.text.toString()

    @Test
    fun startWithoutTheServiceOpensThePermissionScreen() {
        // No enableService call comes before this click, so the service is not enabled in the
        // shadow manager.
        home().binding.buttonSerivce.performClick()
        settle()
        assertEquals("permission_fragment", landed(activity))
        // Sending the user to the permission screen posts no event at all.
        assertTrue(posted.events.isEmpty())
    }

    @Test
    fun startShowsTheBarAndStopHidesIt() {
        enableService()
        assertEquals(app.getString(R.string.status_stopped), status())
        home().binding.buttonSerivce.performClick()
        settle()
        // The assertion compares the whole list, so any extra or reordered event fails it.
        assertEquals(listOf(Event.SHOW_CONTROLLER_BAR), posted.types)
        assertEquals(app.getString(R.string.status_running), status())
        home().binding.buttonSerivce.performClick()
        settle()
        // Stopping adds HIDE_CONTROLLER_BAR and then FORCE_STOP_SERVICE after the earlier
        // SHOW_CONTROLLER_BAR.
        assertEquals(listOf(Event.SHOW_CONTROLLER_BAR, Event.HIDE_CONTROLLER_BAR, Event.FORCE_STOP_SERVICE), posted.types)
        assertEquals(app.getString(R.string.status_stopped), status())
    }

    /** Each row saves a value inside its bounds and warns, saving nothing, outside them. */
    @Test
    fun settingRowsSaveOnlyValuesWithinTheirBounds() {
        // A null bound means that side is not tested. saved reads the stored value back from
        // preferences.
        data class Row(val id: Int, val tooLow: Int?, val tooHigh: Int?, val good: Int, val saved: () -> Int)
        // For example, click_duration rejects 9 and 60001 and then stores 10. ll_random_interval
        // only checks its upper bound, 60001, and stores 0.
        val rows = listOf(
            Row(R.id.bt_time_to_next, 9, null, 100000, prefs::getCurrentTimeToNext),
            Row(R.id.click_duration, 9, 60001, 10, prefs::getCurrentClickDuration),
            Row(R.id.swipe_duration, 299, 60001, 300, prefs::getCurrentSwipeDuration),
            Row(R.id.ll_random_interval, null, 60001, 0, prefs::getCurrentRandomInterval))
        for (row in rows) {
            for (bad in listOfNotNull(row.tooLow, row.tooHigh)) {
                // The value is read before the bad entry so the test can show that the rejected
                // input left it unchanged.
                val before = row.saved()
                enter(row.id, bad)
                assertEquals(app.getString(R.string.please_enter_correct_value), ShadowToast.getTextOfLatestToast())
                assertEquals(before, row.saved())
            }
            /**
             * The good value is entered after the bad ones, so it also shows that the row still
             * works after rejecting input.
             */
            enter(row.id, row.good)
            assertEquals(row.good, row.saved())
        }
    }

    private fun enter(rowId: Int, value: Int) {
        view<View>(rowId).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The numeric dialogs reuse the et_config_name field for their value.
        dialog.findViewById<EditText>(R.id.et_config_name)!!.setText(value.toString())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle()
    }

    @Test
    fun randomPositionSeekBarSavesItsValue() {
        // Setting progress in code fires the change listener with fromUser set to false, and the
        // value must be saved on that path.
        view<AppCompatSeekBar>(R.id.seekBar).progress = 37
        assertEquals(37, prefs.getCurrentRandomPostion())
    }

    @Test
    fun toolbarMenuSharesRatesMailsAndNavigates() {
        val toolbar = view<Toolbar>(R.id.anim_toolbar)
        // Each call removes the next started intent from the shadow's queue, so each check sees
        // the intent from the menu action just performed.
        val started = { shadowOf(activity).nextStartedActivity }
        toolbar.menu.performIdentifierAction(R.id.action_share, 0)
        assertEquals(Intent.ACTION_SEND, started().action)
        toolbar.menu.performIdentifierAction(R.id.action_rate, 0)
        assertEquals(app.getString(R.string.app_google_play_store_link), started().dataString)
        toolbar.menu.performIdentifierAction(R.id.action_feedback, 0)
        assertEquals("mailto:" + app.getString(R.string.email), started().dataString)
        toolbar.menu.performIdentifierAction(R.id.instruction, 0)
        // Navigation to the instruction screen needs the looper to run before landed can see it.
        settle()
        assertEquals("instruction_fragment", landed(activity))
    }

    @Test
    fun backAsksForARatingOnceThenLaterExits() {
        home()
        // The first back press shows a rating dialog instead of finishing the activity.
        activity.onBackPressedDispatcher.onBackPressed()
        val rating = ShadowDialog.getLatestDialog()
        // Pressing bt_2 is expected to store a rating of 1.
        rating.findViewById<View>(R.id.bt_2).performClick()
        assertEquals(1, prefs.getRating())
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        // The second back press, after the rating has been answered, finishes the activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun purchaseEndsUnavailableAndAutoCollapseStaysLocked() {
        view<View>(R.id.btn_purchase).performClick()
        settle()
        // The purchase flow is expected to end with the unavailable-product toast.
        assertEquals(app.getString(R.string.vip_product_unavailable), ShadowToast.getTextOfLatestToast())
        view<SwitchCompat>(R.id.sw_auto_collapse).isChecked = true
        settle()
        // Turning the switch on without a purchase is expected to show a MaterialDialog, leave the
        // preference false and switch the control back off.
        assertTrue(ShadowDialog.getLatestDialog() is MaterialDialog)
        assertFalse(prefs.getAutoCollapse())
        assertFalse(view<SwitchCompat>(R.id.sw_auto_collapse).isChecked)
    }

    @Test
    fun freeUsersGetABannerThroughTheConsentManager() {
        val container = home().binding.adViewContainer
        // The banner is expected as the container's first child.
        assertTrue(container.getChildAt(0) is AdView)
    }
}
