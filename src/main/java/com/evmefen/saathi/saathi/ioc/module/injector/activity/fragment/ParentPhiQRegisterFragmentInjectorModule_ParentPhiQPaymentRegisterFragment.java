/*
 * Wires ParentPhiQPaymentRegisterFragment into class-keyed injection. The abstract binding exposes
 * the nested subcomponent factory as an AndroidInjector.Factory in the map, and that factory
 * produces the injector used for the fragment.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQPaymentRegisterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ParentPhiQRegisterFragmentInjectorModule_ParentPhiQPaymentRegisterFragment.ParentPhiQPaymentRegisterFragmentSubcomponent.class)
public abstract class ParentPhiQRegisterFragmentInjectorModule_ParentPhiQPaymentRegisterFragment {
  private ParentPhiQRegisterFragmentInjectorModule_ParentPhiQPaymentRegisterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ParentPhiQPaymentRegisterFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentPhiQPaymentRegisterFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent inherits bindings from its parent, so the fragment's dependencies must be
   * available there.
   */
  @Subcomponent
  public interface ParentPhiQPaymentRegisterFragmentSubcomponent extends AndroidInjector<ParentPhiQPaymentRegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParentPhiQPaymentRegisterFragment> {}
  }
}
