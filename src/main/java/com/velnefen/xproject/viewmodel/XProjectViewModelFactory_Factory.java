/*
 * Supplies XProjectViewModelFactory objects to Dagger: create stores the provider of the view
 * model map, and each get() resolves it and calls the constructor.
 */
package com.velnefen.xproject.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;

public final class XProjectViewModelFactory_Factory implements Factory<XProjectViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> creatorsProvider;

  private XProjectViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public XProjectViewModelFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static XProjectViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> creatorsProvider) {
    return new XProjectViewModelFactory_Factory(creatorsProvider);
  }

  public static XProjectViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> creators) {
    return new XProjectViewModelFactory(creators);
  }
}
