package com.velnefen.xproject.ui.splash;

import com.velnefen.xproject.local.prefs.AppPreferencesHelper;
import com.velnefen.xproject.viewmodel.XProjectViewModelFactory;
import dagger.MembersInjector;
import dagger.internal.Provider;

/*
 * Sets the injected fields of SplashScreenFragment; each inject method is a plain field write.
 */
public final class SplashScreenFragment_MembersInjector implements MembersInjector<SplashScreenFragment> {
  private final Provider<XProjectViewModelFactory> viewmodelFactoryProvider;

  private final Provider<AppPreferencesHelper> appPreferencesProvider;

  private SplashScreenFragment_MembersInjector(Provider<XProjectViewModelFactory> viewmodelFactoryProvider,
      Provider<AppPreferencesHelper> appPreferencesProvider) {
    this.viewmodelFactoryProvider = viewmodelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public void injectMembers(SplashScreenFragment instance) {
    injectViewmodelFactory(instance, viewmodelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static MembersInjector<SplashScreenFragment> create(Provider<XProjectViewModelFactory> viewmodelFactoryProvider,
      Provider<AppPreferencesHelper> appPreferencesProvider) {
    return new SplashScreenFragment_MembersInjector(viewmodelFactoryProvider, appPreferencesProvider);
  }

  public static void injectViewmodelFactory(SplashScreenFragment instance, XProjectViewModelFactory viewmodelFactory) {
    instance.viewmodelFactory = viewmodelFactory;
  }

  public static void injectAppPreferences(SplashScreenFragment instance, AppPreferencesHelper appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
