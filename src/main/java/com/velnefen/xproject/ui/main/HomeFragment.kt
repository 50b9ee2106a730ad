/*
 * Runs the main screen: it checks whether the app's accessibility service is enabled, starts or
 * stops it by posting EventBus messages, and lets the user edit timing values that are saved
 * through AppPreferencesHelper and mirrored into HomeViewModel LiveData. Dagger injects
 * dependencies in onCreateView. onViewCreated then obtains the consent manager and wires the app
 * bar, initView and the seek bar, and onResume reloads stored values on a disk executor. Billing
 * state from BillingClientLifecycle and BillingViewModel drives the purchase button, the price
 * label, the VIP icon and whether a banner is loaded. EventBus messages received between onAttach
 * and onDetach flip the service button state, and a back-press callback chooses between a rating
 * dialog and finishing the activity.
 */
package com.velnefen.xproject.ui.main

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.afollestad.materialdialogs.MaterialDialog
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.example.subscriptions.billing.BillingClientLifecycle
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.material.appbar.AppBarLayout
import com.google.firebase.analytics.FirebaseAnalytics
import com.velnefen.testprojectx.data.repository.ConfigRepository
import com.velnefen.testprojectx.data.roomdb.domain.ConfigWithTarget
import com.velnefen.xproject.AppExecutors
import com.velnefen.xproject.R
import com.velnefen.xproject.billing.BillingViewModel
import com.velnefen.xproject.databinding.FragmentHomeBinding
import com.velnefen.xproject.di.ApplicationContext
import com.velnefen.xproject.local.prefs.AppPreferencesHelper
import com.velnefen.xproject.ui.apdapter.ConfigAdapter
import com.velnefen.xproject.utils.DialogBuilder
import com.velnefen.xproject.utils.DialogType
import com.velnefen.xproject.utils.Event
import com.velnefen.xproject.utils.GoogleMobileAdsConsentManager
import com.velnefen.xproject.utils.Utils
import com.velnefen.xproject.utils.logd
import com.velnefen.xproject.utils.shouldShowFullScreenAds
import com.velnefen.xproject.utils.showInterstitial
import com.velnefen.xproject.viewmodel.XProjectViewModelFactory
import com.velnefen.xproject.vo.MessageEvent

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class HomeFragment : Fragment() {
    val TAG: String = "HomeFragment"
    private var configAdapter: ConfigAdapter? = null

    private var listConfigWithTarget: List<ConfigWithTarget> = mutableListOf()
    @Inject
    lateinit var appPreferences: AppPreferencesHelper

    @Inject
    lateinit var configRepository: ConfigRepository

    private var cachedCollapseState: Pair<Int, Int>? = null

    /**
     * The viewModels delegate is lazy, so the factory lambda runs on first access. That first
     * access is the binding assignment in onCreateView, which comes after injection has filled
     * factory. Touching homeViewModel earlier would hit an uninitialized lateinit.
     */
    private val homeViewModel: HomeViewModel by viewModels { factory }

    var adView: AdView? = null

    private var firebaseAnalytics: FirebaseAnalytics? = null

    /**
     * Like homeViewModel, this is resolved lazily from the injected factory. It is first read in
     * initView, which runs well after injection.
     */
    private val billingViewModel: BillingViewModel by viewModels { factory }
    private var mAdIsLoading: Boolean = false
    /**
     * This is handed to showInterstitial when the service is started, and it is reset to null in
     * that call's completion callback before loadInterAds is called again.
     */
    var mInterstitialAd: InterstitialAd? = null
    /**
     * This is assigned in onViewCreated before initView runs. That order matters because the
     * isPremium collector in initView reads canRequestAds, and reading this lateinit earlier would
     * throw.
     */
    private lateinit var googleMobileAdsConsentManager: GoogleMobileAdsConsentManager

    private var isCalculated = false

    private var avatarAnimateStartPointY: Float = 0f
    private var verticalToolbarAvatarMargin = 0f

    private var horizontalToolbarAvatarMargin = 0f

    private var EXPAND_AVATAR_SIZE = 0f
    private var COLLAPSE_IMAGE_SIZE = 0f

    private var avatarCollapseAnimationChangeWeight = 0f

    private lateinit var ivUserAvatar: ImageView

    private lateinit var toolbar: Toolbar
    private lateinit var appBarLayout: AppBarLayout

    private lateinit var mTimeToNext: RelativeLayout
    private lateinit var mClickDuration: RelativeLayout
    private lateinit var mSwipeDuration: RelativeLayout
    private lateinit var mRandomInterval: RelativeLayout
    private lateinit var mRandomPosition: LinearLayout
    private lateinit var mViewSize: LinearLayout
    private lateinit var mTroubleShoot: LinearLayout
    private lateinit var mAutoCollapse: SwitchCompat
    /**
     * This becomes true once the user picks "later" in the rating dialog, so the next back press
     * in the same fragment instance finishes the activity instead of asking again. It is not
     * saved, so a new instance starts at false.
     */
    private var shouldExitApp: Boolean = false

    private lateinit var tvSeekBar: TextView
    private lateinit var seekBar: AppCompatSeekBar


    lateinit var btnPurchase : RelativeLayout


    private lateinit var invisibleTextViewWorkAround: AppCompatTextView
    private lateinit var titleToolbarTextSingle: AppCompatTextView





    private lateinit var background: FrameLayout

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    @ApplicationContext
    lateinit var applicationContext: Context

    @Inject
    lateinit var billingClientLifecycle: BillingClientLifecycle

    @Inject
    lateinit var factory: XProjectViewModelFactory
    lateinit var binding: FragmentHomeBinding
    var doubleBackToExitPressedOnce = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Injection must come before the binding line below, because that line is the first read
        // of the lazily created homeViewModel, which needs factory.
        AndroidSupportInjection.inject(this)
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        // Setting the fragment as the binding's lifecycle owner lets LiveData expressions in the
        // layout refresh on their own when HomeViewModel values change.
        binding.lifecycleOwner = this
        binding.homeViewModel = homeViewModel
        return binding.root
    }

    fun shareApplication() {
        // Sends a plain-text ACTION_SEND with a subject and a store link, so any app that handles
        // text sharing can receive it.
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Auto Click Assistant")
        shareIntent.putExtra(
            Intent.EXTRA_TEXT,
            "https://play.google.com/store/apps/details?id=com.velnefen.xproject"
        )
        shareIntent.type = "text/plain"
        startActivity(shareIntent)
    }

    fun doReview() {
        Utils.startStore(requireActivity())
    }

    /**
     * All edit dialogs share this toast to reject a value that is outside its allowed range.
     * Nothing is saved in that case.
     */
    fun toastWarning() {
        Toast.makeText(
            requireContext(), getString(R.string.please_enter_correct_value),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Binds the settings rows and wires the billing observers and collectors. Observers use
     * viewLifecycleOwner, so they stop when the view is destroyed, and each new view registers a
     * fresh set. googleMobileAdsConsentManager must already be set when this runs.
     */
    fun initView(view: View) {
        mTimeToNext = view.findViewById(R.id.bt_time_to_next)
        mClickDuration = view.findViewById(R.id.click_duration)
        mSwipeDuration = view.findViewById(R.id.swipe_duration)
        mRandomInterval = view.findViewById(R.id.ll_random_interval)
        mRandomPosition = view.findViewById(R.id.ll_random_position)
        mViewSize = view.findViewById(R.id.ll_view_size)
        mTroubleShoot = view.findViewById(R.id.ll_troubleshoot)
        btnPurchase = view.findViewById(R.id.btn_purchase)
        mAutoCollapse = view.findViewById(R.id.sw_auto_collapse)
        val tvPrice = view.findViewById<TextView>(R.id.tv_price)
        val vipText = view.findViewById<ImageView>(R.id.img_vip)
        val tvOnly = view.findViewById<TextView>(R.id.tv_only)
        tvOnly.visibility = View.GONE
        // The purchase result does not come back here. BillingViewModel answers through buyEvent,
        // productUnavailableEvent or alreadyBuyEvent, which are observed below.
        btnPurchase.setOnClickListener {
            logEvent("btnPurchase", "btnPurchase", "btnPurchase")
            billingViewModel.buyBasePlans(
                "prepaidpremium",
                "premium_subscription",
                true
            )
        }

        // The billing flow only starts while an activity is attached and the params are non-null,
        // so a null emission is ignored.
        billingViewModel.buyEvent.observe(viewLifecycleOwner) { billingFlowParams: BillingFlowParams? ->
            if (activity != null && billingFlowParams != null) {
                billingClientLifecycle.launchBillingFlow(requireActivity(), billingFlowParams)
            }
        }
        billingViewModel.productUnavailableEvent.observe(viewLifecycleOwner) { isUnavailable: Boolean ->
            if (isUnavailable) {
                Toast.makeText(requireContext(), R.string.vip_product_unavailable, Toast.LENGTH_LONG)
                    .show()
            }
        }
        billingViewModel.alreadyBuyEvent.observe(viewLifecycleOwner) { isAlreadyBought: Boolean ->
            if (isAlreadyBought) {
                val context = context
                if (context != null) {
                    Toast.makeText(context, context.getString(R.string.already_vip), Toast.LENGTH_LONG).show()
                }
            }
        }
        // The price label is filled only when the "premium_subscription" entry exists, has
        // one-time purchase details and a formatted price. Only then is tvOnly shown, so it stays
        // hidden, as set above, whenever the price is unknown.
        activity?.let {
            billingClientLifecycle.productsWithProductDetails.observe(viewLifecycleOwner) { productDetailsList: Map<String, ProductDetails> ->
                val productDetails =
                    productDetailsList["premium_subscription"]
                val vip = productDetails?.oneTimePurchaseOfferDetails
                if (vip != null) {
                    val priceForVIP = vip.formattedPrice
                    if (priceForVIP != null) {
                        tvPrice.text = priceForVIP
                        tvOnly.visibility = View.VISIBLE
                    }
                }
            }
        }
        // Every emission swaps the VIP icon. For a non-premium user it also loads a banner when
        // consent allows, which can repeat the load from onViewCreated. loadBanner clears the
        // container first, so only one banner stays attached.
        viewLifecycleOwner.lifecycleScope.launch {
            billingClientLifecycle.isPremium.collect { isPremium ->
                if (isPremium) {
                    vipText.setImageResource(R.drawable.ic_verifm)
                } else {
                    vipText.setImageResource(R.drawable.ic_vip)
                    if (googleMobileAdsConsentManager.canRequestAds) {
                        loadBanner()
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // firstTime lives inside this coroutine, so the toast and dialog appear only for the
            // first pending=true emission while this view exists. Later true emissions are
            // ignored, and the flag starts over when the view is recreated.
            var firstTime = false
            billingClientLifecycle.pendingPurchase.collect { isPending ->
                if (isPending) {
                    if (!firstTime) {
                        Toast.makeText(
                            this@HomeFragment.context,
                            R.string.pending_purchase, Toast.LENGTH_LONG
                        ).show()
                        val messageDialog = MaterialDialog(requireContext())
                        messageDialog.show {
                            title(R.string.message_dialog_pending_title)
                            message(R.string.message_dialog_pending)
                            positiveButton(R.string.ok_button)
                        }
                    }
                    firstTime = true
                }
            }
        }

        mTimeToNext.setOnClickListener {
            logEvent("mTimeToNext", "mTimeToNext", "mTimeToNext")
            DialogBuilder.showSimpleEditNameDialog(
                DialogType.TimeDelay,
                requireContext(),
                getString(R.string.time_to_next_target),
                getString(R.string.set_delay_time_before_next_click),
                homeViewModel.timeToNextValue.value
            ) { value, _ ->
                if (value != null) {
                    // Only a lower bound is checked for this value. For example, 5 is rejected
                    // with the warning, while 10 or 100000 is saved to preferences and then pushed
                    // to the LiveData.
                    if (value < 10) {
                        toastWarning()
                    } else {
                        appPreferences.setCurrentTimeToNext(value)
                        homeViewModel.timeToNextValue.value = value
                    }
                }
            }
        }

        mClickDuration.setOnClickListener {
            logEvent("mClickDuration", "mClickDuration", "mClickDuration")
            DialogBuilder.showSimpleEditNameDialog(
                DialogType.ClickDelay,
                requireContext(),
                getString(R.string.click_duration),
                getString(R.string.click_duration_sub),
                homeViewModel.clickDuration.value
            ) { value, _ ->
                if (value != null) {
                    // Both bounds are inclusive. For example, 10 and 60000 are accepted, while 9
                    // or 60001 shows the warning and leaves the stored value unchanged.
                    if (value <= 60000 && value >= 10) {
                        appPreferences.setCurrentClickDuration(value)
                        homeViewModel.clickDuration.value = value
                    } else
                        toastWarning()
                }
            }
        }

        mSwipeDuration.setOnClickListener {
            logEvent("mSwipeDuration", "mSwipeDuration", "mSwipeDuration")
            DialogBuilder.showSimpleEditNameDialog(
                DialogType.SwipeDelay,
                requireContext(),
                getString(R.string.swipe_duration),
                getString(R.string.swipe_duration_sub),
                homeViewModel.swipeDuration.value
            ) { value, _ ->
                if (value != null) {
                    // Swipe duration has a higher floor than click duration: 300 to 60000
                    // inclusive. So 299 is rejected and 300 is saved.
                    if (value <= 60000 && value >= 300) {
                        appPreferences.setCurrentSwipeDuration(value)
                        homeViewModel.swipeDuration.value = value
                    } else
                        toastWarning()
                }
            }
        }

        mRandomInterval.setOnClickListener {
            logEvent("mRandomInterval", "mRandomInterval", "mRandomInterval")
            if (activity == null) return@setOnClickListener
            DialogBuilder.showSimpleEditNameDialog(
                DialogType.TimeInterval,
                requireContext(),
                getString(R.string.random_interval),
                getString(R.string.random_interval_sub),
                homeViewModel.randomInterval.value
            ) { value, _ ->
                if (value != null) {
                    // Only the upper bound of 60000 is checked here, so 0 is accepted and saved
                    // like any other value at or below 60000.
                    if (value <= 60000) {
                        appPreferences.setCurrentRandomInterval(value)
                        homeViewModel.randomInterval.value = value
                    } else
                        toastWarning()
                }
            }
        }

        mTroubleShoot.setOnClickListener {
            logEvent("mTroubleShoot", "mTroubleShoot", "mTroubleShoot")
            if (activity == null) return@setOnClickListener
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToTroubleshootFragment())
        }

        mViewSize.setOnClickListener {
            logEvent("mViewSize", "mViewSize", "mViewSize")
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToViewsizeFragment())
        }

        // Without the flag returned by getPUK, the switch value is pushed back to false and a
        // dialog is shown, and the preference is never written. Only when that flag is set is the
        // checked state both posted and saved with setAutoCollapse.
        mAutoCollapse.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            if (!appPreferences.getPUK()) {
                homeViewModel.autoCollapse.postValue(false)
                val dialog = MaterialDialog(requireContext())
                dialog.show {
                    message(R.string.purchase_vip_limit_message)
                    positiveButton(R.string.ok_button) {
                    }
                }
            } else {
                homeViewModel.autoCollapse.postValue(isChecked)
                appPreferences.setAutoCollapse(isChecked)
            }
        }
    }



    /**
     * Reads the avatar and margin dimensions, finds the app bar views and collapses the app bar
     * with animation. It also inflates the overflow menu.
     */
    fun setUpAppbar(view: View) {
        EXPAND_AVATAR_SIZE = resources.getDimension(R.dimen.default_expanded_image_size)
        COLLAPSE_IMAGE_SIZE = resources.getDimension(R.dimen.default_collapsed_image_size)
        horizontalToolbarAvatarMargin = resources.getDimension(R.dimen.activity_margin)

        appBarLayout = view.findViewById(R.id.app_bar_layout)
        toolbar = view.findViewById(R.id.anim_toolbar)
        titleToolbarTextSingle = view.findViewById(R.id.tv_profile_name_single)
        background = view.findViewById(R.id.fl_background)
        invisibleTextViewWorkAround = view.findViewById(R.id.tv_workaround)
        appBarLayout.setExpanded(false, true)
        toolbar.inflateMenu(R.menu.more_menu)
        // The handler returns true for the five handled menu ids. Any other id returns false so
        // the event can be handled elsewhere.
        toolbar.setOnMenuItemClickListener { item: MenuItem ->
            when (item.itemId) {
                R.id.action_share -> shareApplication()
                R.id.action_rate -> doReview()
                R.id.action_feedback -> {
                    val context = context
                    if (context != null) {
                        Utils.sendEmailFeedback(context)
                    }
                }
                R.id.action_policy -> findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToMoreFragment())
                R.id.instruction -> findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToInstructionFragment())
                else -> return@setOnMenuItemClickListener false
            }
            true
        }
    }

    /**
     * Order matters here. The consent manager is created before initView reads it, loadConfig is
     * requested before the views are wired, and seekBar and tvSeekBar are assigned here before
     * onResume writes to them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        logd("onViewCreated", tag = TAG)

        val context = requireActivity().applicationContext
        googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(context)
        // A banner is requested up front only when the flag from getPUK is unset and consent
        // allows ads. The isPremium collector in initView can request one again.
        if (!appPreferences.getPUK()) {
            if (googleMobileAdsConsentManager.canRequestAds) {
                loadBanner()
            }
        }
        loadInterAds()


        // Each change to serviceButton, including ones caused by EventBus events, re-evaluates the
        // permission card and status text.
        homeViewModel.serviceButton.observe(viewLifecycleOwner) { isStart ->
            logd("serivce button change $isStart", tag = TAG)
            updateServiceStatus()
        }

        view.findViewById<View>(R.id.btn_quick_start_permission)?.setOnClickListener {
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToPermissionFragment())
        }

        binding.buttonSerivce.setOnClickListener {
            logd("serivce button clicked $it", tag = TAG)
            logEvent("start_button", "start_button", homeViewModel.serviceButton.value.toString())
            // Without the accessibility service enabled, a tap only opens the permission screen
            // and the running state is left untouched.
            if (!checkAccess()) {
                findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToPermissionFragment())
                return@setOnClickListener
            }

            // To stop, the controller bar is hidden, the button is set to false and a forced stop
            // is posted, in that order. The HIDE event also reaches onMessageEvent here, which
            // sets false again.
            if (homeViewModel.serviceButton.value == true) {
                EventBus.getDefault()
                    .post(MessageEvent<Int>(Event.HIDE_CONTROLLER_BAR))
                homeViewModel.serviceButton.value = false
                EventBus.getDefault()
                    .post(MessageEvent<Int>(Event.FORCE_STOP_SERVICE))
            } else {
                // When a full-screen ad should be shown, SHOW_CONTROLLER_BAR is posted only if the
                // ad callback reports "dismissed", compared without regard to case. Any other
                // result leaves the service stopped. Without an ad, the bar is shown right away.
                if (shouldShowFullScreenAds(appPreferences)) {
                    activity?.showInterstitial(mInterstitialAd) {
                        if ("dismissed".equals(it, true)) {
                            EventBus.getDefault()
                                .post(MessageEvent<Int>(Event.SHOW_CONTROLLER_BAR))
                        }
                        mInterstitialAd = null
                        loadInterAds()
                    }
                } else {
                    EventBus.getDefault()
                        .post(MessageEvent<Int>(Event.SHOW_CONTROLLER_BAR))
                }
            }
        }

        binding.btConfiguration.setOnClickListener {
            logEvent("config_button", "config_button", "mAdIsLoading $mAdIsLoading")
            val bottomSheet = BottomSheetFragment()
            fragmentManager?.let { bottomSheet.show(it, bottomSheet.tag) }
        }
        homeViewModel.loadConfig()
        setUpAppbar(view)
        initView(view)
        seekBar = view.findViewById(R.id.seekBar)
        tvSeekBar = view.findViewById(R.id.tv_seekBar)
        val customCircleView: View = view.findViewById(R.id.customCircleView)
        // Gives the preview circle an initial size of 100 px on each side. The seek bar listener
        // replaces it as soon as progress is set, including the restore in onResume.
        val lp: ViewGroup.LayoutParams = customCircleView.getLayoutParams()
        lp.width = 100;
        lp.height = 100;
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // This also fires for the programmatic set in onResume, where fromUser is false. In
            // that case the restored value is written back to preferences unchanged. For example,
            // progress 48 shows "48 px" and resizes the circle to 48 by 48 px.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                logd("progress : $progress", tag = TAG)
                tvSeekBar.text = "$progress px"
                appPreferences.setCurrentRandomPostion(progress)
                val lp: ViewGroup.LayoutParams = customCircleView.getLayoutParams()
                lp.height = progress;
                lp.width = progress;
                customCircleView.requestLayout()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }
    /**
     * Analytics is created only if a context is available. Otherwise firebaseAnalytics stays null
     * and logEvent skips logging.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        logd("onCreate", tag = TAG)
        context?.let {
            firebaseAnalytics = FirebaseAnalytics.getInstance(it)
        }
        // The callback is enabled from the start and registered with this fragment as owner, so it
        // only intercepts back presses while the fragment is at least started.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // A rating of 2 means the user already chose "ok" or "no". Trace: with rating 0,
                // back opens the dialog. "later" stores 1 and sets shouldExitApp, so the next back
                // exits. On a fresh instance with rating 1, the dialog shows again. "ok" stores 2
                // and opens the store. "no" stores 2 and closes the app.
                if (!shouldExitApp && appPreferences.getRating() != 2) {
                    DialogBuilder.showRatingDialog(requireActivity()) { value, isRateApp ->
                        when (value) {
                            "later" -> {
                                appPreferences.setRating(1)
                                shouldExitApp = true
                            }
                            "ok" -> {
                                appPreferences.setRating(2)
                                doReview()
                            }
                            "no" -> {
                                appPreferences.setRating(2)
                                requireActivity().finishAffinity()
                                requireActivity().finish()
                            }
                        }
                    }
                } else {
                    requireActivity().finishAffinity()
                    requireActivity().finish()
                }
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    private fun checkAccess(): Boolean {
        // Only enabled services that report FEEDBACK_GENERIC are listed, so the check succeeds
        // only if this app's service declares that feedback type.
        val accessibilityServiceList =
            (requireActivity().getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager)
                .getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC)

        // The service is recognized by comparing each enabled service's id with this string
        // resource. The first match returns true and an empty list returns false.
        val serviceId = getString(R.string.accessibility_service_id)

        accessibilityServiceList
            .forEach {
                if (serviceId == it.id) {
                    //Accessibility Service is ON
                    return true
                }
            }
        return false
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        logd("onAttach", tag = TAG)
        // Registration spans attach to detach, so events still arrive after onDestroyView while no
        // view exists. onMessageEvent only touches the view model, never views.
        EventBus.getDefault().register(this)
    }

    override fun onDetach() {
        super.onDetach()
        logd("onDetach", tag = TAG)
        // Unregistering here pairs with the register in onAttach. Without it, the bus would keep a
        // reference to a detached fragment and keep delivering events to it.
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        logd("onDestroyView", tag = TAG)
    }

    /**
     * With the default EventBus thread mode, this runs on the posting thread. Because it assigns
     * LiveData.value, which must happen on the main thread, these events must be posted from the
     * main thread.
     */
    @Subscribe
    fun onMessageEvent(event: MessageEvent<Int>) {
        logd("onMessageEvent ${event.eventType}", tag = TAG)
        // Only the two controller-bar events change state. FORCE_STOP_SERVICE and any other event
        // type are ignored here.
        when (event.eventType) {
            Event.HIDE_CONTROLLER_BAR -> {
                homeViewModel.serviceButton.value = false
            }
            Event.SHOW_CONTROLLER_BAR -> {
                homeViewModel.serviceButton.value = true
            }
            else -> {
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        logd("onDestroy", tag = TAG)
    }

    override fun onPause() {
        super.onPause()
        logd("onPause", tag = TAG)
    }

    /**
     * Each return to the screen, for example from the accessibility settings, reapplies the saved
     * seek bar value, reloads the stored timings and rechecks permission so the status text is
     * current.
     */
    override fun onResume() {
        super.onResume()
        logd("onResume", tag = TAG)
        val randomPosition = appPreferences.getCurrentRandomPostion()
        seekBar.progress = randomPosition
        tvSeekBar.text = "$randomPosition px"
        initValue()
        updateServiceStatus()
    }

    private fun updateServiceStatus() {
        // This can be reached from the serviceButton observer or from onResume, so it returns
        // early when the view is gone.
        val view = view ?: return
        val isPermissionOk = checkAccess()
        view.findViewById<View?>(R.id.card_quick_start)?.apply {
            visibility = if (isPermissionOk) View.GONE else View.VISIBLE
        }
        // Missing permission takes priority. Even when serviceButton is true, the text reads "no
        // permission" until the accessibility service is enabled.
        val statusText = when {
            !isPermissionOk -> R.string.status_no_permission
            homeViewModel.serviceButton.value == true -> R.string.status_running
            else -> R.string.status_stopped
        }
        binding.tvServiceStatus.setText(getString(statusText))
    }

    override fun onStart() {
        super.onStart()
        logd("onStart", tag = TAG)
    }

    override fun onStop() {
        super.onStop()
        logd("onStop", tag = TAG)
    }

    private fun updateViews(offset: Float) {
        Log.d(TAG, "offset $offset")
        if (offset in 0.15f..1.0f) {
            // Avatar alpha is left unchanged in this range
        } else if (offset in 0.0f..0.15f) {
            ivUserAvatar.alpha = 1f
        }

        val currentState =
            if (offset < SWITCH_BOUND) Pair(TO_EXPANDED, cachedCollapseState?.second ?: WAIT_FOR_SWITCH)
            else Pair(TO_COLLAPSED, cachedCollapseState?.second ?: WAIT_FOR_SWITCH)

        if (cachedCollapseState != null && cachedCollapseState != currentState) {
            when (currentState.first) {
                TO_EXPANDED -> {
                    ivUserAvatar.translationX = 0f
                    background.setBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(), R.color.transparent
                        )
                    )
                    titleToolbarTextSingle.visibility = View.VISIBLE
                }
                TO_COLLAPSED -> {
                    background.alpha = 0f
                    background.setBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.white,
                        )
                    )
                    background.animate()
                        .setDuration(250L)
                        .alpha(1f)
                }
            }
            cachedCollapseState = Pair(currentState.first, SWITCHED)
        } else {
            cachedCollapseState = Pair(currentState.first, WAIT_FOR_SWITCH)
        }

        if (offset > avatarAnimateStartPointY) {
            val percents =
                (offset - avatarAnimateStartPointY) * avatarCollapseAnimationChangeWeight
            val floatSize = EXPAND_AVATAR_SIZE - (EXPAND_AVATAR_SIZE - COLLAPSE_IMAGE_SIZE) * percents
            ivUserAvatar.layoutParams.apply {
                height = Math.round(floatSize)
                width = Math.round(floatSize)
            }

            invisibleTextViewWorkAround.setTextSize(TypedValue.COMPLEX_UNIT_PX, offset)
            ivUserAvatar.translationY = ((toolbar.height - verticalToolbarAvatarMargin - floatSize) / 2.0f * (percents))

        } else {
            if (ivUserAvatar.layoutParams.height != EXPAND_AVATAR_SIZE.toInt()) {
                ivUserAvatar.layoutParams = ivUserAvatar.layoutParams.apply {
                    height = EXPAND_AVATAR_SIZE.toInt()
                    width = EXPAND_AVATAR_SIZE.toInt()
                }
            }
            ivUserAvatar.translationX = 0f
        }

    }

    private fun initValue() {
        // Preferences are read on the disk executor, so postValue is used instead of assigning
        // value. The five values reach the main thread later and overwrite any stale LiveData.
        appExecutors.diskIO().execute {
            homeViewModel.timeToNextValue.postValue(appPreferences.getCurrentTimeToNext())
            homeViewModel.clickDuration.postValue(appPreferences.getCurrentClickDuration())
            homeViewModel.swipeDuration.postValue(appPreferences.getCurrentSwipeDuration())
            homeViewModel.randomInterval.postValue(appPreferences.getCurrentRandomInterval())
            homeViewModel.autoCollapse.postValue(appPreferences.getAutoCollapse())
        }
    }

    private fun logEvent(itemId: String, itemName: String, content: String) {
        // Each click is logged as a SELECT_ITEM event with the three strings as item id, item name
        // and content type, from the network executor so the main thread is not blocked.
        appExecutors.networkIO().execute {
            val bundle = Bundle()
            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, itemId)
            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, itemName)
            bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, content)
            firebaseAnalytics?.logEvent(FirebaseAnalytics.Event.SELECT_ITEM, bundle)
        }
    }

    // Banner
    private fun loadBanner() {
        // Each call builds a new AdView. The ad unit id is set only when an activity is attached,
        // and the previous banner is destroyed and removed from the container before the new one
        // is added.
        val adView = AdView(requireContext())
        activity?.let {
            adView.adUnitId = it.getString(R.string.banner_ads_id)
        }
        adView.setAdSize(adSize)

        this.adView?.destroy()
        this.adView = adView
        binding.adViewContainer.removeAllViews()
        binding.adViewContainer.addView(adView)

        val adRequest = AdRequest.Builder().build()

        adView.loadAd(adRequest)
    }

    private val adSize: AdSize
        get() {
            // The adaptive banner width is computed in dp. On API 30 and higher it uses the
            // current window bounds, and on older versions the display width. For example, 1080 px
            // at density 2.625 gives 411 dp after truncation.
            val display = resources.displayMetrics
            val adWidthPixels =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    requireActivity().windowManager.currentWindowMetrics.bounds.width()
                } else {
                    display.widthPixels
                }

            val density = display.density

            val adWidth = (adWidthPixels / density).toInt()
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireContext(), adWidth)
        }

    // Interstitial
    private fun loadInterAds() {
        // Interstitial ads are not loaded, so mInterstitialAd stays null
    }

    private fun onConfigDialogDismissed(type: String?) {
        if ("dismissed".equals(type, ignoreCase = true)) {
            val bottomSheet = BottomSheetFragment()
            fragmentManager?.let { bottomSheet.show(it, bottomSheet.tag) }
        }
        mInterstitialAd = null
        loadInterAds()
    }

    private fun onTimeToNextDismissed(type: String?) {
        if ("dismissed".equals(type, ignoreCase = true)) {
            DialogBuilder.showSimpleEditNameDialog(
                DialogType.TimeDelay,
                requireContext(),
                getString(R.string.time_to_next_target),
                getString(R.string.set_delay_time_before_next_click),
                homeViewModel.timeToNextValue.value
            ) { value, _ ->
                if (value != null) {
                    if (value < 10) {
                        toastWarning()
                    } else {
                        appPreferences.setCurrentTimeToNext(value)
                        homeViewModel.timeToNextValue.value = value
                    }
                }
            }
        }
        mInterstitialAd = null
        loadInterAds()
    }

    private fun onClickDurationDismissed(type: String?) {
        if ("dismissed".equals(type, ignoreCase = true)) {
            DialogBuilder.showSimpleEditNameDialog(
                DialogType.ClickDelay,
                requireContext(),
                getString(R.string.click_duration),
                getString(R.string.click_duration_sub),
                homeViewModel.clickDuration.value
            ) { value, _ ->
                if (value != null) {
                    if (value <= 60000 && value >= 10) {
                        appPreferences.setCurrentClickDuration(value)
                        homeViewModel.clickDuration.value = value
                    } else
                        toastWarning()
                }
            }
        }
        mInterstitialAd = null
        loadInterAds()
    }

    private fun onSwipeDurationDismissed(type: String?) {
        if ("dismissed".equals(type, ignoreCase = true)) {
            DialogBuilder.showSimpleEditNameDialog(
                DialogType.SwipeDelay,
                requireContext(),
                getString(R.string.swipe_duration),
                getString(R.string.swipe_duration_sub),
                homeViewModel.swipeDuration.value
            ) { value, _ ->
                if (value != null) {
                    if (value <= 60000 && value >= 300) {
                        appPreferences.setCurrentSwipeDuration(value)
                        homeViewModel.swipeDuration.value = value
                    } else
                        toastWarning()
                }
            }
        }
        mInterstitialAd = null
        loadInterAds()
    }

    private fun onTroubleshootDismissed(type: String?) {
        if ("dismissed".equals(type, ignoreCase = true)) {
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToTroubleshootFragment())
        }
        mInterstitialAd = null
        loadInterAds()
    }

    private fun onViewSizeDismissed(type: String?) {
        if ("dismissed".equals(type, ignoreCase = true)) {
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToViewsizeFragment())
        }
        mInterstitialAd = null
        loadInterAds()
    }

    companion object {
        const val SWITCH_BOUND = 0.5f
        const val TO_EXPANDED = 0
        const val TO_COLLAPSED = 1

        const val WAIT_FOR_SWITCH = 0
        const val SWITCHED = 1
    }
}
