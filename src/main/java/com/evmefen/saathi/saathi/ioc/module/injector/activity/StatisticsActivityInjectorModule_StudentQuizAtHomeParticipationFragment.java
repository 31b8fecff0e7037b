/*
 * Registers how StudentQuizAtHomeParticipationFragment gets injected. Its subcomponent's factory
 * goes into the AndroidInjector factory map under the fragment's class. The subcomponent also
 * installs StudentQuizAtHomeParticipationFragmentInjectorModule, so that module's bindings are
 * available only while this fragment is injected.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.statistics.participation.StudentQuizAtHomeParticipationFragment;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.StudentQuizAtHomeParticipationFragmentInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = StatisticsActivityInjectorModule_StudentQuizAtHomeParticipationFragment.StudentQuizAtHomeParticipationFragmentSubcomponent.class
)
public abstract class StatisticsActivityInjectorModule_StudentQuizAtHomeParticipationFragment {
  private StatisticsActivityInjectorModule_StudentQuizAtHomeParticipationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StudentQuizAtHomeParticipationFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudentQuizAtHomeParticipationFragmentSubcomponent.Factory builder);

  /**
   * The extra module's bindings live in this child subcomponent, which can also use every binding
   * of the component that installs this module.
   */
  @Subcomponent(
      modules = StudentQuizAtHomeParticipationFragmentInjectorModule.class
  )
  public interface StudentQuizAtHomeParticipationFragmentSubcomponent
      extends AndroidInjector<StudentQuizAtHomeParticipationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudentQuizAtHomeParticipationFragment> {
    }
  }
}
