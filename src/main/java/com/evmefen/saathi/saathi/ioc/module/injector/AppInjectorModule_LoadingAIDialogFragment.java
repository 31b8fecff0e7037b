/*
 * Maps LoadingAIDialogFragment's class to a factory for a subcomponent with no modules. Injecting
 * the fragment therefore draws only on bindings available from the parent graph.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.app.common_dialog.LoadingAIDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
 subcomponents = AppInjectorModule_LoadingAIDialogFragment.LoadingAIDialogFragmentSubcomponent.class
)
public abstract class AppInjectorModule_LoadingAIDialogFragment {
  private AppInjectorModule_LoadingAIDialogFragment() {}

  /**
   * The fragment class is the map key, so lookup by that class reaches this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(LoadingAIDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoadingAIDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoadingAIDialogFragmentSubcomponent extends AndroidInjector<LoadingAIDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoadingAIDialogFragment> {}
  }
}
