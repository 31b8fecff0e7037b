/*
 * Wires PocketAdminQuestionImageFragment into member injection by mapping its class to the factory
 * of the subcomponent declared below.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminQuestionImageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PocketAdminActivityInjectorModule_PocketAdminQuestionImageFragment.PocketAdminQuestionImageFragmentSubcomponent.class)
public abstract class PocketAdminActivityInjectorModule_PocketAdminQuestionImageFragment {
  /**
   * Blocks instantiation, since Dagger reads only this module's abstract methods.
   */
  private PocketAdminActivityInjectorModule_PocketAdminQuestionImageFragment() {}

  /**
   * Dagger rejects, at build time, a second binding with this ClassKey in the same component.
   */
  @Binds
  @IntoMap
  @ClassKey(PocketAdminQuestionImageFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PocketAdminQuestionImageFragmentSubcomponent.Factory factory);

  /**
   * Inherits the parent's bindings and adds none.
   */
  @Subcomponent
  public interface PocketAdminQuestionImageFragmentSubcomponent extends AndroidInjector<PocketAdminQuestionImageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PocketAdminQuestionImageFragment> {}
  }
}
