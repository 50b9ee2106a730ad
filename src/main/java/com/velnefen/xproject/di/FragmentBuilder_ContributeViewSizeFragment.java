/*
 * Registers ViewSizeFragment with dagger.android's injector map. The @Binds method adds the nested
 * subcomponent's factory under the fragment's class key, so a lookup by that class yields a
 * factory that builds an injector for the fragment.
 */
package com.velnefen.xproject.di;

import com.velnefen.xproject.ui.main.customview.ViewSizeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributeViewSizeFragment.ViewSizeFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeViewSizeFragment {

  private FragmentBuilder_ContributeViewSizeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ViewSizeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewSizeFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so the injector sees only bindings inherited from the parent graph.
   */
  @Subcomponent
  public interface ViewSizeFragmentSubcomponent
      extends AndroidInjector<ViewSizeFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewSizeFragment> {
    }
  }
}
