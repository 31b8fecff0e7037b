/*
 * Registers PocketAdminTodoFilterFragment with the class-keyed injector map, so that a call to
 * inject the fragment builds this file's subcomponent and fills its @Inject members.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminTodoFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PocketAdminActivityInjectorModule_PocketAdminTodoFilterFragment.PocketAdminTodoFilterFragmentSubcomponent.class)
public abstract class PocketAdminActivityInjectorModule_PocketAdminTodoFilterFragment {
  private PocketAdminActivityInjectorModule_PocketAdminTodoFilterFragment() {}

  /**
   * Keyed by the exact class, so injecting any other fragment type never reaches this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(PocketAdminTodoFilterFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PocketAdminTodoFilterFragmentSubcomponent.Factory factory);

  /**
   * Without modules, every dependency must already be bound upstream.
   */
  @Subcomponent
  public interface PocketAdminTodoFilterFragmentSubcomponent extends AndroidInjector<PocketAdminTodoFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PocketAdminTodoFilterFragment> {}
  }
}
