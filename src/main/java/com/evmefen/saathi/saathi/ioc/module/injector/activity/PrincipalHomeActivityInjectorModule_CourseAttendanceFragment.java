/*
 * Registers CourseAttendanceFragment with a class-keyed injector factory backed by the module-free
 * subcomponent declared below.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.main.report.student.select_popup.CourseAttendanceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrincipalHomeActivityInjectorModule_CourseAttendanceFragment.CourseAttendanceFragmentSubcomponent.class)
public abstract class PrincipalHomeActivityInjectorModule_CourseAttendanceFragment {
  /**
   * Private constructor, because nothing instantiates this module.
   */
  private PrincipalHomeActivityInjectorModule_CourseAttendanceFragment() {}

  /**
   * Dagger calls the factory's create with the fragment on every injection, which produces a new
   * subcomponent each time.
   */
  @Binds
  @IntoMap
  @ClassKey(CourseAttendanceFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CourseAttendanceFragmentSubcomponent.Factory factory);

  /**
   * Declares no modules, so only the parent's bindings are available to the fragment.
   */
  @Subcomponent
  public interface CourseAttendanceFragmentSubcomponent extends AndroidInjector<CourseAttendanceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CourseAttendanceFragment> {}
  }
}
