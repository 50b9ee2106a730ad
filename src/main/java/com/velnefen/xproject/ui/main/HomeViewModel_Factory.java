/*
 * Creates HomeViewModel instances for Dagger from a config repository, executors and a preferences
 * helper, each drawn fresh from its provider on every get.
 */
package com.velnefen.xproject.ui.main;

import com.velnefen.testprojectx.data.repository.ConfigRepository;
import com.velnefen.xproject.AppExecutors;
import com.velnefen.xproject.local.prefs.AppPreferencesHelper;
import dagger.internal.Factory;
import dagger.internal.Provider;

/*
 * Supplies HomeViewModel objects to Dagger: each get() reads the providers and calls the constructor; nothing is kept between calls.
 */
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Providers are stored rather than their values, so each get may receive different objects when
   * a provider is unscoped.
   */
  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private HomeViewModel_Factory(Provider<ConfigRepository> configRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public HomeViewModel get() {
    // Arguments are fetched in constructor order and the result is not cached, so every call
    // builds a new view model.
    return newInstance(configRepositoryProvider.get(), appExecutorsProvider.get(), appPreferencesHelperProvider.get());
  }

  /**
   * create does no work beyond storing the providers.
   */
  public static HomeViewModel_Factory create(Provider<ConfigRepository> configRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new HomeViewModel_Factory(configRepositoryProvider, appExecutorsProvider, appPreferencesHelperProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies.
   */
  public static HomeViewModel newInstance(ConfigRepository configRepository, AppExecutors appExecutors, AppPreferencesHelper appPreferencesHelper) {
    return new HomeViewModel(configRepository, appExecutors, appPreferencesHelper);
  }
}
