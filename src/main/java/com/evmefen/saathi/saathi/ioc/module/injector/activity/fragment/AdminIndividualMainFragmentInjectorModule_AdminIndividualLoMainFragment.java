/*
 * Registers how AdminIndividualLoMainFragment gets injected. The module declares the fragment's
 * subcomponent and adds that subcomponent's factory to the AndroidInjector factory map under the
 * fragment's class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.admin.lo_performance.AdminIndividualLoMainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AdminIndividualMainFragmentInjectorModule_AdminIndividualLoMainFragment.AdminIndividualLoMainFragmentSubcomponent.class
)
public abstract class AdminIndividualMainFragmentInjectorModule_AdminIndividualLoMainFragment {
  private AdminIndividualMainFragmentInjectorModule_AdminIndividualLoMainFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AdminIndividualLoMainFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdminIndividualLoMainFragmentSubcomponent.Factory builder);

  /**
   * No modules are installed, so the fragment gets only parent bindings.
   */
  @Subcomponent()
  public interface AdminIndividualLoMainFragmentSubcomponent
      extends AndroidInjector<AdminIndividualLoMainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminIndividualLoMainFragment> {
    }
  }
}
