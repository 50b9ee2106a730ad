/*
 * Supplies a String preference file name from AppModule.providePreferenceFileName. There are no
 * dependencies, and each get() calls the module method again.
 */
package com.velnefen.xproject.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePreferenceFileNameFactory implements Factory<String> {
  private final AppModule module;

  private AppModule_ProvidePreferenceFileNameFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePreferenceFileName(module);
  }

  public static AppModule_ProvidePreferenceFileNameFactory create(AppModule module) {
    return new AppModule_ProvidePreferenceFileNameFactory(module);
  }

  public static String providePreferenceFileName(AppModule instance) {
    // A null name from the module fails here with an exception instead of reaching the preference
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceFileName());
  }
}
