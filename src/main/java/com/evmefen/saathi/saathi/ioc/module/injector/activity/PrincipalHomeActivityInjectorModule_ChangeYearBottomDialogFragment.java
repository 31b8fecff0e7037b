/*
 * Supplies the injector for ChangeYearBottomDialogFragment: a subcomponent declared by this
 * module, whose factory is entered in the class-keyed map under that fragment class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.principal_home.invite.ChangeYearBottomDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrincipalHomeActivityInjectorModule_ChangeYearBottomDialogFragment.ChangeYearBottomDialogFragmentSubcomponent.class)
public abstract class PrincipalHomeActivityInjectorModule_ChangeYearBottomDialogFragment {
  /**
   * No instance is ever needed, since the only binding is abstract.
   */
  private PrincipalHomeActivityInjectorModule_ChangeYearBottomDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChangeYearBottomDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangeYearBottomDialogFragmentSubcomponent.Factory factory);

  /**
   * Adds no bindings of its own, so the dialog's dependencies resolve from the parent.
   */
  @Subcomponent
  public interface ChangeYearBottomDialogFragmentSubcomponent extends AndroidInjector<ChangeYearBottomDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeYearBottomDialogFragment> {}
  }
}
