/*
 * Connects PocketAdminEditQuestionFragment to dagger.android's injection dispatch through a
 * class-keyed factory entry and a subcomponent dedicated to that one fragment type.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PocketAdminActivityInjectorModule_PocketAdminEditQuestionFragment.PocketAdminEditQuestionFragmentSubcomponent.class)
public abstract class PocketAdminActivityInjectorModule_PocketAdminEditQuestionFragment {
  private PocketAdminActivityInjectorModule_PocketAdminEditQuestionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PocketAdminEditQuestionFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PocketAdminEditQuestionFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface PocketAdminEditQuestionFragmentSubcomponent extends AndroidInjector<PocketAdminEditQuestionFragment> {
    /**
     * Extending AndroidInjector.Factory means create takes the fragment itself and returns its
     * injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PocketAdminEditQuestionFragment> {}
  }
}
