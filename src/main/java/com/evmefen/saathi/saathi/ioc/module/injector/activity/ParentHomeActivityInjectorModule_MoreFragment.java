/*
 * Registers MoreFragment, from the main-screen package, with this module's Dagger Android injector
 * map through a dedicated subcomponent.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.main.more.MoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_MoreFragment.MoreFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_MoreFragment {
    private ParentHomeActivityInjectorModule_MoreFragment() {}

    /**
     * The class literal MoreFragment.class is the map key. Only an instance whose runtime class is
     * exactly MoreFragment resolves to this factory.
     */
    @Binds
    @ClassKey(MoreFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MoreFragment> {}
    }
}
