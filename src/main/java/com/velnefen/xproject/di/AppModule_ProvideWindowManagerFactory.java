/*
 * Supplies the WindowManager by passing the Application from a provider to
 * AppModule.provideWindowManager. The provider is resolved on each get(), and the static helper
 * forwards the application and throws if the module returns null.
 */
package com.velnefen.xproject.di;

import android.app.Application;
import android.view.WindowManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideWindowManagerFactory implements Factory<WindowManager> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private AppModule_ProvideWindowManagerFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WindowManager get() {
    // The Application is fetched per call rather than stored, so this factory holds only the
    // provider.
    return provideWindowManager(module, applicationProvider.get());
  }

  public static AppModule_ProvideWindowManagerFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideWindowManagerFactory(module, applicationProvider);
  }

  public static WindowManager provideWindowManager(AppModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideWindowManager(application));
  }
}
