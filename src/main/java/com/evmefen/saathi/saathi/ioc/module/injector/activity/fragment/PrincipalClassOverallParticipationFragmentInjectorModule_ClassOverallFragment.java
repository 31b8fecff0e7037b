/*
 * Lets ClassOverallFragment be field-injected through Dagger Android. Its injector factory is
 * bound into the multibound map under the fragment's class, and the dispatcher creates a fresh
 * subcomponent from it for every fragment it injects.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.principal_home.classoverall.ClassOverallFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrincipalClassOverallParticipationFragmentInjectorModule_ClassOverallFragment.ClassOverallFragmentSubcomponent.class)
public abstract class PrincipalClassOverallParticipationFragmentInjectorModule_ClassOverallFragment {

	private PrincipalClassOverallParticipationFragmentInjectorModule_ClassOverallFragment() { }

	/**
	 * The lookup uses the fragment's runtime class, so a subclass of ClassOverallFragment needs
	 * its own entry.
	 */
	@Binds
	@IntoMap
	@ClassKey(ClassOverallFragment.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClassOverallFragmentSubcomponent.Factory builder);

	@Subcomponent()
	public interface ClassOverallFragmentSubcomponent extends AndroidInjector<ClassOverallFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ClassOverallFragment> { }
	}
}
