/*
 * Registers BottomSheetFragment with dagger.android's injector map. The @Binds method adds the
 * nested subcomponent's factory under the fragment's class key, so a lookup by that class yields a
 * factory that builds an injector for the fragment.
 */
package com.velnefen.xproject.di;

import com.velnefen.xproject.ui.main.BottomSheetFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributeBottomFragment.BottomSheetFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeBottomFragment {

  private FragmentBuilder_ContributeBottomFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BottomSheetFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so the injector sees only bindings inherited from the parent graph.
   */
  @Subcomponent
  public interface BottomSheetFragmentSubcomponent
      extends AndroidInjector<BottomSheetFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomSheetFragment> {
    }
  }
}
