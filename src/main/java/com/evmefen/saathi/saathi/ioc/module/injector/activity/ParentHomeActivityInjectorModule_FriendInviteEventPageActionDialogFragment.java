/*
 * Supplies the Dagger Android injector for FriendInviteEventPageActionDialogFragment. The
 * fragment's class is the map key, and a factory is the value that builds a subcomponent to inject
 * each instance.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteEventPageActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_FriendInviteEventPageActionDialogFragment.FriendInviteEventPageActionDialogFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_FriendInviteEventPageActionDialogFragment {
    private ParentHomeActivityInjectorModule_FriendInviteEventPageActionDialogFragment() {}

    @Binds
    @ClassKey(FriendInviteEventPageActionDialogFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FriendInviteEventPageActionDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface FriendInviteEventPageActionDialogFragmentSubcomponent extends AndroidInjector<FriendInviteEventPageActionDialogFragment> {
        /**
         * AndroidInjector.Factory binds the passed fragment into the new subcomponent, so that
         * fragment can itself be requested as a dependency during its own injection.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FriendInviteEventPageActionDialogFragment> {}
    }
}
