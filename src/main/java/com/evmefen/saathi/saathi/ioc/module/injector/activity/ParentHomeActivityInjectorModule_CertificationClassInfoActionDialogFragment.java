/*
 * Registers an injector factory for CertificationClassInfoActionDialogFragment with Dagger
 * Android. A component that installs this module can then inject that dialog fragment through a
 * dispatching injector that looks factories up by class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassInfoActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module.
 * Injections into the dialog fragment can therefore also draw on that parent's bindings.
 */
@Module(subcomponents = ParentHomeActivityInjectorModule_CertificationClassInfoActionDialogFragment.CertificationClassInfoActionDialogFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_CertificationClassInfoActionDialogFragment {
    private ParentHomeActivityInjectorModule_CertificationClassInfoActionDialogFragment() {}

    @Binds
    @ClassKey(CertificationClassInfoActionDialogFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CertificationClassInfoActionDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CertificationClassInfoActionDialogFragmentSubcomponent extends AndroidInjector<CertificationClassInfoActionDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CertificationClassInfoActionDialogFragment> {}
    }
}
