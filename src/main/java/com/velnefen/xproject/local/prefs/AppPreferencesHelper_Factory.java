/*
 * Builds AppPreferencesHelper from a Context and a preference file name, both taken from
 * providers.
 */
package com.velnefen.xproject.local.prefs;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/*
 * Supplies AppPreferencesHelper objects to Dagger: each get() reads the providers and calls the constructor; nothing is kept between calls.
 */
public final class AppPreferencesHelper_Factory implements Factory<AppPreferencesHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<String> prefFileNameProvider;

  private AppPreferencesHelper_Factory(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider) {
    this.contextProvider = contextProvider;
    this.prefFileNameProvider = prefFileNameProvider;
  }

  @Override
  public AppPreferencesHelper get() {
    // Asks the context provider first, then the file-name provider, and passes both straight to
    // the constructor.
    return newInstance(contextProvider.get(), prefFileNameProvider.get());
  }

  /**
   * Only stores the two providers; the first helper is made at the first get.
   */
  public static AppPreferencesHelper_Factory create(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider) {
    return new AppPreferencesHelper_Factory(contextProvider, prefFileNameProvider);
  }

  /**
   * Lets code that already holds a Context and a file name build the helper without providers.
   */
  public static AppPreferencesHelper newInstance(Context context, String prefFileName) {
    return new AppPreferencesHelper(context, prefFileName);
  }
}
