/*
 * Supplies injection for ParentMockTestBackActionDialogFragment. The dialog's class maps to a
 * subcomponent factory in the multibound injector map, and when the dialog asks to be injected
 * that factory creates a subcomponent around the instance to fill its members.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockTestBackActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_ParentMockTestBackActionDialogFragment.ParentMockTestBackActionDialogFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentMockTestBackActionDialogFragment {
    private ParentHomeActivityInjectorModule_ParentMockTestBackActionDialogFragment() {
    }

    /**
     * If this entry is missing, injecting the dialog fails at run time because no factory is bound
     * for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(ParentMockTestBackActionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentMockTestBackActionDialogFragmentSubcomponent.Factory builder);

    /**
     * Has no modules, so the dialog receives only bindings from the parent component.
     */
    @Subcomponent
    public interface ParentMockTestBackActionDialogFragmentSubcomponent extends AndroidInjector<ParentMockTestBackActionDialogFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentMockTestBackActionDialogFragment> {
        }
    }
}
