/*
 * Connects ParentMainBadgeFragment to dagger.android. Its class keys a map entry whose value is
 * the factory of a subcomponent built per injection request, and that subcomponent injects the
 * fragment using its own module plus the parent component's bindings.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.badge.ParentMainBadgeFragment;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.ParentMainBadgeFragmentInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_ParentMainBadgeFragment.ParentMainBadgeFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentMainBadgeFragment {
    private ParentHomeActivityInjectorModule_ParentMainBadgeFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ParentMainBadgeFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentMainBadgeFragmentSubcomponent.Factory builder);

    /**
     * The bindings of ParentMainBadgeFragmentInjectorModule reach this fragment through this
     * subcomponent, not through the parent component.
     */
    @Subcomponent(modules = {ParentMainBadgeFragmentInjectorModule.class})
    public interface ParentMainBadgeFragmentSubcomponent extends AndroidInjector<ParentMainBadgeFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentMainBadgeFragment> {
        }
    }
}
