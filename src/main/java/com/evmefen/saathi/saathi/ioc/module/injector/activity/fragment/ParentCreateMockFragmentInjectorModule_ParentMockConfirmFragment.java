/*
 * Registers ParentMockConfirmFragment with Dagger Android. A fragment-specific subcomponent is
 * declared, and its factory is stored under the fragment's class so that a dispatching injector
 * can build one for each instance.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockConfirmFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentCreateMockFragmentInjectorModule_ParentMockConfirmFragment.ParentMockConfirmFragmentSubcomponent.class)
public abstract class ParentCreateMockFragmentInjectorModule_ParentMockConfirmFragment
{
    private ParentCreateMockFragmentInjectorModule_ParentMockConfirmFragment()
    {
        /* No Op */
    }

    /**
     * Because map keys must be unique, binding ParentMockConfirmFragment.class in any other
     * installed module would make the Dagger build fail.
     */
    @Binds
    @IntoMap
    @ClassKey(ParentMockConfirmFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentMockConfirmFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ParentMockConfirmFragmentSubcomponent extends AndroidInjector<ParentMockConfirmFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentMockConfirmFragment>
        {
            /* No Op */
        }
    }
}
