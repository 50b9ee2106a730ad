/*
 * Supplies FirebaseAnalytics by calling AppModule.provideFirebaseAnalytic, which needs no injected
 * dependencies. Each get() calls the module again, and the static helper rejects a null return.
 */
package com.velnefen.xproject.di;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFirebaseAnalyticFactory implements Factory<FirebaseAnalytics> {
  private final AppModule module;

  private AppModule_ProvideFirebaseAnalyticFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAnalytics get() {
    // Nothing is cached here, so reuse of one instance depends on the module method or the graph's
    // scoping.
    return provideFirebaseAnalytic(module);
  }

  public static AppModule_ProvideFirebaseAnalyticFactory create(AppModule module) {
    return new AppModule_ProvideFirebaseAnalyticFactory(module);
  }

  public static FirebaseAnalytics provideFirebaseAnalytic(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalytic());
  }
}
