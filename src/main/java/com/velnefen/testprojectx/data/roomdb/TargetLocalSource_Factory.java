/*
 * Supplies TargetLocalSource objects to Dagger in the same way: create keeps a Context provider
 * and a TargetDao provider, and each get() resolves both in argument order and passes them to
 * newInstance. Nothing is cached here, so every get() constructs a new TargetLocalSource with
 * whatever its providers return at that moment.
 */
package com.velnefen.testprojectx.data.roomdb;

import android.content.Context;

import com.velnefen.testprojectx.data.roomdb.dao.TargetDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TargetLocalSource_Factory implements Factory<TargetLocalSource> {
  private final Provider<Context> contextProvider;

  private final Provider<TargetDao> targetDaoProvider;

  private TargetLocalSource_Factory(Provider<Context> contextProvider,
      Provider<TargetDao> targetDaoProvider) {
    this.contextProvider = contextProvider;
    this.targetDaoProvider = targetDaoProvider;
  }

  @Override
  public TargetLocalSource get() {
    return newInstance(contextProvider.get(), targetDaoProvider.get());
  }

  public static TargetLocalSource_Factory create(Provider<Context> contextProvider,
      Provider<TargetDao> targetDaoProvider) {
    return new TargetLocalSource_Factory(contextProvider, targetDaoProvider);
  }

  public static TargetLocalSource newInstance(Context context, TargetDao targetDao) {
    return new TargetLocalSource(context, targetDao);
  }
}
