/*
 * Makes ParentBadgeBottomDialogFragment injectable through dagger.android by binding its
 * subcomponent factory into the class-keyed map of injector factories. A lookup for that class
 * yields the factory, which builds the subcomponent that performs the member injection.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeBottomDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_ParentBadgeBottomDialogFragment.ParentBadgeBottomDialogFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentBadgeBottomDialogFragment {
    private ParentHomeActivityInjectorModule_ParentBadgeBottomDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ParentBadgeBottomDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentBadgeBottomDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ParentBadgeBottomDialogFragmentSubcomponent extends AndroidInjector<ParentBadgeBottomDialogFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentBadgeBottomDialogFragment> {
        }
    }
}
