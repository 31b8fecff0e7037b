/*
 * Maps CommentActivity's class to a factory for its own subcomponent, which installs
 * CommentActivityInjectorModule. Injecting a CommentActivity looks up this entry by class and runs
 * the subcomponent against the instance.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.app.quiz.comment.CommentActivity;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.CommentActivityInjectorModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
 subcomponents = AppInjectorModule_CommentActivity.CommentActivitySubcomponent.class
)
public abstract class AppInjectorModule_CommentActivity {
  private AppInjectorModule_CommentActivity() {}

  /**
   * The factory is bound as itself, so no wrapper object is created for the map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CommentActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommentActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          CommentActivityInjectorModule.class
      }
  )
  public interface CommentActivitySubcomponent extends AndroidInjector<CommentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentActivity> {}
  }
}
