/*
 * Adds StudentWiseFragment's subcomponent factory to the class-keyed map of injector factories, so
 * the dispatching injector can find and run an injector built for this fragment type.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.principal_home.studentwise.StudentWiseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrincipalClassOverallParticipationFragmentInjectorModule_StudentWiseFragment.StudentWiseFragmentSubcomponent.class)
public abstract class PrincipalClassOverallParticipationFragmentInjectorModule_StudentWiseFragment {

	private PrincipalClassOverallParticipationFragmentInjectorModule_StudentWiseFragment() { }

	@Binds
	@IntoMap
	@ClassKey(StudentWiseFragment.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StudentWiseFragmentSubcomponent.Factory builder);

	/**
	 * With an empty module list, every dependency of the fragment must come from the parent graph
	 * or the bound instance, and an unmet one fails the build.
	 */
	@Subcomponent()
	public interface StudentWiseFragmentSubcomponent extends AndroidInjector<StudentWiseFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<StudentWiseFragment> { }
	}
}
