/*
 * Registers ParentMockChapterFragment with Dagger Android. The module contributes a per-fragment
 * subcomponent factory to the class-keyed injector map, which a dispatching injector consults to
 * create a subcomponent for each instance.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockChapterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentCreateMockFragmentInjectorModule_ParentMockChapterFragment.ParentMockChapterFragmentSubcomponent.class)
public abstract class ParentCreateMockFragmentInjectorModule_ParentMockChapterFragment
{
    /**
     * The private constructor stops instantiation or subclassing of this abstract module, because
     * Dagger uses only its annotations.
     */
    private ParentCreateMockFragmentInjectorModule_ParentMockChapterFragment()
    {
        /* No Op */
    }

    @Binds
    @IntoMap
    @ClassKey(ParentMockChapterFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentMockChapterFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ParentMockChapterFragmentSubcomponent extends AndroidInjector<ParentMockChapterFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentMockChapterFragment>
        {
            /* No Op */
        }
    }
}
