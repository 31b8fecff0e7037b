/*
 * Binds the injector factory for MoreFragment into the class-keyed map used by Dagger Android; the
 * subcomponent adds no modules of its own.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.main.more.MoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrincipalHomeActivityInjectorModule_MoreFragment.MoreFragmentSubcomponent.class)
public abstract class PrincipalHomeActivityInjectorModule_MoreFragment {
    private PrincipalHomeActivityInjectorModule_MoreFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(MoreFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MoreFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MoreFragment> {
        }
    }
}
