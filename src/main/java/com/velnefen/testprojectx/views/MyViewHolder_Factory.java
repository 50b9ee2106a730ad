/*
 * Builds MyViewHolder objects for Dagger by taking a Context, an AutoClickService and a
 * WindowManager from three providers and passing them to the MyViewHolder constructor. create
 * wraps the providers, get reads all three and calls newInstance, and newInstance can also be
 * called directly with values that are already at hand.
 */
package com.velnefen.testprojectx.views;

import android.content.Context;
import android.view.WindowManager;

import com.velnefen.xproject.ui.service.AutoClickService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyViewHolder_Factory implements Factory<MyViewHolder> {
  private final Provider<Context> contextProvider;

  private final Provider<AutoClickService> accessibilityServiceProvider;

  private final Provider<WindowManager> windowManagerProvider;

  private MyViewHolder_Factory(Provider<Context> contextProvider,
      Provider<AutoClickService> accessibilityServiceProvider,
      Provider<WindowManager> windowManagerProvider) {
    this.contextProvider = contextProvider;
    this.accessibilityServiceProvider = accessibilityServiceProvider;
    this.windowManagerProvider = windowManagerProvider;
  }

  @Override
  public MyViewHolder get() {
    // Each call reads every provider again, in constructor argument order, and returns a new
    // MyViewHolder. This class keeps no instance between calls.
    return newInstance(contextProvider.get(), accessibilityServiceProvider.get(), windowManagerProvider.get());
  }

  public static MyViewHolder_Factory create(Provider<Context> contextProvider,
      Provider<AutoClickService> accessibilityServiceProvider,
      Provider<WindowManager> windowManagerProvider) {
    return new MyViewHolder_Factory(contextProvider, accessibilityServiceProvider, windowManagerProvider);
  }

  public static MyViewHolder newInstance(Context context, AutoClickService accessibilityService,
      WindowManager windowManager) {
    return new MyViewHolder(context, accessibilityService, windowManager);
  }
}
