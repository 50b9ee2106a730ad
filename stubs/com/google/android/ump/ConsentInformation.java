/*
 * Plain stand-in for the User Messaging Platform's consent information (part of an ad service,
 * not rebuilt): no consent form exists here, so consent is reported as not required.
 */
package com.google.android.ump;

public class ConsentInformation {
  public boolean canRequestAds() {
    return true;
  }
}
