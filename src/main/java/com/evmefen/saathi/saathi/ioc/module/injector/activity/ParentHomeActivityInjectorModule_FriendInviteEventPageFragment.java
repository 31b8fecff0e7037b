/*
 * Registers FriendInviteEventPageFragment in the Dagger Android injector map so a dispatching
 * injector can find its subcomponent factory by class and inject the fragment.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteEventPageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_FriendInviteEventPageFragment.FriendInviteEventPageFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_FriendInviteEventPageFragment {
    private ParentHomeActivityInjectorModule_FriendInviteEventPageFragment() {}

    /**
     * The value is the subcomponent's own Factory, widened to AndroidInjector.Factory<?> so it
     * fits the shared map that holds factories for other classes too.
     */
    @Binds
    @ClassKey(FriendInviteEventPageFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FriendInviteEventPageFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface FriendInviteEventPageFragmentSubcomponent extends AndroidInjector<FriendInviteEventPageFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FriendInviteEventPageFragment> {}
    }
}
