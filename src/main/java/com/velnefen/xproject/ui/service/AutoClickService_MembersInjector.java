package com.velnefen.xproject.ui.service;

import android.view.WindowManager;
import com.velnefen.testprojectx.data.repository.ConfigRepository;
import com.velnefen.xproject.local.prefs.AppPreferencesHelper;
import dagger.MembersInjector;
import dagger.internal.Provider;

/*
 * Sets the injected fields of AutoClickService; each inject method is a plain field write.
 */
public final class AutoClickService_MembersInjector implements MembersInjector<AutoClickService> {
  private final Provider<WindowManager> windowManagerProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private AutoClickService_MembersInjector(Provider<WindowManager> windowManagerProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    this.windowManagerProvider = windowManagerProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public void injectMembers(AutoClickService instance) {
    injectWindowManager(instance, windowManagerProvider.get());
    injectConfigRepository(instance, configRepositoryProvider.get());
    injectAppPreferencesHelper(instance, appPreferencesHelperProvider.get());
  }

  public static MembersInjector<AutoClickService> create(Provider<WindowManager> windowManagerProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new AutoClickService_MembersInjector(windowManagerProvider, configRepositoryProvider, appPreferencesHelperProvider);
  }

  public static void injectWindowManager(AutoClickService instance, WindowManager windowManager) {
    instance.windowManager = windowManager;
  }

  public static void injectConfigRepository(AutoClickService instance, ConfigRepository configRepository) {
    instance.configRepository = configRepository;
  }

  public static void injectAppPreferencesHelper(AutoClickService instance, AppPreferencesHelper appPreferencesHelper) {
    instance.appPreferencesHelper = appPreferencesHelper;
  }
}
