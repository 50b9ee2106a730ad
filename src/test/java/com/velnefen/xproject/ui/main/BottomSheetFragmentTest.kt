/*
 * Covers the config list sheet opened from the home screen's configuration button. Configs are
 * stored directly through the Room DAO on a background thread. The sheet is then found among the
 * nav host's child fragments, and the tests click rows and answer the MaterialDialog or
 * AlertDialog each action opens. Results are read back with raw SQL on the configuration table, or
 * through the DAO, after settle has waited for the list or the rows to change.
 */
package com.velnefen.xproject.ui.main

import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.input.getInputField
import com.velnefen.testprojectx.data.roomdb.AutoClickDatabase
import com.velnefen.testprojectx.data.roomdb.entity.ConfigEntity
import com.velnefen.xproject.AppUnderTest.current
import com.velnefen.xproject.AppUnderTest.enableService
import com.velnefen.xproject.AppUnderTest.host
import com.velnefen.xproject.AppUnderTest.launch
import com.velnefen.xproject.AppUnderTest.off
import com.velnefen.xproject.AppUnderTest.settle
import com.velnefen.xproject.WholeAppTest
import com.velnefen.xproject.R
import com.velnefen.xproject.utils.Event
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The config list sheet of the home screen, on the app's own database.
 */
@RunWith(RobolectricTestRunner::class)
class BottomSheetFragmentTest : WholeAppTest() {
    private lateinit var activity: FragmentActivity

    /**
     * Reads the database singleton on each use, so it picks up the instance created after
     * freshDatabase cleared the old one.
     */
    private val dao get() = AutoClickDatabase.getDatabase(app).configDao()

    /**
     * Returns the ids from addOneConfig in the same order as the names, so the first name's id
     * comes first.
     */
    private fun addStored(vararg names: String) = off {
        names.map { dao.addOneConfig(ConfigEntity(name = it, runType = 0, runTime = null, numberTimes = null, synced = false)) }
    }

    private fun openSheet(): BottomSheetFragment {
        // Setup is already marked completed, so the launch lands on home. The cast fails if any
        // other fragment is current.
        activity = launch().get()
        (current(activity) as HomeFragment).binding.btConfiguration.performClick()
        settle()
        // single() throws unless exactly one BottomSheetFragment is among the nav host's children.
        return host(activity).childFragmentManager.fragments.filterIsInstance<BottomSheetFragment>().single()
    }

    private fun rows(sheet: BottomSheetFragment): RecyclerView = sheet.binding.include.rvConfig

    @Test
    fun listShowsTheSavedConfigs() {
        addStored("first", "second")
        val sheet = openSheet()
        // The rows arrive after the sheet opens, so this waits until the adapter reports both of
        // them.
        settle { rows(sheet).adapter?.itemCount == 2 }
        assertEquals(2, rows(sheet).adapter!!.itemCount)
    }

    @Test
    fun addSavesANamedConfig() {
        val sheet = openSheet()
        sheet.binding.include.clAddConfig.performClick()
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        dialog.getInputField().setText("mine")
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        // This waits for the row to appear before the stored names are read.
        settle { rows(sheet).adapter?.itemCount == 1 }
        assertEquals(listOf("mine"), storedNames())
    }

    @Test
    fun freeUsersStopAtFiveConfigs() {
        // The five stored configs bring the list up to the limit before the sixth is attempted.
        addStored("1", "2", "3", "4", "5")
        val sheet = openSheet()
        sheet.binding.include.clAddConfig.performClick()
        val input = ShadowDialog.getLatestDialog() as MaterialDialog
        input.getInputField().setText("sixth")
        input.getActionButton(WhichButton.POSITIVE).performClick()
        settle()
        // A newer dialog must have replaced the input dialog, and no sixth row may have been
        // stored.
        assertTrue(ShadowDialog.getLatestDialog() !== input)
        assertEquals(5, storedNames().size)
    }

    @Test
    fun renameKeepsTheConfigAndChangesItsName() {
        val id = addStored("old").single()
        val sheet = openSheet()
        settle { rows(sheet).adapter?.itemCount == 1 }
        clickInRow(sheet, 0, R.id.button_edit)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.et_config_name)!!.setText("new")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle { storedNames() == listOf("new") }
        // The row is looked up by its original id, which shows the rename changed that row rather
        // than adding a new one.
        assertEquals("new", off { dao.findConfigWithId(id) }.name)
    }

    @Test
    fun deleteRemovesAConfigButNotTheActiveOne() {
        val ids = addStored("active", "other")
        // The first config becomes the active one through the same preference key the app reads.
        prefs.setCurrentConfigId(ids[0].toInt())
        val sheet = openSheet()
        settle { rows(sheet).adapter?.itemCount == 2 }
        clickInRow(sheet, 0, R.id.button_delete)
        // Deleting the active row only shows a toast containing its name. No confirmation dialog
        // opens.
        assertEquals(app.getString(R.string.can_not_delete_active_config, "active"), ShadowToast.getTextOfLatestToast())
        // Row 1 is "other". Deleting it opens a confirmation dialog that is accepted on the next
        // line.
        clickInRow(sheet, 1, R.id.button_delete)
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        settle { storedNames() == listOf("active") }
        assertEquals(listOf("active"), storedNames())
    }

    @Test
    fun startPostsTheConfigAndMarksItCurrent() {
        val id = addStored("run").single()
        // The service is enabled before the sheet opens, and the start button is pressed with it
        // enabled.
        enableService()
        val sheet = openSheet()
        settle { rows(sheet).adapter?.itemCount == 1 }
        clickInRow(sheet, 0, R.id.button_start)
        // single throws if the start click posted no SHOW_CONTROLLER_BAR event or posted more than
        // one.
        val shown = posted.events.single { it.eventType == Event.SHOW_CONTROLLER_BAR }
        assertEquals(id, shown.configId)
        // The current config id is stored as an Int, so the Long id is narrowed before comparing.
        assertEquals(id.toInt(), prefs.getCurrentConfigId())
    }

    /**
     * Queries the table directly and orders by id, so names come back in insertion order. For
     * example, adding "active" then "other" gives that order.
     */
    private fun storedNames(): List<String> = off {
        AutoClickDatabase.getDatabase(app).openHelper.readableDatabase
            .query("SELECT name FROM configuration ORDER BY id").use { c ->
                List(c.count) { c.moveToNext(); c.getString(0) }
            }
    }

    private fun clickInRow(sheet: BottomSheetFragment, position: Int, viewId: Int) {
        val list = rows(sheet)
        // Measuring with zero specs (UNSPECIFIED) and laying out at 1000x2000 makes the
        // RecyclerView bind its rows. Without this, findViewHolderForAdapterPosition returns null
        // and the !! throws.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<android.view.View>(viewId).performClick()
        settle()
    }
}
