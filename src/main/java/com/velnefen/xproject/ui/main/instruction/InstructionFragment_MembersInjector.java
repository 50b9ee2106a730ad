package com.velnefen.xproject.ui.main.instruction;

import com.velnefen.xproject.local.prefs.AppPreferencesHelper;
import dagger.MembersInjector;
import dagger.internal.Provider;

/*
 * Sets the injected fields of InstructionFragment; each inject method is a plain field write.
 */
public final class InstructionFragment_MembersInjector implements MembersInjector<InstructionFragment> {
  private final Provider<AppPreferencesHelper> appPreferencesProvider;

  private InstructionFragment_MembersInjector(Provider<AppPreferencesHelper> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public void injectMembers(InstructionFragment instance) {
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static MembersInjector<InstructionFragment> create(Provider<AppPreferencesHelper> appPreferencesProvider) {
    return new InstructionFragment_MembersInjector(appPreferencesProvider);
  }

  public static void injectAppPreferences(InstructionFragment instance, AppPreferencesHelper appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
