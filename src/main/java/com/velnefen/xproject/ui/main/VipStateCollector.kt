/*
 * Updates the home screen from a stream of premium flags: true shows the badge and hides the
 * purchase button, and false does the reverse.
 */
package com.velnefen.xproject.ui.main

import android.view.View
import android.widget.ImageView
import com.velnefen.xproject.utils.logd
import kotlinx.coroutines.flow.FlowCollector

class VipStateCollector(
    private val fragment: HomeFragment,
    private val vipText: ImageView
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        logd("isPremium $value", fragment.TAG)
        vipText.visibility = if (value) View.VISIBLE else View.GONE
        fragment.btnPurchase.visibility = if (value) View.GONE else View.VISIBLE
        // Ad teardown runs only on true, so a later false brings back the purchase button but does
        // not recreate the ads.
        if (value) {
            fragment.mInterstitialAd = null
            fragment.adView?.destroy()
            fragment.adView = null
            fragment.binding.adViewContainer.removeAllViews()
            fragment.binding.adViewContainer.visibility = View.GONE
        }
    }
}
