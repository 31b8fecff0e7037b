/*
 * Gives ParentCreateMockFragment its own injection subcomponent and registers that subcomponent's
 * factory under the fragment class in the injector map. The installing component then dispatches
 * the fragment's injection to it.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.mock.ParentCreateMockFragment;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.ParentCreateMockFragmentInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_ParentCreateMockFragment.ParentCreateMockFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentCreateMockFragment {
    private ParentHomeActivityInjectorModule_ParentCreateMockFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ParentCreateMockFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentCreateMockFragmentSubcomponent.Factory builder);

    /**
     * ParentCreateMockFragmentInjectorModule is installed on this subcomponent, so its bindings
     * apply while injecting this fragment, alongside those inherited from the parent, and are not
     * added to the parent.
     */
    @Subcomponent(modules = {ParentCreateMockFragmentInjectorModule.class})
    public interface ParentCreateMockFragmentSubcomponent extends AndroidInjector<ParentCreateMockFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentCreateMockFragment> {
        }
    }
}
