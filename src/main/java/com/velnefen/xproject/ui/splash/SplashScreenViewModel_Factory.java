package com.velnefen.xproject.ui.splash;

import dagger.internal.Factory;

/*
 * Supplies SplashScreenViewModel objects to Dagger: each get() calls the constructor, which takes no arguments.
 */
public final class SplashScreenViewModel_Factory implements Factory<SplashScreenViewModel> {
  @Override
  public SplashScreenViewModel get() {
    return newInstance();
  }

  public static SplashScreenViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SplashScreenViewModel newInstance() {
    return new SplashScreenViewModel();
  }

  private static final class InstanceHolder {
    private static final SplashScreenViewModel_Factory INSTANCE = new SplashScreenViewModel_Factory();
  }
}
