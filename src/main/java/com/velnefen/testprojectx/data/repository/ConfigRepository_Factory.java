/*
 * Builds ConfigRepository objects for Dagger: create stores three providers once, and each get()
 * pulls a ConfigLocalSource, a TargetLocalSource and an AppExecutors from them and passes them to
 * newInstance, which just calls the constructor. newInstance can also be called directly when the
 * three dependencies are already at hand.
 */
package com.velnefen.testprojectx.data.repository;

import com.velnefen.testprojectx.data.roomdb.ConfigLocalSource;
import com.velnefen.testprojectx.data.roomdb.TargetLocalSource;
import com.velnefen.xproject.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfigRepository_Factory implements Factory<ConfigRepository> {
  private final Provider<ConfigLocalSource> configLocalSourceProvider;

  private final Provider<TargetLocalSource> targetLocalSourceProvider;

  private final Provider<AppExecutors> exceutorsProvider;

  private ConfigRepository_Factory(Provider<ConfigLocalSource> configLocalSourceProvider,
      Provider<TargetLocalSource> targetLocalSourceProvider,
      Provider<AppExecutors> exceutorsProvider) {
    this.configLocalSourceProvider = configLocalSourceProvider;
    this.targetLocalSourceProvider = targetLocalSourceProvider;
    this.exceutorsProvider = exceutorsProvider;
  }

  @Override
  public ConfigRepository get() {
    // The providers are queried anew on every call, so whether repositories share their sources
    // depends on how each provider is scoped, not on this factory, which keeps no instance of its
    // own.
    return newInstance(configLocalSourceProvider.get(), targetLocalSourceProvider.get(), exceutorsProvider.get());
  }

  public static ConfigRepository_Factory create(
      Provider<ConfigLocalSource> configLocalSourceProvider,
      Provider<TargetLocalSource> targetLocalSourceProvider,
      Provider<AppExecutors> exceutorsProvider) {
    return new ConfigRepository_Factory(configLocalSourceProvider, targetLocalSourceProvider, exceutorsProvider);
  }

  public static ConfigRepository newInstance(ConfigLocalSource configLocalSource,
      TargetLocalSource targetLocalSource, AppExecutors exceutors) {
    return new ConfigRepository(configLocalSource, targetLocalSource, exceutors);
  }
}
