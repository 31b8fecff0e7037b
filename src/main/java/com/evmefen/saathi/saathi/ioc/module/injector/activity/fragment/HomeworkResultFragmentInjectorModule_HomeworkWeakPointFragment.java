/*
 * Registers HomeworkWeakPointFragment with Dagger Android. The factory of a per-fragment
 * subcomponent becomes the map value for the fragment's class, and a dispatching injector uses it
 * to build an injector for each instance.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.homework.done.HomeworkWeakPointFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeworkResultFragmentInjectorModule_HomeworkWeakPointFragment.HomeworkWeakPointFragmentSubcomponent.class)
public abstract class HomeworkResultFragmentInjectorModule_HomeworkWeakPointFragment
{
    private HomeworkResultFragmentInjectorModule_HomeworkWeakPointFragment()
    {
        /* No Op */
    }

    @Binds
    @IntoMap
    @ClassKey(HomeworkWeakPointFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeworkWeakPointFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface HomeworkWeakPointFragmentSubcomponent extends AndroidInjector<HomeworkWeakPointFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeworkWeakPointFragment>
        {
            /* No Op */
        }
    }
}
