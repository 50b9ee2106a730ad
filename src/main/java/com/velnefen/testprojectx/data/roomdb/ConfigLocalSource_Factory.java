/*
 * Supplies ConfigLocalSource objects to Dagger: create stores a Context provider and a ConfigDao
 * provider, and each get() resolves both and hands them to newInstance, which calls the
 * constructor. The factory keeps no built instance, so every get() returns a new ConfigLocalSource
 * unless the caller caches it.
 */
package com.velnefen.testprojectx.data.roomdb;

import android.content.Context;

import com.velnefen.testprojectx.data.roomdb.dao.ConfigDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfigLocalSource_Factory implements Factory<ConfigLocalSource> {
  private final Provider<Context> contextProvider;

  private final Provider<ConfigDao> configDaoProvider;

  private ConfigLocalSource_Factory(Provider<Context> contextProvider,
      Provider<ConfigDao> configDaoProvider) {
    this.contextProvider = contextProvider;
    this.configDaoProvider = configDaoProvider;
  }

  @Override
  public ConfigLocalSource get() {
    return newInstance(contextProvider.get(), configDaoProvider.get());
  }

  public static ConfigLocalSource_Factory create(Provider<Context> contextProvider,
      Provider<ConfigDao> configDaoProvider) {
    return new ConfigLocalSource_Factory(contextProvider, configDaoProvider);
  }

  public static ConfigLocalSource newInstance(Context context, ConfigDao configDao) {
    return new ConfigLocalSource(context, configDao);
  }
}
