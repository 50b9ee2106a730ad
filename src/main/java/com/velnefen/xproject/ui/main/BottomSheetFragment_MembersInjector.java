/*
 * Injects a BottomSheetFragment by taking one value from each of four providers and writing it to
 * the field of the same type.
 */
package com.velnefen.xproject.ui.main;

import com.velnefen.testprojectx.data.repository.ConfigRepository;
import com.velnefen.xproject.AppExecutors;
import com.velnefen.xproject.local.prefs.AppPreferencesHelper;
import com.velnefen.xproject.viewmodel.XProjectViewModelFactory;
import dagger.MembersInjector;
import dagger.internal.Provider;

/*
 * Sets the injected fields of BottomSheetFragment; each inject method is a plain field write.
 */
public final class BottomSheetFragment_MembersInjector implements MembersInjector<BottomSheetFragment> {
  /**
   * The providers are kept from create and read on each injectMembers, so each injected fragment
   * gets whatever its providers return at that moment.
   */
  private final Provider<XProjectViewModelFactory> factoryProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<AppPreferencesHelper> appPreferencesProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private BottomSheetFragment_MembersInjector(Provider<XProjectViewModelFactory> factoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<AppPreferencesHelper> appPreferencesProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.factoryProvider = factoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Sets the fields in the order factory, repository, preferences, executors, asking each provider
   * once per call; a provider that throws leaves the fields after it unset.
   */
  @Override
  public void injectMembers(BottomSheetFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectConfigRepository(instance, configRepositoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Returns the injector typed as MembersInjector; no provider is read here.
   */
  public static MembersInjector<BottomSheetFragment> create(Provider<XProjectViewModelFactory> factoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<AppPreferencesHelper> appPreferencesProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new BottomSheetFragment_MembersInjector(factoryProvider, configRepositoryProvider, appPreferencesProvider, appExecutorsProvider);
  }

  /**
   * Static setters let a component set one field without an injector instance; the direct write
   * needs the field to be non-private and reachable from this package.
   */
  public static void injectFactory(BottomSheetFragment instance, XProjectViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectConfigRepository(BottomSheetFragment instance, ConfigRepository configRepository) {
    instance.configRepository = configRepository;
  }

  public static void injectAppPreferences(BottomSheetFragment instance, AppPreferencesHelper appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectAppExecutors(BottomSheetFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
