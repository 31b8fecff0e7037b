/*
 * Enables member injection of StudentChapterStatisticsFragment through the Dagger Android
 * dispatching injector by binding its subcomponent factory into the injector map under the
 * fragment class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.statistics.StudentChapterStatisticsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StudentQuizParticipationFragmentInjectorModule_StudentChapterStatisticsFragment.StudentChapterStatisticsFragmentSubcomponent.class)
public abstract class StudentQuizParticipationFragmentInjectorModule_StudentChapterStatisticsFragment {

	private StudentQuizParticipationFragmentInjectorModule_StudentChapterStatisticsFragment() { }

	@Binds
	@IntoMap
	@ClassKey(StudentChapterStatisticsFragment.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StudentChapterStatisticsFragmentSubcomponent.Factory builder);

	@Subcomponent()
	public interface StudentChapterStatisticsFragmentSubcomponent extends AndroidInjector<StudentChapterStatisticsFragment> {

		/**
		 * The create method takes the fragment as a bound instance, so the fragment's own
		 * dependencies within this subcomponent can request it.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<StudentChapterStatisticsFragment> { }
	}
}
