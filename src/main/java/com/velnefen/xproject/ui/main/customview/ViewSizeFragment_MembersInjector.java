/*
 * Injects a ViewSizeFragment by writing the preferences helper and then the view-model factory,
 * each read once from its provider.
 */
package com.velnefen.xproject.ui.main.customview;

import com.velnefen.xproject.local.prefs.AppPreferencesHelper;
import com.velnefen.xproject.viewmodel.XProjectViewModelFactory;
import dagger.MembersInjector;
import dagger.internal.Provider;

/*
 * Sets the injected fields of ViewSizeFragment; each inject method is a plain field write.
 */
public final class ViewSizeFragment_MembersInjector implements MembersInjector<ViewSizeFragment> {
  private final Provider<AppPreferencesHelper> appPreferencesProvider;

  private final Provider<XProjectViewModelFactory> factoryProvider;

  private ViewSizeFragment_MembersInjector(Provider<AppPreferencesHelper> appPreferencesProvider,
      Provider<XProjectViewModelFactory> factoryProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Preferences are set before the factory; both are plain field writes, so a failing provider
   * leaves the fields after it unset.
   */
  @Override
  public void injectMembers(ViewSizeFragment instance) {
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Holds the two providers; nothing is read until injectMembers runs.
   */
  public static MembersInjector<ViewSizeFragment> create(Provider<AppPreferencesHelper> appPreferencesProvider,
      Provider<XProjectViewModelFactory> factoryProvider) {
    return new ViewSizeFragment_MembersInjector(appPreferencesProvider, factoryProvider);
  }

  /**
   * The static setters write package-visible fields directly and store null as given.
   */
  public static void injectAppPreferences(ViewSizeFragment instance, AppPreferencesHelper appPreferences) {
    instance.appPreferences = appPreferences;
  }

  /**
   * Overwrites any factory set earlier.
   */
  public static void injectFactory(ViewSizeFragment instance, XProjectViewModelFactory factory) {
    instance.factory = factory;
  }
}
