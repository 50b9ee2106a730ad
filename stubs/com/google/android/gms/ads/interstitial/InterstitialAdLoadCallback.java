/* Plain stand-in for Google Mobile Ads' interstitial load callback (an ad service, not rebuilt). */
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
  public void onAdLoaded(InterstitialAd ad) {}

  public void onAdFailedToLoad() {}
}
