/*
 * Makes PocketAdminFailFragment injectable through Dagger Android by adding its subcomponent
 * factory to the map the dispatching injector reads, keyed by the fragment class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminFailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PocketAdminFragmentInjectorModule_PocketAdminFailFragment.PocketAdminFailFragmentSubcomponent.class)
public abstract class PocketAdminFragmentInjectorModule_PocketAdminFailFragment {

	/**
	 * Never instantiated, because the module holds only abstract bindings and Dagger needs no
	 * instance of it.
	 */
	private PocketAdminFragmentInjectorModule_PocketAdminFailFragment() { }

	@Binds
	@IntoMap
	@ClassKey(PocketAdminFailFragment.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PocketAdminFailFragmentSubcomponent.Factory builder);

	@Subcomponent()
	public interface PocketAdminFailFragmentSubcomponent extends AndroidInjector<PocketAdminFailFragment> {

		/**
		 * Calling create with a fragment binds that instance and returns the injector for it.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<PocketAdminFailFragment> { }
	}
}
