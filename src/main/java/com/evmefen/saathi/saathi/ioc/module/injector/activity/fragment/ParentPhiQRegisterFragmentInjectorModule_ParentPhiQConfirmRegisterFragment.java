/*
 * Registers an injector for ParentPhiQConfirmRegisterFragment. The Factory below is added to a
 * multibound map under that fragment class, so a dispatching injector can look it up and build a
 * ParentPhiQConfirmRegisterFragmentSubcomponent that injects the fragment.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQConfirmRegisterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ParentPhiQRegisterFragmentInjectorModule_ParentPhiQConfirmRegisterFragment.ParentPhiQConfirmRegisterFragmentSubcomponent.class)
public abstract class ParentPhiQRegisterFragmentInjectorModule_ParentPhiQConfirmRegisterFragment {
  /**
   * The constructor is private because the module holds only abstract bindings and is never
   * instantiated.
   */
  private ParentPhiQRegisterFragmentInjectorModule_ParentPhiQConfirmRegisterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ParentPhiQConfirmRegisterFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentPhiQConfirmRegisterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ParentPhiQConfirmRegisterFragmentSubcomponent extends AndroidInjector<ParentPhiQConfirmRegisterFragment> {
    /**
     * create takes the fragment instance, and the resulting injector fills that one fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParentPhiQConfirmRegisterFragment> {}
  }
}
