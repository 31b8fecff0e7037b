/*
 * Places ChapterQuestionsCreateActivity's subcomponent factory in the map of injector factories,
 * keyed by the activity class. That subcomponent installs
 * ChapterQuestionsCreateActivityInjectorModule, so the activity receives those bindings plus any
 * the parent graph exposes.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateActivity;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.ChapterQuestionsCreateActivityInjectorModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
 subcomponents = AppInjectorModule_ChapterQuestionsCreateActivity.ChapterQuestionsCreateActivitySubcomponent.class
)
public abstract class AppInjectorModule_ChapterQuestionsCreateActivity {
  private AppInjectorModule_ChapterQuestionsCreateActivity() {}

  /**
   * The class literal in the key must match the activity type for the lookup by class to find this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ChapterQuestionsCreateActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChapterQuestionsCreateActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ChapterQuestionsCreateActivityInjectorModule.class
      }
  )
  public interface ChapterQuestionsCreateActivitySubcomponent extends AndroidInjector<ChapterQuestionsCreateActivity> {
    // Creates a subcomponent from the activity instance being injected.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChapterQuestionsCreateActivity> {}
  }
}
