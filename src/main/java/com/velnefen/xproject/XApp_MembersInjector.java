/*
 * Puts a DispatchingAndroidInjector into an XApp by writing the field directly. create wraps the
 * provider. injectMembers reads a value from the provider on each call and passes it to the static
 * injectDispatchingAndroidInjector, which can also be called with a value that is already at hand.
 */
package com.velnefen.xproject;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class XApp_MembersInjector implements MembersInjector<XApp> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private XApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  @Override
  public void injectMembers(XApp instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static MembersInjector<XApp> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new XApp_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  public static void injectDispatchingAndroidInjector(XApp instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // This is a plain field write, so the dispatchingAndroidInjector field on XApp must stay
    // visible from this package.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
