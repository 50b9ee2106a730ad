/*
 * Registers AutoClickService with dagger.android's injector map. The @Binds method adds the nested
 * subcomponent's factory under the service's class key, so a lookup by that class yields a factory
 * that builds an injector for the service.
 */
package com.velnefen.xproject.di;

import com.velnefen.xproject.ui.service.AutoClickService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBuilder_ContributeAutoClickService.AutoClickServiceSubcomponent.class)
public abstract class ServiceBuilder_ContributeAutoClickService {

  private ServiceBuilder_ContributeAutoClickService() {}

  @Binds
  @IntoMap
  @ClassKey(AutoClickService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AutoClickServiceSubcomponent.Factory builder);

  /**
   * No modules are listed, so the service can receive only bindings inherited from the parent
   * graph.
   */
  @Subcomponent
  public interface AutoClickServiceSubcomponent extends AndroidInjector<AutoClickService> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutoClickService> {
    }
  }
}
