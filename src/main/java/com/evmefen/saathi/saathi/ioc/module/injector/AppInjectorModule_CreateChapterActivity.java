/*
 * Supplies the injector for CreateChapterActivity by binding its subcomponent factory into the
 * class-keyed map of factories. The subcomponent installs CreateChapterActivityInjectorModule, and
 * any binding not found there is taken from the parent graph.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.app.create_chapter.CreateChapterActivity;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.CreateChapterActivityInjectorModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
 subcomponents = AppInjectorModule_CreateChapterActivity.CreateChapterActivitySubcomponent.class
)
public abstract class AppInjectorModule_CreateChapterActivity {
  private AppInjectorModule_CreateChapterActivity() {}

  /**
   * The key ties this entry to CreateChapterActivity; a lookup made with any other class will not
   * reach it.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateChapterActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateChapterActivitySubcomponent.Factory builder);

  /**
   * This subcomponent lives only as long as the injection it performs for one activity instance.
   */
  @Subcomponent(
      modules = {
          CreateChapterActivityInjectorModule.class
      }
  )
  public interface CreateChapterActivitySubcomponent extends AndroidInjector<CreateChapterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateChapterActivity> {}
  }
}
