/*
 * Registers SplashScreenActivity with dagger.android's injector map. The @Binds method puts the
 * nested subcomponent's factory into a multibound map keyed by the activity class, so a lookup by
 * that class yields a factory that builds an injector for the activity.
 */
package com.velnefen.xproject.di;

import com.velnefen.xproject.ui.splash.SplashScreenActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeSplashScreenActivity {

  /**
   * The private constructor means the module is never instantiated; Dagger only reads its abstract
   * bindings.
   */
  private ActivityBuilder_ContributeSplashScreenActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SplashScreenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashScreenActivitySubcomponent.Factory builder);

  /**
   * Installing FragmentBuilder here makes its bindings available only inside this activity's
   * subcomponent.
   */
  @Subcomponent(modules = FragmentBuilder.class)
  public interface SplashScreenActivitySubcomponent
      extends AndroidInjector<SplashScreenActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashScreenActivity> {
    }
  }
}
