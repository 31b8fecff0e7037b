/*
 * Enables injection of ChapterQuestionDeleteActionDialogFragment by declaring a child subcomponent
 * for it and adding that subcomponent's factory to the map dagger.android dispatches through,
 * keyed by the fragment class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionDeleteActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrincipalHomeActivityInjectorModule_ChapterQuestionDeleteActionDialogFragment.ChapterQuestionDeleteActionDialogFragmentSubcomponent.class)
public abstract class PrincipalHomeActivityInjectorModule_ChapterQuestionDeleteActionDialogFragment {
  private PrincipalHomeActivityInjectorModule_ChapterQuestionDeleteActionDialogFragment() {}

  /**
   * If the fragment's host resolves to a component without this module, no factory is found and
   * the inject call throws.
   */
  @Binds
  @IntoMap
  @ClassKey(ChapterQuestionDeleteActionDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChapterQuestionDeleteActionDialogFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ChapterQuestionDeleteActionDialogFragmentSubcomponent extends AndroidInjector<ChapterQuestionDeleteActionDialogFragment> {
    /**
     * Marked as the subcomponent's factory so that the parent can build it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChapterQuestionDeleteActionDialogFragment> {}
  }
}
