/*
 * Contributes PocketAdminTodoFragment to Dagger Android's class-keyed injector map. The entry
 * exists only once this module is included in a component that serves that map.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminTodoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PocketAdminFragmentInjectorModule_PocketAdminTodoFragment.PocketAdminTodoFragmentSubcomponent.class)
public abstract class PocketAdminFragmentInjectorModule_PocketAdminTodoFragment {

	private PocketAdminFragmentInjectorModule_PocketAdminTodoFragment() { }

	@Binds
	@IntoMap
	@ClassKey(PocketAdminTodoFragment.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PocketAdminTodoFragmentSubcomponent.Factory builder);

	/**
	 * No modules are declared, so the fragment's members resolve from the parent component's
	 * bindings plus the fragment instance itself.
	 */
	@Subcomponent()
	public interface PocketAdminTodoFragmentSubcomponent extends AndroidInjector<PocketAdminTodoFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<PocketAdminTodoFragment> { }
	}
}
