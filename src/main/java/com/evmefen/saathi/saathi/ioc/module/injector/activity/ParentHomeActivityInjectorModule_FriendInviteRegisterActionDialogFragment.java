/*
 * Gives FriendInviteRegisterActionDialogFragment a Dagger Android injector. A subcomponent
 * performs the injection, and its factory is filed under the fragment's class in the parent's
 * injector map.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteRegisterActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_FriendInviteRegisterActionDialogFragment.FriendInviteRegisterActionDialogFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_FriendInviteRegisterActionDialogFragment {
    private ParentHomeActivityInjectorModule_FriendInviteRegisterActionDialogFragment() {}

    @Binds
    @ClassKey(FriendInviteRegisterActionDialogFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FriendInviteRegisterActionDialogFragmentSubcomponent.Factory builder);

    /**
     * Extending AndroidInjector ties this subcomponent's inject method to
     * FriendInviteRegisterActionDialogFragment. With no modules listed, it resolves dependencies
     * from the parent component only.
     */
    @Subcomponent
    public interface FriendInviteRegisterActionDialogFragmentSubcomponent extends AndroidInjector<FriendInviteRegisterActionDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FriendInviteRegisterActionDialogFragment> {}
    }
}
