package com.velnefen.xproject.ui.troubleshot;

import com.velnefen.xproject.local.prefs.AppPreferencesHelper;
import dagger.MembersInjector;
import dagger.internal.Provider;

/*
 * Sets the injected fields of TroubleShootFragment; each inject method is a plain field write.
 */
public final class TroubleShootFragment_MembersInjector implements MembersInjector<TroubleShootFragment> {
  private final Provider<AppPreferencesHelper> appPreferencesProvider;

  private TroubleShootFragment_MembersInjector(Provider<AppPreferencesHelper> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public void injectMembers(TroubleShootFragment instance) {
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static MembersInjector<TroubleShootFragment> create(Provider<AppPreferencesHelper> appPreferencesProvider) {
    return new TroubleShootFragment_MembersInjector(appPreferencesProvider);
  }

  public static void injectAppPreferences(TroubleShootFragment instance, AppPreferencesHelper appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
