/*
 * Supplies MoreFragment's injector from a subcomponent with no modules, so every dependency
 * MoreFragment requests must already be bound in the parent graph.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.main.more.MoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AdminHomeActivityInjectorModule_MoreFragment.MoreFragmentSubcomponent.class)
public abstract class AdminHomeActivityInjectorModule_MoreFragment {
    private AdminHomeActivityInjectorModule_MoreFragment() {}

    @Subcomponent
    public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MoreFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(MoreFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MoreFragmentSubcomponent.Factory factory);

}
