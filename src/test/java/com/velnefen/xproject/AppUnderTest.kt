/*
 * Gives the whole-app Robolectric tests a common base and shared helpers. Before each test,
 * WholeAppTest clears the cached database singleton, marks setup as completed in the app's
 * preference file and registers a PostedEvents recorder on the default EventBus. After the test it
 * unregisters the recorder. AppUnderTest can enable the accessibility service in the shadow
 * manager, launch the splash activity and pump the main looper, run blocking work on its own
 * thread, and read the nav host's current fragment and destination name. Tests usually call
 * launch, act on views, call settle, and then assert on landed, current or posted.
 */
package com.velnefen.xproject

import android.accessibilityservice.AccessibilityServiceInfo
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.view.accessibility.AccessibilityManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.velnefen.testprojectx.data.roomdb.AutoClickDatabase
import com.velnefen.xproject.local.prefs.AppPreferencesHelper
import com.velnefen.xproject.ui.splash.SplashScreenActivity
import com.velnefen.xproject.utils.AppContants
import com.velnefen.xproject.vo.MessageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import java.util.concurrent.FutureTask

/** Runs the app past its first setup, on a new database, recording what it posts. */
abstract class WholeAppTest {
    /**
     * Robolectric builds this Application for the current test, so it is created again for each
     * test.
     */
    protected val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Opens the preference file named by AppContants.PREF_NAME. Helpers that share a file name see
     * each other's values, so values set here are visible to any helper opened on the same name.
     */
    protected val prefs = AppPreferencesHelper(app, AppContants.PREF_NAME)
    protected val posted = PostedEvents()

    @Before
    fun startRecording() {
        // The database is reset before any other step touches it, so each test starts from an
        // empty database.
        AppUnderTest.freshDatabase()
        // Subclasses therefore start past the first-run screen. StartTest does not extend this
        // class, and it expects to land on permission_fragment.
        prefs.setSetupCompleted(true)
        // Recording starts last, so events posted during launch are captured. Each test instance
        // has its own recorder and list.
        posted.start()
    }

    @After
    fun stopRecording() = posted.stop()
}

/** Records what the app posts on EventBus between start and stop. */
class PostedEvents {
    /**
     * Holds the events in the order they were posted. Tests may clear the list partway through to
     * check only later events.
     */
    val events = mutableListOf<MessageEvent<*>>()

    /**
     * Builds a new list of event types on each read, in posting order.
     */
    val types get() = events.map { it.eventType }

    /**
     * With EventBus's default POSTING thread mode, the event is added on the posting thread before
     * post returns.
     */
    @Subscribe
    fun onEvent(event: MessageEvent<*>) {
        events.add(event)
    }

    /**
     * EventBus throws if this object is already registered, so start must be paired with stop.
     */
    fun start() = EventBus.getDefault().register(this)

    fun stop() = EventBus.getDefault().unregister(this)
}

/** Shared steps of the tests that run the whole app. */
object AppUnderTest {
    /** Robolectric keeps statics between tests; a new process would open its database anew. */
    fun freshDatabase() = ReflectionHelpers.setStaticField(AutoClickDatabase::class.java, "INSTANCE", null)

    /**
     * Adds AutoClickService to the shadow manager's list of enabled services without starting it.
     * The class name string has to match the service's real component.
     */
    fun enableService() {
        val app = RuntimeEnvironment.getApplication()
        val info = AccessibilityServiceInfo()
        info.setComponentName(ComponentName(app, "com.velnefen.xproject.ui.service.AutoClickService"))
        shadowOf(app.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager)
            .setEnabledAccessibilityServiceList(listOf(info))
    }

    /**
     * setup() drives the activity through create, start and resume. The following settle has no
     * condition, so it always runs all of its rounds.
     */
    fun launch(): ActivityController<SplashScreenActivity> =
        Robolectric.buildActivity(SplashScreenActivity::class.java).setup().also { settle() }

    /** Runs the main looper until the condition holds, giving background work time to end. */
    fun settle(until: () -> Boolean = { false }) {
        // Runs at most 100 rounds with a 20 ms sleep in each, which lets background threads
        // roughly 2 seconds of real time finish their work.
        repeat(100) {
            ShadowLooper.idleMainLooper()
            // The condition is checked after idling, so work just posted to the main looper has
            // already run.
            if (until()) return
            Thread.sleep(20)
        }
    }

    /**
     * Runs work on a new thread and blocks until it finishes, which keeps Room database calls off
     * the main thread. get() rethrows any failure wrapped in an ExecutionException.
     */
    fun <T> off(work: () -> T): T = FutureTask(work).also { Thread(it).start() }.get()

    /**
     * The cast fails if nav_host is not a NavHostFragment.
     */
    fun host(activity: FragmentActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment

    /**
     * The primary navigation fragment is the fragment at the current destination. The !! throws if
     * none is set.
     */
    fun current(activity: FragmentActivity): Fragment = host(activity).childFragmentManager.primaryNavigationFragment!!

    /**
     * Converts the destination id into its resource entry name, for example "permission_fragment".
     */
    fun landed(activity: FragmentActivity): String =
        activity.resources.getResourceEntryName(host(activity).navController.currentDestination!!.id)
}
