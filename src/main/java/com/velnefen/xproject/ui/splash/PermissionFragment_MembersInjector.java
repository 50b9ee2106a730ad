package com.velnefen.xproject.ui.splash;

import com.velnefen.xproject.local.prefs.AppPreferencesHelper;
import com.velnefen.xproject.viewmodel.XProjectViewModelFactory;
import dagger.MembersInjector;
import dagger.internal.Provider;

/*
 * Sets the injected fields of PermissionFragment; each inject method is a plain field write.
 */
public final class PermissionFragment_MembersInjector implements MembersInjector<PermissionFragment> {
  private final Provider<XProjectViewModelFactory> factoryProvider;

  private final Provider<AppPreferencesHelper> appPreferencesProvider;

  private PermissionFragment_MembersInjector(Provider<XProjectViewModelFactory> factoryProvider,
      Provider<AppPreferencesHelper> appPreferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public void injectMembers(PermissionFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static MembersInjector<PermissionFragment> create(Provider<XProjectViewModelFactory> factoryProvider,
      Provider<AppPreferencesHelper> appPreferencesProvider) {
    return new PermissionFragment_MembersInjector(factoryProvider, appPreferencesProvider);
  }

  public static void injectFactory(PermissionFragment instance, XProjectViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectAppPreferences(PermissionFragment instance, AppPreferencesHelper appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
