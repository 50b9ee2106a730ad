/* Plain stand-in for Google Mobile Ads' AdLoader (an ad service, not rebuilt). */
package com.google.android.gms.ads;

public class AdLoader {
}
