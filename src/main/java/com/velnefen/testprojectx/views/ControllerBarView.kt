/*
 * Shows a floating control bar as an accessibility overlay window and forwards its buttons to a
 * ListTargetController, which manages the click targets. The constructor builds the window layout
 * parameters, inflates the binding, wires the listeners and sizes the buttons from a stored
 * preference. showView adds the bar to the WindowManager or removes it, and the bar must be added
 * before updateView can lay it out again. Play and pause reach onClickView through the touch
 * listener's callback and through the controller's stop callback, and the isClickRunning flag they
 * set blocks the editing buttons while a run is active. An EventBus FORCE_STOP_SERVICE event stops
 * clicking and hides the bar.
 */
package com.velnefen.testprojectx.views

import android.content.Context
import android.graphics.PixelFormat
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import com.velnefen.testprojectx.data.ListTargetController
import com.velnefen.testprojectx.data.roomdb.domain.ConfigWithTarget
import com.velnefen.testprojectx.data.roomdb.entity.ConfigEntity
import com.velnefen.testprojectx.listener.ControlerBarListener
import com.velnefen.xproject.R
import com.velnefen.xproject.databinding.ControllerBarBinding
import com.velnefen.xproject.local.prefs.AppPreferencesHelper
import com.velnefen.xproject.utils.Event
import com.velnefen.xproject.utils.logd
import com.velnefen.xproject.vo.MessageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ControllerBarView(context: Context, windowManager: WindowManager, listTargetController: ListTargetController) :
    LinearLayout(context), View.OnClickListener {
    private val TAG = "ControllerBarView"
    lateinit var binding: ControllerBarBinding
    private lateinit var mLayoutParams: WindowManager.LayoutParams
    /**
     * Id of the config whose targets are loaded; it stays -1 until reloadData sets it.
     */
    private var currentConfig: Long = -1
    private lateinit var mView: View
    private lateinit var mWindowManager: WindowManager
    lateinit var appPreferences: AppPreferencesHelper
    var screenHeight: Int

    var screenWidth: Int
    /**
     * Tracks whether this view is attached to the window manager, so showView adds or removes it
     * only on a real state change and never calls removeViewImmediate on a detached view.
     */
    private var isViewShowing = false
    private lateinit var mListTargetController: ListTargetController
    private lateinit var controllerBarListener: ControlerBarListener
    private var barSize = 0
    /**
     * Set by onClickView when a run starts and cleared when it stops; while it is true, onClick
     * ignores add, swipe, setting, remove, save and close.
     */
    private var isClickRunning = false
    var currentConfigEntity: ConfigEntity? = null
    private lateinit var moveBotton: ImageView

    /**
     * Name of the config matched in reloadData; it stays empty when no entry matches.
     */
    var currentConfigName: String
    private var listConfigWithTarget: MutableList<ConfigWithTarget> = ArrayList()

    init {

        // The listener is created before initView, which attaches it to the root, play and pause
        // views; its callback calls onClickView with true to start or false to stop.
        controllerBarListener = ControlerBarListener(this) { run -> onClickView(run) }
        screenWidth = context.resources.displayMetrics.widthPixels
        screenHeight = context.resources.displayMetrics.heightPixels
        this.mListTargetController = listTargetController
        // The layout params must exist before showView or updateView hands them to the window
        // manager.
        initLayoutParams()
        binding = ControllerBarBinding.inflate(LayoutInflater.from(context), this, true)

        mView = binding.root

        this.mWindowManager = windowManager
        // When the controller reports that clicking stopped, the bar returns to its idle state
        // just as if pause had been pressed.
        mListTargetController.setOnStopped { onClickView(false) }
        // The preferences come from the controller, so the bar and the controller read the same
        // helper object.
        appPreferences = listTargetController.appPreferences
        // Button size in dp for the stored bar size setting
        when (appPreferences.getCurrentControllerBarSize()) {
            // A stored value of 0 gives 30 dp; any value outside 0 to 2 leaves barSize at 0, and
            // the buttons are then sized to 0 px.
            0 -> {
                barSize = 30
            }
            1 -> {
                barSize = 40
            }
            2 -> {
                barSize = 50
            }
        }
        initView()
        // Sizing runs after inflation and initView because it rewrites the layout params of each
        // bound button.
        updateSizeBar(barSize.toFloat())
        currentConfigName = ""
    }

    /**
     * Builds wrap-content parameters of type TYPE_ACCESSIBILITY_OVERLAY, which only an
     * accessibility service can add. FLAG_NOT_FOCUSABLE keeps the window from taking key focus, so
     * key input goes to the windows behind it. START gravity with x at 0 places the bar at the
     * left edge.
     */
    fun initLayoutParams() {
        mLayoutParams = WindowManager.LayoutParams()
        mLayoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
        mLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        mLayoutParams.type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
        mLayoutParams.format = PixelFormat.TRANSPARENT
        mLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        mLayoutParams.gravity = Gravity.START
        mLayoutParams.x = 0

    }

    /**
     * Showing adds the bar and then calls removeAllTargetView(false); hiding removes it
     * immediately and then calls removeAllTargetView(true). Repeated calls with the same value do
     * nothing because of the isViewShowing guard.
     */
    fun showView(show: Boolean) {
        if (show) {
            if (!isViewShowing) {
                this.isViewShowing = true
                mWindowManager.addView(this, mLayoutParams)
                mListTargetController.removeAllTargetView(false)
            }
        } else {
            if (isViewShowing) {
                this.isViewShowing = false
                mWindowManager.removeViewImmediate(this)
                mListTargetController.removeAllTargetView(true)
            }
        }
    }

    /**
     * A null list loads from the database with id -1, an empty list loads from the database for
     * currentConfig, and a non-empty list is handed to the controller as its cache. The list is
     * then scanned for the entry whose id equals currentConfig, to set its name and entity; with
     * duplicate ids the last match wins. For example, reloadData(5, an empty list) calls
     * loadDbTargetWithConfigId(5) and leaves the name and entity unchanged.
     */
    fun reloadData(currentConfig: Long, listConfigWithTargetTemp: MutableList<ConfigWithTarget>?) {
        this.currentConfig = currentConfig
        listConfigWithTarget = ArrayList()

        if (listConfigWithTargetTemp != null) {
            // The field now refers to the caller's list object, so a later change made through
            // either reference is seen by both.
            listConfigWithTarget = listConfigWithTargetTemp
            if (listConfigWithTarget.isEmpty()) {
                logd("loadDbTargetWithConfigId", TAG)
                mListTargetController.loadDbTargetWithConfigId(currentConfig)
            } else {
                logd("loadCacheTargetWithConfigId : ${listConfigWithTarget.size}", TAG)

                mListTargetController.listTarget = listConfigWithTarget
                mListTargetController.loadCacheTargetWithConfigId(currentConfig)
            }
            listConfigWithTarget.forEach { configWithTarget ->
                if (configWithTarget.configEntity.id == currentConfig) {
                    currentConfigName = configWithTarget.configEntity.name
                    currentConfigEntity = configWithTarget.configEntity
                }
            }

        } else {
            mListTargetController.loadDbTargetWithConfigId(-1)
        }
        // Runs on every path, after whichever load was chosen.
        mListTargetController.updatePreferenceValue()
    }

    fun removeTarget() {
        mListTargetController.removeTarget()
    }



    /**
     * Play, pause and the root are wired to the touch listener, and all other buttons go to
     * onClick. Expand-more starts hidden because the bar starts expanded.
     */
    fun initView() {
        moveBotton = mView.findViewById(R.id.button_move)
        binding.root.setOnTouchListener(controllerBarListener)
        binding.buttonPlay.setOnTouchListener(controllerBarListener)
        binding.buttonPause.setOnTouchListener(controllerBarListener)
        binding.buttonAdd.setOnClickListener(this)
        binding.buttonClose.setOnClickListener(this)
        binding.buttonSwipe.setOnClickListener(this)
        binding.buttonSave.setOnClickListener(this)
        binding.buttonRemove.setOnClickListener(this)
        binding.buttonSetting.setOnClickListener(this)
        binding.buttonExpandLess.setOnClickListener(this)
        binding.buttonExpandMore.setOnClickListener(this)
        binding.buttonExpandMore.visibility = GONE
    }

    // Sets every bar button to a square of the given size in dp
    private fun updateSizeBar(size: Float) {
        // applyDimension scales dp by the screen density; for example, 40 dp at density 2.0 gives
        // 80 px, and toInt truncates any fraction.
        val dpAsPixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, resources.displayMetrics).toInt()
        binding.buttonPlay.apply {
            val params = this.layoutParams
            params.width = dpAsPixels
            params.height = dpAsPixels
            this.layoutParams = params
        }
        binding.buttonPause.apply {
            val params = this.layoutParams
            params.width = dpAsPixels
            params.height = dpAsPixels
            this.layoutParams = params
        }
        binding.buttonAdd.apply {
            val params = this.layoutParams
            params.width = dpAsPixels
            params.height = dpAsPixels
            this.layoutParams = params
        }
        binding.buttonSwipe.apply {
            val params = this.layoutParams
            params.width = dpAsPixels
            params.height = dpAsPixels
            this.layoutParams = params
        }
        binding.buttonRemove.apply {
            val params = this.layoutParams
            params.width = dpAsPixels
            params.height = dpAsPixels
            this.layoutParams = params
        }

        binding.buttonSave.apply {
            val params = this.layoutParams
            params.width = dpAsPixels
            params.height = dpAsPixels
            this.layoutParams = params
        }
        binding.buttonSetting.apply {
            val params = this.layoutParams
            params.width = dpAsPixels
            params.height = dpAsPixels
            this.layoutParams = params
        }
        binding.buttonClose.apply {
            val params = this.layoutParams
            params.width = dpAsPixels
            params.height = dpAsPixels
            this.layoutParams = params
        }


        binding.buttonMove.apply {
            val params = this.layoutParams
            params.width = dpAsPixels
            params.height = dpAsPixels
            this.layoutParams = params
        }
        binding.buttonExpandLess.apply {
            val params = this.layoutParams
            params.width = dpAsPixels
            params.height = dpAsPixels
            this.layoutParams = params
        }
        binding.buttonExpandMore.apply {
            val params = this.layoutParams
            params.width = dpAsPixels
            params.height = dpAsPixels
            this.layoutParams = params
        }

    }

    /**
     * Returns the same params object, so a caller can change x or y and then call updateView to
     * move the bar.
     */
    fun getmLayoutParams(): WindowManager.LayoutParams {
        return mLayoutParams
    }


    /**
     * Pushes the current mLayoutParams to the window; updateViewLayout requires the view to have
     * already been added through showView(true).
     */
    fun updateView() {

        mWindowManager.updateViewLayout(this, mLayoutParams)
    }

    /**
     * Puts the buttons back into the idle state, stops clicking in the controller and then
     * detaches the bar.
     */
    fun forceStopService() {
        binding.buttonPause.visibility = INVISIBLE
        binding.buttonPlay.visibility = View.VISIBLE
        mListTargetController.forceStopClick()
        mListTargetController.removeAllCurrentRunnable()
        showView(false)
    }

    /**
     * Starting needs at least one target; otherwise a toast is shown and nothing else changes.
     * Starting swaps play for pause, sets isClickRunning, collapses the bar if autoCollapse is on
     * and then calls doAutoClick. Stopping restores play, expands the bar if autoCollapse is on
     * and cancels pending runnables.
     */
    fun onClickView(run: Boolean) {
        if (run) {
            if (mListTargetController.listTarget.size > 0) {
                binding.buttonPlay.visibility = INVISIBLE
                binding.buttonPause.visibility = VISIBLE
                isClickRunning = true
                if (appPreferences.getAutoCollapse()) {
                    collapseBar()
                }
                mListTargetController.doAutoClick()
            } else {
                Toast.makeText(
                    context,
                    context.getString(R.string.no_target_toast),
                    Toast.LENGTH_LONG
                ).show()
            }
        } else {
            binding.buttonPause.visibility = INVISIBLE
            binding.buttonPlay.visibility = View.VISIBLE
            if (appPreferences.getAutoCollapse()) {
                expandBar()
            }
            mListTargetController.removeAllCurrentRunnable()
            isClickRunning = false
        }
    }

    /**
     * The editing and close buttons act only when no run is active.
     */
    override fun onClick(view: View?) {

        when (view?.id) {
            R.id.button_play -> {
                if (mListTargetController.listTarget.size > 0) {
                    binding.buttonPlay.visibility = GONE
                    binding.buttonPause.visibility = VISIBLE
                    mListTargetController.doAutoClick()
                } else {
                    Toast.makeText(
                        context,
                        context.getString(R.string.no_target_toast),
                        Toast.LENGTH_LONG
                    ).show()
                }

            }
            R.id.button_pause -> {
            }
            R.id.button_add -> {
                if (!isClickRunning)
                    mListTargetController.addSingleTarget()
            }
            R.id.button_swipe -> {
                if (!isClickRunning)
                    mListTargetController.addMultiTarget()
            }
            R.id.button_setting -> {
                if (!isClickRunning) {
                    mListTargetController.updateConfig()
                }
            }
            R.id.button_remove -> {
                if (!isClickRunning)
                    removeTarget()
            }
            R.id.button_save -> {
                if (!isClickRunning)
                    mListTargetController.saveTargetToDb()
            }
            // Close hides the bar, posts HIDE_CONTROLLER_BAR, stops clicking and sets the stored
            // config id to -1; the id is reset even when the bar was already hidden.
            R.id.button_close -> {
                if (!isClickRunning) {
                    if (isViewShowing) {
                        showView(false)
                        EventBus.getDefault().post(MessageEvent(Event.HIDE_CONTROLLER_BAR, null, null))
                        isClickRunning = false
                        mListTargetController.forceStopClick()
                    }
                    appPreferences.setCurrentConfigId(-1)
                }
            }
            R.id.button_expand_less -> collapseBar()
            R.id.button_expand_more -> expandBar()
        }
    }

    /**
     * Hides the edit, close, move and expand-less buttons and shows expand-more, leaving play and
     * pause as they are.
     */
    private fun collapseBar() {
        binding.buttonAdd.visibility = GONE
        binding.buttonSwipe.visibility = GONE
        binding.buttonRemove.visibility = GONE
        binding.buttonSave.visibility = GONE
        binding.buttonSetting.visibility = GONE
        binding.buttonClose.visibility = GONE

        binding.buttonMove.visibility = GONE
        binding.buttonExpandLess.visibility = GONE
        binding.buttonExpandMore.visibility = VISIBLE
    }

    /**
     * Undoes collapseBar by showing the same buttons again and hiding expand-more.
     */
    private fun expandBar() {
        binding.buttonAdd.visibility = VISIBLE
        binding.buttonSwipe.visibility = VISIBLE
        binding.buttonRemove.visibility = VISIBLE
        binding.buttonSave.visibility = VISIBLE
        binding.buttonSetting.visibility = VISIBLE
        binding.buttonClose.visibility = VISIBLE
        binding.buttonMove.visibility = VISIBLE

        binding.buttonExpandLess.visibility = VISIBLE
        binding.buttonExpandMore.visibility = GONE
    }

    /**
     * EventBus delivers events to this handler only after this object has been registered with it;
     * FORCE_STOP_SERVICE is the only event type handled.
     */
    @Subscribe
    fun onMessageEvent(event: MessageEvent<out List<ConfigWithTarget>>) {
        when (event.eventType) {
            Event.FORCE_STOP_SERVICE ->
                forceStopService()
            else -> {}
        }
    }

}
