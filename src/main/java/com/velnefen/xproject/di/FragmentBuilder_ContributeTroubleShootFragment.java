/*
 * Registers TroubleShootFragment with dagger.android's injector map. The @Binds method adds the
 * nested subcomponent's factory under the fragment's class key, so a lookup by that class yields a
 * factory that builds an injector for the fragment.
 */
package com.velnefen.xproject.di;

import com.velnefen.xproject.ui.troubleshot.TroubleShootFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributeTroubleShootFragment.TroubleShootFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeTroubleShootFragment {

  private FragmentBuilder_ContributeTroubleShootFragment() {}

  /**
   * The ClassKey must match the fragment's own class exactly, or the map lookup finds no factory
   * for it.
   */
  @Binds
  @IntoMap
  @ClassKey(TroubleShootFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TroubleShootFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TroubleShootFragmentSubcomponent
      extends AndroidInjector<TroubleShootFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TroubleShootFragment> {
    }
  }
}
