/*
 * Lets Dagger Android inject FriendNoticeInviteRegisteredActionDialogFragment. A subcomponent with
 * an instance-taking factory is declared, and that factory is bound into the parent's map under
 * the fragment's class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.more.FriendNoticeInviteRegisteredActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_FriendNoticeInviteRegisteredActionDialogFragment.FriendNoticeInviteRegisteredActionDialogFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_FriendNoticeInviteRegisteredActionDialogFragment {
    private ParentHomeActivityInjectorModule_FriendNoticeInviteRegisteredActionDialogFragment() {}

    /**
     * If a fragment reaches a dispatching injector without a matching class key in this map, the
     * injection fails with an exception instead of being skipped. That is why each fragment type
     * needs its own entry.
     */
    @Binds
    @ClassKey(FriendNoticeInviteRegisteredActionDialogFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FriendNoticeInviteRegisteredActionDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface FriendNoticeInviteRegisteredActionDialogFragmentSubcomponent extends AndroidInjector<FriendNoticeInviteRegisteredActionDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FriendNoticeInviteRegisteredActionDialogFragment> {}
    }
}
