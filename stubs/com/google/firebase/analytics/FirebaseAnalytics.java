/*
 * Plain stand-in for Firebase Analytics (an analytics service, not rebuilt): events are logged to
 * logcat and sent nowhere.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
  static final FirebaseAnalytics instance = new FirebaseAnalytics();

  private FirebaseAnalytics() {
  }

  public static FirebaseAnalytics getInstance(Context context) {
    return instance;
  }

  public void logEvent(String name, Bundle params) {
    Log.d("FirebaseAnalytics", name + " " + params);
  }

  public static class Event {
    public static final String SELECT_ITEM = "select_item";
  }

  public static class Param {
    public static final String ITEM_ID = "item_id";
    public static final String ITEM_NAME = "item_name";
    public static final String CONTENT_TYPE = "content_type";
  }
}
