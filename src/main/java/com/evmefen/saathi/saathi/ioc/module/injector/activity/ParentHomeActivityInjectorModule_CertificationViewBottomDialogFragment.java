/*
 * Lets Dagger Android inject CertificationViewBottomDialogFragment by adding a subcomponent
 * factory for it to the class-keyed injector map of any component that installs this module.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationViewBottomDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_CertificationViewBottomDialogFragment.CertificationViewBottomDialogFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_CertificationViewBottomDialogFragment {
    private ParentHomeActivityInjectorModule_CertificationViewBottomDialogFragment() {}

    @Binds
    @ClassKey(CertificationViewBottomDialogFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CertificationViewBottomDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CertificationViewBottomDialogFragmentSubcomponent extends AndroidInjector<CertificationViewBottomDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CertificationViewBottomDialogFragment> {}
    }
}
