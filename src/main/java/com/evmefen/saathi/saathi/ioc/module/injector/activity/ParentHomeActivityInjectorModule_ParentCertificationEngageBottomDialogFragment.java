/*
 * Supplies the injection path for ParentCertificationEngageBottomDialogFragment, with the
 * fragment's class as the map key and a subcomponent factory as the value. When the dialog asks to
 * be injected, the dispatching injector finds this factory, creates a subcomponent for that
 * instance and injects its members.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.main.ParentCertificationEngageBottomDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_ParentCertificationEngageBottomDialogFragment.ParentCertificationEngageBottomDialogFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentCertificationEngageBottomDialogFragment {
    private ParentHomeActivityInjectorModule_ParentCertificationEngageBottomDialogFragment() {
    }

    /**
     * Without this entry, injecting the dialog fails at run time because no injector factory is
     * bound for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(ParentCertificationEngageBottomDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentCertificationEngageBottomDialogFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules, so it draws only on the bindings of the component above it.
     */
    @Subcomponent
    public interface ParentCertificationEngageBottomDialogFragmentSubcomponent extends AndroidInjector<ParentCertificationEngageBottomDialogFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentCertificationEngageBottomDialogFragment> {
        }
    }
}
