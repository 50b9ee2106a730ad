/*
 * Injects a HomeFragment by reading each of six providers once and writing the value straight into
 * the field of the same type, with no checks or caching in between.
 */
package com.velnefen.xproject.ui.main;

import android.content.Context;
import com.example.subscriptions.billing.BillingClientLifecycle;
import com.velnefen.testprojectx.data.repository.ConfigRepository;
import com.velnefen.xproject.AppExecutors;
import com.velnefen.xproject.local.prefs.AppPreferencesHelper;
import com.velnefen.xproject.viewmodel.XProjectViewModelFactory;
import dagger.MembersInjector;
import dagger.internal.Provider;

/*
 * Sets the injected fields of HomeFragment; each inject method is a plain field write.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * One provider per injected field; all six are held for the injector's life and read only inside
   * injectMembers.
   */
  private final Provider<XProjectViewModelFactory> factoryProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<AppPreferencesHelper> appPreferencesProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Declared as a plain Context provider, so which Context arrives depends on the binding the
   * component wires in.
   */
  private final Provider<Context> applicationContextProvider;

  private final Provider<BillingClientLifecycle> billingClientLifecycleProvider;

  private HomeFragment_MembersInjector(Provider<XProjectViewModelFactory> factoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<AppPreferencesHelper> appPreferencesProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> applicationContextProvider,
      Provider<BillingClientLifecycle> billingClientLifecycleProvider) {
    this.factoryProvider = factoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.billingClientLifecycleProvider = billingClientLifecycleProvider;
  }

  /**
   * Sets the fields in a fixed order that ends with the context and the billing lifecycle; a
   * provider that throws stops injection and leaves the later fields unset.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectConfigRepository(instance, configRepositoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
    injectBillingClientLifecycle(instance, billingClientLifecycleProvider.get());
  }

  /**
   * Only wraps the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<HomeFragment> create(Provider<XProjectViewModelFactory> factoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<AppPreferencesHelper> appPreferencesProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> applicationContextProvider,
      Provider<BillingClientLifecycle> billingClientLifecycleProvider) {
    return new HomeFragment_MembersInjector(factoryProvider, configRepositoryProvider, appPreferencesProvider, appExecutorsProvider, applicationContextProvider, billingClientLifecycleProvider);
  }

  /**
   * Each static setter writes one field directly, so the HomeFragment field must be visible in
   * this package; a null argument is stored as null.
   */
  public static void injectFactory(HomeFragment instance, XProjectViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectConfigRepository(HomeFragment instance, ConfigRepository configRepository) {
    instance.configRepository = configRepository;
  }

  public static void injectAppPreferences(HomeFragment instance, AppPreferencesHelper appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectAppExecutors(HomeFragment instance, AppExecutors appExecutors) {
    // Like the other setters, it overwrites any earlier value, so injecting twice replaces the
    // first executors.
    instance.appExecutors = appExecutors;
  }

  public static void injectApplicationContext(HomeFragment instance, Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  public static void injectBillingClientLifecycle(HomeFragment instance, BillingClientLifecycle billingClientLifecycle) {
    // This write does nothing else: the lifecycle object is only stored, not started.
    instance.billingClientLifecycle = billingClientLifecycle;
  }
}
