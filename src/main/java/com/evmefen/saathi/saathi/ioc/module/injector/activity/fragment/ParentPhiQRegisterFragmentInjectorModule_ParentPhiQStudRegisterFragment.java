/*
 * Provides injection for ParentPhiQStudRegisterFragment. The subcomponent factory is placed in the
 * injector map under the fragment's class, and when that fragment asks to be injected, the factory
 * is found by that key and creates its injector.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ParentPhiQRegisterFragmentInjectorModule_ParentPhiQStudRegisterFragment.ParentPhiQStudRegisterFragmentSubcomponent.class)
public abstract class ParentPhiQRegisterFragmentInjectorModule_ParentPhiQStudRegisterFragment {
  private ParentPhiQRegisterFragmentInjectorModule_ParentPhiQStudRegisterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ParentPhiQStudRegisterFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentPhiQStudRegisterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ParentPhiQStudRegisterFragmentSubcomponent extends AndroidInjector<ParentPhiQStudRegisterFragment> {
    /**
     * The factory is created once per fragment instance that is being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParentPhiQStudRegisterFragment> {}
  }
}
