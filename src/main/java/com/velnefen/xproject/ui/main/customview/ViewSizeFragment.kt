/*
 * Lets the user resize a circle preview and pick one of three controller bar layouts using two
 * seek bars, and saves both choices in app preferences. The circle size is stored as seek bar
 * progress plus 90. The controller bar choice is stored as the raw progress and is also pushed
 * into the view model's size LiveData. Each bar change posts an event bus message and swaps the
 * bar view in the same place. A separate path loads an interstitial ad and clears the setting ads
 * preference before showing it, and the native ad held here is destroyed when the view goes away.
 */
package com.velnefen.xproject.ui.main.customview

import android.view.ViewGroup
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.nativead.NativeAd
import com.velnefen.xproject.R
import com.velnefen.xproject.common.BaseFragment
import com.velnefen.xproject.databinding.FragmentViewSizeBinding
import com.velnefen.xproject.local.prefs.AppPreferencesHelper
import com.velnefen.xproject.utils.Event
import com.velnefen.xproject.utils.loadInterstitialAds
import com.velnefen.xproject.utils.logd
import com.velnefen.xproject.utils.shouldShowSettingAds
import com.velnefen.xproject.utils.showInterstitial
import com.velnefen.xproject.viewmodel.XProjectViewModelFactory
import com.velnefen.xproject.vo.MessageEvent
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class ViewSizeFragment : BaseFragment<FragmentViewSizeBinding>() {
    @Inject
    lateinit var appPreferences: AppPreferencesHelper

    @Inject
    lateinit var factory: XProjectViewModelFactory

    //Ads
    private var mInterstitialAd: InterstitialAd? = null
    /**
     * Set to true before a load starts and back to false in its callback, before the show check
     * reads it.
     */
    private var mAdIsLoading: Boolean = false
    lateinit var adLoader: AdLoader
    /**
     * Released in onDestroyView; when it is null there is nothing to release.
     */
    var nativeAds: NativeAd? = null

    val TAG = "ViewSizeFragment"
    /**
     * Built lazily through the injected factory, so the factory must be injected before the first
     * access.
     */
    private val viewSizeViewModel: ViewSizeViewModel by viewModels { factory }
    override fun getLayoutId(): Int {
        return R.layout.fragment_view_size
    }

    override fun onDestroyView() {
        super.onDestroyView()
        nativeAds?.destroy()
    }

    /**
     * Restores the saved circle size and attaches its listener, then sets up the controller bar
     * and logs each view model size value.
     */
    override fun initView() {
        mBinding.toolbar.setNavigationOnClickListener {
            val directions = ViewSizeFragmentDirections.actionViewSizeFragmentToHomeFragment()
            mNavController.navigate(directions)
        }
        logd("progress : ${appPreferences.getCurrentCircleSize()}", TAG)
        // Seek bar progress is the stored size minus 90, the inverse of the listener below; a
        // stored size of 150 gives progress 60.
        val progress = appPreferences.getCurrentCircleSize() - 90
        mBinding.seekBar.progress = progress
        // Width and height are set to the same value so the view stays square, and requestLayout
        // makes the new size take effect.
        mBinding.customCircleView.layoutParams.height = appPreferences.getCurrentCircleSize()
        mBinding.customCircleView.layoutParams.width = appPreferences.getCurrentCircleSize()
        mBinding.customCircleView.requestLayout()

        mBinding.seekBar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                logd("progress : ${progress}", TAG)
                // Progress 0 maps to size 90 and progress 30 maps to 120; the size is saved on
                // every change, whether or not fromUser is set.
                val size = progress + 90
                appPreferences.setCurrentCircleSize(size)
                mBinding.customCircleView.layoutParams.height = size
                mBinding.customCircleView.layoutParams.width = size
                mBinding.customCircleView.requestLayout()

            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        initControllerBar()
        loadInterAds()
        // The observer only logs; it first sees the view model's starting value 40, then each
        // controller bar progress.
        viewSizeViewModel.size.observe(viewLifecycleOwner) {
            logd("test data: " + it, TAG)
        }
    }

    fun initControllerBar() {
        // Progress is set before the listener is attached, so restoring it does not write back to
        // preferences; replaceView is called directly instead.
        mBinding.seekbarController.progress = appPreferences.getCurrentControllerBarSize()
        replaceView(appPreferences.getCurrentControllerBarSize())
        mBinding.seekbarController.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                appPreferences.setCurrentControllerBarSize(progress)
                // Mirrors the saved choice into the view model so the observer in initView
                // receives it.
                viewSizeViewModel.size.value = progress
                replaceView(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

    }

    /**
     * progress selects the layout: 0 is small, 1 is normal and 2 is large.
     */
    fun replaceView(progress: Int) {
        // The event carries only its type and no payload, and it is posted before the view is
        // swapped.
        EventBus.getDefault()
            .post(MessageEvent(Event.UPDATE_CONTROLLER_BAR_SIZE, null, null))

        // Swap the controller bar for the layout matching the selected size
        val currentBar = mBinding.root.findViewById<ConstraintLayout>(R.id.bar_small)
        val parent = currentBar.parent as ViewGroup
        // The old position is kept so the new bar takes the same slot among its siblings;
        // inflating with attachToRoot false lets addView place it at that index.
        val index = parent.indexOfChild(currentBar)
        parent.removeView(currentBar)
        when (progress) {
            0 ->
                parent.addView(
                    layoutInflater.inflate(
                        R.layout.controller_bar_ver_small,
                        parent,
                        false
                    ), index
                )
            1 ->
                parent.addView(
                    layoutInflater.inflate(
                        R.layout.controller_bar_ver_normal,
                        parent,
                        false
                    ), index
                )
            2 ->
                parent.addView(
                    layoutInflater.inflate(
                        R.layout.controller_bar_ver_large,
                        parent,
                        false
                    ), index
                )
        }
    }

    /**
     * Does nothing when the fragment has no context; otherwise the load callback decides whether
     * to show the ad.
     */
    fun loadInterAds() {
        context?.let { _context ->
            mAdIsLoading = true
            loadInterstitialAds(
                _context
            ) { ad, isLoaded ->
                logd("Ads loaded $isLoaded", TAG)
                mAdIsLoading = false
                if (isLoaded) {
                    mInterstitialAd = ad
                    // mAdIsLoading was just reset to false, so this depends on the preference
                    // check and the stored ad.
                    if (shouldShowSettingAds(appPreferences) && mAdIsLoading == false && mInterstitialAd != null) {
                        // The preference is cleared before the ad is shown.
                        appPreferences.setSettingAds(false)
                        activity?.let {
                            mInterstitialAd?.let { ad ->
                                showInterstitial(it, ad) {
                                    // The reference is dropped in the show callback so the same ad
                                    // object is not shown again.
                                    mInterstitialAd = null
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
