/*
 * Interstitial ads: loading, showing, and the rules for when they are shown. Buyers (getPUK) see
 * none.
 */
package com.velnefen.xproject.utils

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.velnefen.xproject.R
import com.velnefen.xproject.local.prefs.AppPreferencesHelper

fun loadInterstitialAds(context: Context, onLoaded: (InterstitialAd?, Boolean) -> Unit) {
    InterstitialAd.load(context, context.getString(R.string.interstitial_ads_id), AdRequest.Builder().build(),
        object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) = onLoaded(ad, true)

            override fun onAdFailedToLoad() = onLoaded(null, false)
        })
}

/**
 * Reports "dismissed" once the ad is closed, or at once when there is no ad to show, and "failed"
 * when it cannot be shown.
 */
fun showInterstitial(activity: Activity, ad: InterstitialAd?, onResult: (String) -> Unit) {
    if (ad == null) {
        onResult("dismissed")
        return
    }
    ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
        override fun onAdDismissedFullScreenContent() = onResult("dismissed")

        override fun onAdFailedToShowFullScreenContent() = onResult("failed")
    })
    ad.show(activity)
}

@JvmName("showInterstitialOn")
fun Activity.showInterstitial(ad: InterstitialAd?, onResult: (String) -> Unit) = showInterstitial(this, ad, onResult)

/**
 * Counts the starts in getShowFullScreenAds; every third start of a non-buyer shows an ad.
 */
fun shouldShowFullScreenAds(appPreferences: AppPreferencesHelper): Boolean {
    if (appPreferences.getPUK()) return false
    val starts = appPreferences.getShowFullScreenAds() + 1
    appPreferences.setShowFullScreenAds(starts)
    return starts % 3 == 0
}

fun shouldShowSettingAds(appPreferences: AppPreferencesHelper): Boolean =
    !appPreferences.getPUK() && appPreferences.getSettingAds()
