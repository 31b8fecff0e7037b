/*
 * Hooks HomeworkReviewFragment into Dagger Android by adding its subcomponent factory to the map
 * of injector factories keyed by class. When injection is requested for an instance, the
 * dispatcher finds this entry and creates a new subcomponent to inject it.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.homework.done.HomeworkReviewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeworkResultFragmentInjectorModule_HomeworkReviewFragment.HomeworkReviewFragmentSubcomponent.class)
public abstract class HomeworkResultFragmentInjectorModule_HomeworkReviewFragment
{
    private HomeworkResultFragmentInjectorModule_HomeworkReviewFragment()
    {
        /* No Op */
    }

    @Binds
    @IntoMap
    @ClassKey(HomeworkReviewFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeworkReviewFragmentSubcomponent.Factory factory);

    /**
     * No modules are declared, so injection uses only the bindings visible from the parent
     * component.
     */
    @Subcomponent
    public interface HomeworkReviewFragmentSubcomponent extends AndroidInjector<HomeworkReviewFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeworkReviewFragment>
        {
            /* No Op */
        }
    }
}
