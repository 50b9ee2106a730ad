/* Plain stand-in for Google Mobile Ads' NativeAd (an ad service, not rebuilt). */
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
  public abstract void destroy();
}
