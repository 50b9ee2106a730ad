/*
 * Supplies ConfigDao by passing the AutoClickDatabase from a provider to
 * AppModule.provideConfigDao. The database is fetched on each get(), and the static method
 * forwards it to the module and rejects a null result.
 */
package com.velnefen.xproject.di;

import com.velnefen.testprojectx.data.roomdb.AutoClickDatabase;
import com.velnefen.testprojectx.data.roomdb.dao.ConfigDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideConfigDaoFactory implements Factory<ConfigDao> {
  private final AppModule module;

  private final Provider<AutoClickDatabase> dbProvider;

  private AppModule_ProvideConfigDaoFactory(AppModule module,
      Provider<AutoClickDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ConfigDao get() {
    // Whether every call sees the same database object depends on how the database provider is
    // scoped.
    return provideConfigDao(module, dbProvider.get());
  }

  public static AppModule_ProvideConfigDaoFactory create(AppModule module,
      Provider<AutoClickDatabase> dbProvider) {
    return new AppModule_ProvideConfigDaoFactory(module, dbProvider);
  }

  public static ConfigDao provideConfigDao(AppModule instance, AutoClickDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfigDao(db));
  }
}
