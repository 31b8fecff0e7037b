/*
 * Provides the injector for StudentQuizAtHomeStatisticsFragment. A map entry keyed by the class
 * points at a factory that creates a subcomponent holding the fragment, and that subcomponent
 * performs the member injection.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.statistics.StudentQuizAtHomeStatisticsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StudentQuizAtHomeParticipationFragmentInjectorModule_StudentQuizAtHomeStatisticsFragment.StudentQuizAtHomeStatisticsFragmentSubcomponent.class)
public abstract class StudentQuizAtHomeParticipationFragmentInjectorModule_StudentQuizAtHomeStatisticsFragment {

	/**
	 * Private and unused, because an abstract module with only bindings is never instantiated.
	 */
	private StudentQuizAtHomeParticipationFragmentInjectorModule_StudentQuizAtHomeStatisticsFragment() { }

	@Binds
	@IntoMap
	@ClassKey(StudentQuizAtHomeStatisticsFragment.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StudentQuizAtHomeStatisticsFragmentSubcomponent.Factory builder);

	/**
	 * This subcomponent has no modules of its own, so the fragment shares the parent component's
	 * bindings.
	 */
	@Subcomponent()
	public interface StudentQuizAtHomeStatisticsFragmentSubcomponent extends AndroidInjector<StudentQuizAtHomeStatisticsFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<StudentQuizAtHomeStatisticsFragment> { }
	}
}
