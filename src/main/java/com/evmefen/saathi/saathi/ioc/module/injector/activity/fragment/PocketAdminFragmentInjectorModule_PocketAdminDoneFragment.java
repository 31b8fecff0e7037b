/*
 * Registers how the Dagger Android dispatcher injects PocketAdminDoneFragment. The abstract
 * binding puts the nested subcomponent's factory into the class-keyed injector map, and that
 * factory builds one subcomponent for each fragment it injects.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminDoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PocketAdminFragmentInjectorModule_PocketAdminDoneFragment.PocketAdminDoneFragmentSubcomponent.class)
public abstract class PocketAdminFragmentInjectorModule_PocketAdminDoneFragment {

	private PocketAdminFragmentInjectorModule_PocketAdminDoneFragment() { }

	/**
	 * The parameter type decides what is stored as the map value, and Dagger generates that
	 * factory. A second binding for the same class key in one component fails at compile time.
	 */
	@Binds
	@IntoMap
	@ClassKey(PocketAdminDoneFragment.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PocketAdminDoneFragmentSubcomponent.Factory builder);

	@Subcomponent()
	public interface PocketAdminDoneFragmentSubcomponent extends AndroidInjector<PocketAdminDoneFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<PocketAdminDoneFragment> { }
	}
}
