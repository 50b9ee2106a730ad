/* Plain stand-in for Google Mobile Ads' full screen callback (an ad service, not rebuilt). */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
  public void onAdDismissedFullScreenContent() {}

  public void onAdFailedToShowFullScreenContent() {}
}
