/*
 * Adds FriendInviteRegisteredActionDialogFragment to Dagger Android's class-keyed injector map so
 * it can be injected through a dedicated subcomponent.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteRegisteredActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent on the module attaches it to every component that includes this
 * module. Each such component then gets its own map entry for this fragment.
 */
@Module(subcomponents = ParentHomeActivityInjectorModule_FriendInviteRegisteredActionDialogFragment.FriendInviteRegisteredActionDialogFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_FriendInviteRegisteredActionDialogFragment {
    private ParentHomeActivityInjectorModule_FriendInviteRegisteredActionDialogFragment() {}

    @Binds
    @ClassKey(FriendInviteRegisteredActionDialogFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FriendInviteRegisteredActionDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface FriendInviteRegisteredActionDialogFragmentSubcomponent extends AndroidInjector<FriendInviteRegisteredActionDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FriendInviteRegisteredActionDialogFragment> {}
    }
}
