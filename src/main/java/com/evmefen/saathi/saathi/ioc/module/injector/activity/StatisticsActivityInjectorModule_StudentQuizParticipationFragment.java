/*
 * Registers how StudentQuizParticipationFragment gets injected. The module puts its subcomponent's
 * factory into the AndroidInjector factory map under the fragment's class. That subcomponent
 * installs StudentQuizParticipationFragmentInjectorModule, whose bindings are therefore scoped to
 * this fragment's injection rather than to the parent component.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.statistics.participation.StudentQuizParticipationFragment;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.StudentQuizParticipationFragmentInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = StatisticsActivityInjectorModule_StudentQuizParticipationFragment.StudentQuizParticipationFragmentSubcomponent.class
)
public abstract class StatisticsActivityInjectorModule_StudentQuizParticipationFragment {
  private StatisticsActivityInjectorModule_StudentQuizParticipationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StudentQuizParticipationFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudentQuizParticipationFragmentSubcomponent.Factory builder);

  /**
   * Bindings from the listed module sit alongside the parent component's bindings when this
   * fragment is injected.
   */
  @Subcomponent(
      modules = StudentQuizParticipationFragmentInjectorModule.class
  )
  public interface StudentQuizParticipationFragmentSubcomponent
      extends AndroidInjector<StudentQuizParticipationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudentQuizParticipationFragment> {
    }
  }
}
