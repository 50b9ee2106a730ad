/*
 * Supplies the PreferencesHelper binding by passing an AppPreferencesHelper from a provider to
 * AppModule.provideAppPreferenceHelper. The create method stores the module and the provider, and
 * each get() pulls the dependency and routes it through the static method, which the graph can
 * also call directly without a factory instance.
 */
package com.velnefen.xproject.di;

import com.velnefen.xproject.local.prefs.AppPreferencesHelper;
import com.velnefen.xproject.local.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideAppPreferenceHelperFactory implements Factory<PreferencesHelper> {
  private final AppModule module;

  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private AppModule_ProvideAppPreferenceHelperFactory(AppModule module,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    this.module = module;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public PreferencesHelper get() {
    // The provider is read on every call, so any caching or scoping depends on that provider, not
    // on this factory.
    return provideAppPreferenceHelper(module, appPreferencesHelperProvider.get());
  }

  public static AppModule_ProvideAppPreferenceHelperFactory create(AppModule module,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new AppModule_ProvideAppPreferenceHelperFactory(module, appPreferencesHelperProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, because the binding is not
   * declared nullable.
   */
  public static PreferencesHelper provideAppPreferenceHelper(AppModule instance,
      AppPreferencesHelper appPreferencesHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppPreferenceHelper(appPreferencesHelper));
  }
}
