/*
 * Contributes an injector for YoutubeFragment, keyed by its class, backed by a subcomponent that
 * lists no modules of its own.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.app.parent_home.common.YoutubeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppInjectorModule_YoutubeFragment.YoutubeFragmentSubcomponent.class)
public abstract class AppInjectorModule_YoutubeFragment {
    private AppInjectorModule_YoutubeFragment() {}

    /**
     * With no modules, this subcomponent can supply only what the parent graph provides plus the
     * YoutubeFragment instance passed to its factory.
     */
    @Subcomponent
    public interface YoutubeFragmentSubcomponent extends AndroidInjector<YoutubeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<YoutubeFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(YoutubeFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            YoutubeFragmentSubcomponent.Factory factory);

}
