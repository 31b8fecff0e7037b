/*
 * Registers how StudentAttendanceStatisticsFragment gets injected. The Dagger module declares a
 * subcomponent for the fragment and adds that subcomponent's factory to the component's map of
 * AndroidInjector factories, keyed by the fragment's class, so an injector can pick the factory by
 * the class of the fragment being injected.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.statistics.StudentAttendanceStatisticsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = StatisticsActivityInjectorModule_StudentAttendanceStatisticsFragment.StudentAttendanceStatisticsFragmentSubcomponent.class
)
public abstract class StatisticsActivityInjectorModule_StudentAttendanceStatisticsFragment {
  private StatisticsActivityInjectorModule_StudentAttendanceStatisticsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StudentAttendanceStatisticsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudentAttendanceStatisticsFragmentSubcomponent.Factory builder);

  @Subcomponent()
  public interface StudentAttendanceStatisticsFragmentSubcomponent
      extends AndroidInjector<StudentAttendanceStatisticsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudentAttendanceStatisticsFragment> {
    }
  }
}
