/*
 * Makes ParentPhiQGuardRegisterFragment injectable. The subcomponent factory is bound into the
 * class-keyed injector map, and the subcomponent injects that fragment's fields when the fragment
 * is attached.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQGuardRegisterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ParentPhiQRegisterFragmentInjectorModule_ParentPhiQGuardRegisterFragment.ParentPhiQGuardRegisterFragmentSubcomponent.class)
public abstract class ParentPhiQRegisterFragmentInjectorModule_ParentPhiQGuardRegisterFragment {
  private ParentPhiQRegisterFragmentInjectorModule_ParentPhiQGuardRegisterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ParentPhiQGuardRegisterFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentPhiQGuardRegisterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ParentPhiQGuardRegisterFragmentSubcomponent extends AndroidInjector<ParentPhiQGuardRegisterFragment> {
    /**
     * Each create call builds a new subcomponent bound to the fragment instance passed in.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParentPhiQGuardRegisterFragment> {}
  }
}
