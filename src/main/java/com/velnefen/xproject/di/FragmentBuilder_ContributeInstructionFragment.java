/*
 * Registers InstructionFragment with dagger.android's injector map. The @Binds method adds the
 * nested subcomponent's factory under the fragment's class key, so a lookup by that class yields a
 * factory that builds an injector for the fragment.
 */
package com.velnefen.xproject.di;

import com.velnefen.xproject.ui.main.instruction.InstructionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributeInstructionFragment.InstructionFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeInstructionFragment {

  private FragmentBuilder_ContributeInstructionFragment() {}

  /**
   * The ClassKey must match the fragment's own class exactly, or the map lookup finds no factory
   * for it.
   */
  @Binds
  @IntoMap
  @ClassKey(InstructionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InstructionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InstructionFragmentSubcomponent
      extends AndroidInjector<InstructionFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InstructionFragment> {
    }
  }
}
