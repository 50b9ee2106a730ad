/*
 * Registers HomeFragment with dagger.android's injector map. The @Binds method adds the nested
 * subcomponent's factory under the fragment's class key, so a lookup by that class yields a
 * factory that builds an injector for the fragment.
 */
package com.velnefen.xproject.di;

import com.velnefen.xproject.ui.main.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeHomeFragment {

  private FragmentBuilder_ContributeHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so only bindings inherited from the parent graph are injectable.
   */
  @Subcomponent
  public interface HomeFragmentSubcomponent
      extends AndroidInjector<HomeFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {
    }
  }
}
