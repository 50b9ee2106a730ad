/* Plain stand-in for Google Mobile Ads' InterstitialAd (an ad service, not rebuilt). */
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {
}
