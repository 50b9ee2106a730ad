/*
 * Makes a new ViewSizeViewModel on each get from the preferences helper its one provider returns.
 */
package com.velnefen.xproject.ui.main.customview;

import com.velnefen.xproject.local.prefs.AppPreferencesHelper;
import dagger.internal.Factory;
import dagger.internal.Provider;

/*
 * Supplies ViewSizeViewModel objects to Dagger: each get() reads the providers and calls the constructor; nothing is kept between calls.
 */
public final class ViewSizeViewModel_Factory implements Factory<ViewSizeViewModel> {
  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private ViewSizeViewModel_Factory(Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public ViewSizeViewModel get() {
    // No caching: two get calls give two view models, which share a helper only if the provider
    // returns the same one.
    return newInstance(appPreferencesHelperProvider.get());
  }

  public static ViewSizeViewModel_Factory create(Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new ViewSizeViewModel_Factory(appPreferencesHelperProvider);
  }

  /**
   * Builds the view model from a helper the caller already holds.
   */
  public static ViewSizeViewModel newInstance(AppPreferencesHelper appPreferencesHelper) {
    return new ViewSizeViewModel(appPreferencesHelper);
  }
}
