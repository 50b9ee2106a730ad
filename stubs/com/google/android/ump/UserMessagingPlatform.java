/* Plain stand-in for the User Messaging Platform's entry point (part of an ad service, not rebuilt). */
package com.google.android.ump;

import android.content.Context;

public class UserMessagingPlatform {
  private static final ConsentInformation INFORMATION = new ConsentInformation();

  public static ConsentInformation getConsentInformation(Context context) {
    return INFORMATION;
  }
}
