/*
 * Lets ParentPhiQVerifyRegisterFragment be injected. The subcomponent's factory is bound into the
 * class-keyed map under that fragment class, and a ParentPhiQVerifyRegisterFragmentSubcomponent is
 * then created for each instance to fill its fields.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ParentPhiQRegisterFragmentInjectorModule_ParentPhiQVerificationRegisterFragment.ParentPhiQVerifyRegisterFragmentSubcomponent.class)
public abstract class ParentPhiQRegisterFragmentInjectorModule_ParentPhiQVerificationRegisterFragment {
  /**
   * No instance is ever needed, because every method in the module is abstract.
   */
  private ParentPhiQRegisterFragmentInjectorModule_ParentPhiQVerificationRegisterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ParentPhiQVerifyRegisterFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentPhiQVerifyRegisterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ParentPhiQVerifyRegisterFragmentSubcomponent extends AndroidInjector<ParentPhiQVerifyRegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParentPhiQVerifyRegisterFragment> {}
  }
}
