/*
 * Lets Dagger Android inject ParentMockDifficultyFragment. The fragment's subcomponent factory
 * goes into the injector map keyed by class, and dispatching injectors create a subcomponent per
 * instance through that entry.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockDifficultyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentCreateMockFragmentInjectorModule_ParentMockDifficultyFragment.ParentMockDifficultyFragmentSubcomponent.class)
public abstract class ParentCreateMockFragmentInjectorModule_ParentMockDifficultyFragment
{
    private ParentCreateMockFragmentInjectorModule_ParentMockDifficultyFragment()
    {
        /* No Op */
    }

    @Binds
    @IntoMap
    @ClassKey(ParentMockDifficultyFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentMockDifficultyFragmentSubcomponent.Factory factory);

    /**
     * No modules are listed, so the fragment receives only bindings visible from the parent
     * component.
     */
    @Subcomponent
    public interface ParentMockDifficultyFragmentSubcomponent extends AndroidInjector<ParentMockDifficultyFragment>
    {
        /**
         * Its create(instance) method is inherited and implemented by Dagger, so no members are
         * declared here.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentMockDifficultyFragment>
        {
            /* No Op */
        }
    }
}
