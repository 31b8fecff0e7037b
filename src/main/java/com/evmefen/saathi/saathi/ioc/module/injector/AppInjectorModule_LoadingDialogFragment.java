/*
 * Registers LoadingDialogFragment for injection through a class-keyed factory map. Its
 * subcomponent declares no modules, so the fragment gets only what the parent graph can provide.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.app.common_dialog.LoadingDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
 subcomponents = AppInjectorModule_LoadingDialogFragment.LoadingDialogFragmentSubcomponent.class
)
public abstract class AppInjectorModule_LoadingDialogFragment {
  private AppInjectorModule_LoadingDialogFragment() {}

  /**
   * The entry is keyed by the fragment's exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(LoadingDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoadingDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoadingDialogFragmentSubcomponent extends AndroidInjector<LoadingDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoadingDialogFragment> {}
  }
}
