/*
 * Supplies BillingClientLifecycle by handing the Application and an AppPreferencesHelper to
 * AppModule.provideBilling. Both dependencies arrive as providers stored by create. Each get()
 * resolves them at call time and passes them through the static provideBilling method, which also
 * enforces a non-null result.
 */
package com.velnefen.xproject.di;

import android.app.Application;

import com.example.subscriptions.billing.BillingClientLifecycle;
import com.velnefen.xproject.local.prefs.AppPreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideBillingFactory implements Factory<BillingClientLifecycle> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private AppModule_ProvideBillingFactory(AppModule module,
      Provider<Application> applicationProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public BillingClientLifecycle get() {
    // The application provider is resolved before the preferences provider, in argument order.
    // Neither is cached here, so repeated get() calls ask both providers again.
    return provideBilling(module, applicationProvider.get(), appPreferencesHelperProvider.get());
  }

  /**
   * The constructor is private, so this static method is the only way to build the factory from
   * outside.
   */
  public static AppModule_ProvideBillingFactory create(AppModule module,
      Provider<Application> applicationProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new AppModule_ProvideBillingFactory(module, applicationProvider, appPreferencesHelperProvider);
  }

  public static BillingClientLifecycle provideBilling(AppModule instance,
      Application application, AppPreferencesHelper appPreferencesHelper) {
    // A null from the module method causes an immediate exception here rather than a later
    // NullPointerException in a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideBilling(application, appPreferencesHelper));
  }
}
