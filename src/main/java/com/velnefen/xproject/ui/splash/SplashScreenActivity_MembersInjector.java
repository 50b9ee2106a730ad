package com.velnefen.xproject.ui.splash;

import com.example.subscriptions.billing.BillingClientLifecycle;
import com.velnefen.xproject.AppExecutors;
import com.velnefen.xproject.local.prefs.AppPreferencesHelper;
import com.velnefen.xproject.viewmodel.XProjectViewModelFactory;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

/*
 * Sets the injected fields of SplashScreenActivity; each inject method is a plain field write.
 */
public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppPreferencesHelper> appPreferencesProvider;

  private final Provider<BillingClientLifecycle> billingClientLifecycleProvider;

  private final Provider<XProjectViewModelFactory> factoryProvider;

  private SplashScreenActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppPreferencesHelper> appPreferencesProvider,
      Provider<BillingClientLifecycle> billingClientLifecycleProvider,
      Provider<XProjectViewModelFactory> factoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.billingClientLifecycleProvider = billingClientLifecycleProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectBillingClientLifecycle(instance, billingClientLifecycleProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static MembersInjector<SplashScreenActivity> create(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppPreferencesHelper> appPreferencesProvider,
      Provider<BillingClientLifecycle> billingClientLifecycleProvider,
      Provider<XProjectViewModelFactory> factoryProvider) {
    return new SplashScreenActivity_MembersInjector(dispatchingAndroidInjectorProvider, appExecutorsProvider, appPreferencesProvider, billingClientLifecycleProvider, factoryProvider);
  }

  public static void injectDispatchingAndroidInjector(SplashScreenActivity instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectAppExecutors(SplashScreenActivity instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectAppPreferences(SplashScreenActivity instance, AppPreferencesHelper appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectBillingClientLifecycle(SplashScreenActivity instance, BillingClientLifecycle billingClientLifecycle) {
    instance.billingClientLifecycle = billingClientLifecycle;
  }

  public static void injectFactory(SplashScreenActivity instance, XProjectViewModelFactory factory) {
    instance.factory = factory;
  }
}
