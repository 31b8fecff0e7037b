/*
 * Gives PocketAdminOptionQuestionFragment its own injector: the parent builds the subcomponent
 * declared below, and its factory is stored under the fragment's class for dagger.android to find.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminOptionQuestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PocketAdminActivityInjectorModule_PocketAdminOptionQuestionFragment.PocketAdminOptionQuestionFragmentSubcomponent.class)
public abstract class PocketAdminActivityInjectorModule_PocketAdminOptionQuestionFragment {
  private PocketAdminActivityInjectorModule_PocketAdminOptionQuestionFragment() {}

  /**
   * The map holds providers, so the factory is fetched only when a fragment of this exact class is
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(PocketAdminOptionQuestionFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PocketAdminOptionQuestionFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface PocketAdminOptionQuestionFragmentSubcomponent extends AndroidInjector<PocketAdminOptionQuestionFragment> {
    /**
     * Needs no methods of its own.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PocketAdminOptionQuestionFragment> {}
  }
}
