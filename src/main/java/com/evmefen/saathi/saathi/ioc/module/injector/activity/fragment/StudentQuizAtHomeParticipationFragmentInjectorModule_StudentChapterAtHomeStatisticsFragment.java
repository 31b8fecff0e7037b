/*
 * Wires StudentChapterAtHomeStatisticsFragment into Dagger Android injection by placing its
 * subcomponent factory in the class-keyed injector map. When the fragment is injected, the factory
 * receives the instance, builds a subcomponent and fills the fragment's injected members.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.statistics.StudentChapterAtHomeStatisticsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StudentQuizAtHomeParticipationFragmentInjectorModule_StudentChapterAtHomeStatisticsFragment.StudentChapterAtHomeStatisticsFragmentSubcomponent.class)
public abstract class StudentQuizAtHomeParticipationFragmentInjectorModule_StudentChapterAtHomeStatisticsFragment {

	private StudentQuizAtHomeParticipationFragmentInjectorModule_StudentChapterAtHomeStatisticsFragment() { }

	/**
	 * Dagger implements this abstract method. App code never calls it, and Dagger reads it at
	 * compile time to form the map entry.
	 */
	@Binds
	@IntoMap
	@ClassKey(StudentChapterAtHomeStatisticsFragment.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StudentChapterAtHomeStatisticsFragmentSubcomponent.Factory builder);

	@Subcomponent()
	public interface StudentChapterAtHomeStatisticsFragmentSubcomponent extends AndroidInjector<StudentChapterAtHomeStatisticsFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<StudentChapterAtHomeStatisticsFragment> { }
	}
}
