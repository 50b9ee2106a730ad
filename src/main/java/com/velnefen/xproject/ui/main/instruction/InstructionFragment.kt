/*
 * Shows the instruction screen and, when allowed, fills its ad container with an adaptive banner.
 * initView gets the consent manager, sets the toolbar arrow to go to the home destination, and
 * calls loadBanner only if the preference check returns false and the consent manager allows ad
 * requests. loadBanner builds the ad view, sizes it through getAdSize, and swaps it into the
 * container before loading.
 */
package com.velnefen.xproject.ui.main.instruction

import android.os.Build
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.velnefen.xproject.R
import com.velnefen.xproject.common.BaseFragment
import com.velnefen.xproject.databinding.FragmentInstructionBinding
import com.velnefen.xproject.local.prefs.AppPreferencesHelper
import com.velnefen.xproject.utils.GoogleMobileAdsConsentManager
import javax.inject.Inject

class InstructionFragment : BaseFragment<FragmentInstructionBinding>() {
    @Inject
    lateinit var appPreferences: AppPreferencesHelper
    private var adView: AdView? = null
    private lateinit var googleMobileAdsConsentManager: GoogleMobileAdsConsentManager

    /**
     * Converts the window width from pixels to dp, truncating the result, and asks for an anchored
     * adaptive banner of that width. For example, 1080 px at density 2.625 gives 411 dp.
     */
    private fun getAdSize(): AdSize {
        val display = resources.displayMetrics

        // On API 30 and later the width comes from the activity's current window bounds, and older
        // versions use the display width.
        val width = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = requireActivity().windowManager.currentWindowMetrics
            windowMetrics.bounds.width()
        } else {
            display.widthPixels
        }

        val adWidth = (width / display.density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireContext(), adWidth)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_instruction
    }

    override fun initView() {
        googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(requireActivity().applicationContext)

        mBinding.toolbar.navigationContentDescription = requireContext().getString(R.string.instruction_title)

        mBinding.toolbar.setNavigationOnClickListener {
            mNavController.navigate(InstructionFragmentDirections.actionInstructionFragmentToHomeFragment())
        }

        if (!appPreferences.getPUK()) {
            if(googleMobileAdsConsentManager.canRequestAds){
                loadBanner()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        adView?.destroy()
    }

    private fun loadBanner() {
        // Create a new ad view.
        adView = AdView(requireContext())
        activity?.let { adView!!.adUnitId = it.getString(R.string.banner_ads_id) }
        adView!!.setAdSize(getAdSize())

        // Replace ad container with new ad view.
        mBinding.adViewContainer.removeAllViews()
        mBinding.adViewContainer.addView(adView)

        // Start loading the ad.
        val adRequest = AdRequest.Builder().build()
        adView!!.loadAd(adRequest)
    }
}
