/*
 * Supplies the app's Room database from AppModule to Dagger.
 */
package com.velnefen.xproject.di;

import android.app.Application;
import com.velnefen.testprojectx.data.roomdb.AutoClickDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Dagger factory for AutoClickDatabase that defers to the module's provideDb with the Application
 * taken from its provider.
 */
public final class AppModule_ProvideDbFactory implements Factory<AutoClickDatabase> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private AppModule_ProvideDbFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AutoClickDatabase get() {
    // Calls the module anew on every get; nothing is cached in this class.
    return provideDb(module, applicationProvider.get());
  }

  /**
   * create only stores the module and the provider; no database is built until get is called.
   */
  public static AppModule_ProvideDbFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideDbFactory(module, applicationProvider);
  }

  public static AutoClickDatabase provideDb(AppModule instance, Application application) {
    // A null database from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDb(application));
  }
}
