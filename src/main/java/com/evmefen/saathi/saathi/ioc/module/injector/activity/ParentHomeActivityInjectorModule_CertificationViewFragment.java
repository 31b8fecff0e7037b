/*
 * Contributes the Dagger Android injector for CertificationViewFragment. The nested subcomponent
 * does the injection, and its factory is bound into the parent's class-keyed factory map.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_CertificationViewFragment.CertificationViewFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_CertificationViewFragment {
    private ParentHomeActivityInjectorModule_CertificationViewFragment() {}

    @Binds
    @ClassKey(CertificationViewFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CertificationViewFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CertificationViewFragmentSubcomponent extends AndroidInjector<CertificationViewFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CertificationViewFragment> {}
    }
}
