/*
 * Binds the subcomponent factory for StudentQuizStatisticsFragment into Dagger Android's
 * class-keyed injector map, which gives the dispatcher an injector for this fragment type.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.statistics.StudentQuizStatisticsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StudentQuizParticipationFragmentInjectorModule_StudentQuizStatisticsFragment.StudentQuizStatisticsFragmentSubcomponent.class)
public abstract class StudentQuizParticipationFragmentInjectorModule_StudentQuizStatisticsFragment {

	private StudentQuizParticipationFragmentInjectorModule_StudentQuizStatisticsFragment() { }

	/**
	 * The map gets this entry only if some component includes this module. Without the entry, the
	 * dispatcher finds no factory and injecting the fragment fails at runtime.
	 */
	@Binds
	@IntoMap
	@ClassKey(StudentQuizStatisticsFragment.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StudentQuizStatisticsFragmentSubcomponent.Factory builder);

	@Subcomponent()
	public interface StudentQuizStatisticsFragmentSubcomponent extends AndroidInjector<StudentQuizStatisticsFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<StudentQuizStatisticsFragment> { }
	}
}
