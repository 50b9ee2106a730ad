/*
 * Supplies TargetDao by passing the AutoClickDatabase from a provider to
 * AppModule.provideTargetDao. The database is fetched on each get(), and the static method
 * forwards it to the module and rejects a null result.
 */
package com.velnefen.xproject.di;

import com.velnefen.testprojectx.data.roomdb.AutoClickDatabase;
import com.velnefen.testprojectx.data.roomdb.dao.TargetDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideTargetDaoFactory implements Factory<TargetDao> {
  private final AppModule module;

  private final Provider<AutoClickDatabase> dbProvider;

  private AppModule_ProvideTargetDaoFactory(AppModule module,
      Provider<AutoClickDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TargetDao get() {
    // Whether every call sees the same database object depends on how the database provider is
    // scoped.
    return provideTargetDao(module, dbProvider.get());
  }

  public static AppModule_ProvideTargetDaoFactory create(AppModule module,
      Provider<AutoClickDatabase> dbProvider) {
    return new AppModule_ProvideTargetDaoFactory(module, dbProvider);
  }

  public static TargetDao provideTargetDao(AppModule instance, AutoClickDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideTargetDao(db));
  }
}
