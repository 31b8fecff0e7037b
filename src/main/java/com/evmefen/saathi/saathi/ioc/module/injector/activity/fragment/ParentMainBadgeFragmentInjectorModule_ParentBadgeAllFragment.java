/*
 * Makes ParentBadgeAllFragment injectable through Dagger Android. The factory of a dedicated
 * subcomponent is added to the class-keyed injector map, and a dispatching injector uses that
 * entry to build a subcomponent for each instance.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeAllFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentMainBadgeFragmentInjectorModule_ParentBadgeAllFragment.ParentBadgeAllFragmentSubcomponent.class)
public abstract class ParentMainBadgeFragmentInjectorModule_ParentBadgeAllFragment
{
    private ParentMainBadgeFragmentInjectorModule_ParentBadgeAllFragment()
    {
        /* No Op */
    }

    @Binds
    @IntoMap
    @ClassKey(ParentBadgeAllFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentBadgeAllFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ParentBadgeAllFragmentSubcomponent extends AndroidInjector<ParentBadgeAllFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentBadgeAllFragment>
        {
            /* No Op */
        }
    }
}
