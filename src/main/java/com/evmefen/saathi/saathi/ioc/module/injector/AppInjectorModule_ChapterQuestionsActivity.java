/*
 * Adds ChapterQuestionsActivity to the class-keyed map of injector factories. The subcomponent
 * made by that factory draws on two modules, ChapterQuestionsActivityInjectorModule and
 * ChapterQuestionsActivityProviderModule, so bindings the activity needs may come from either one.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.app.quiz.ChapterQuestionsActivity;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.ChapterQuestionsActivityInjectorModule;
import com.evmefen.saathi.saathi.ioc.module.provider.ChapterQuestionsActivityProviderModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
 subcomponents = AppInjectorModule_ChapterQuestionsActivity.ChapterQuestionsActivitySubcomponent.class
)
public abstract class AppInjectorModule_ChapterQuestionsActivity {
  private AppInjectorModule_ChapterQuestionsActivity() {}

  /**
   * A second entry for the same class key in this map would make the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(ChapterQuestionsActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChapterQuestionsActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ChapterQuestionsActivityInjectorModule.class,
          ChapterQuestionsActivityProviderModule.class
      }
  )
  public interface ChapterQuestionsActivitySubcomponent extends AndroidInjector<ChapterQuestionsActivity> {
    // The factory takes the activity instance and returns a subcomponent that injects it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChapterQuestionsActivity> {}
  }
}
