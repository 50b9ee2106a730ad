/*
 * Builds BillingViewModel instances for Dagger from two providers, one for the billing lifecycle
 * and one for the application. create wraps the providers in a new factory. newInstance calls the
 * constructor directly, so code that already holds both values can skip the providers.
 */
package com.velnefen.xproject.billing;

import android.app.Application;
import com.example.subscriptions.billing.BillingClientLifecycle;
import dagger.internal.Factory;
import dagger.internal.Provider;

/*
 * Supplies BillingViewModel objects to Dagger: each get() reads the providers and calls the constructor; nothing is kept between calls.
 */
public final class BillingViewModel_Factory implements Factory<BillingViewModel> {
  private final Provider<BillingClientLifecycle> billingClientLifecycleProvider;

  private final Provider<Application> applicationProvider;

  private BillingViewModel_Factory(Provider<BillingClientLifecycle> billingClientLifecycleProvider,
      Provider<Application> applicationProvider) {
    this.billingClientLifecycleProvider = billingClientLifecycleProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BillingViewModel get() {
    // Whether two view models share one BillingClientLifecycle depends on the provider given to
    // create, not on this factory.
    return newInstance(billingClientLifecycleProvider.get(), applicationProvider.get());
  }

  public static BillingViewModel_Factory create(Provider<BillingClientLifecycle> billingClientLifecycleProvider,
      Provider<Application> applicationProvider) {
    return new BillingViewModel_Factory(billingClientLifecycleProvider, applicationProvider);
  }

  public static BillingViewModel newInstance(BillingClientLifecycle billingClientLifecycle, Application application) {
    return new BillingViewModel(billingClientLifecycle, application);
  }
}
