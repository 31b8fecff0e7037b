/*
 * Provides Dagger Android injection for HomeworkPlayFragment through a subcomponent that also
 * installs HomeworkPlayFragmentInjectorModule. The fragment's factory is bound into the parent's
 * class-keyed map.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayFragment;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.homework.play.HomeworkPlayFragmentInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_HomeworkPlayFragment.HomeworkPlayFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_HomeworkPlayFragment {
    private ParentHomeActivityInjectorModule_HomeworkPlayFragment() {}

    @Binds
    @ClassKey(HomeworkPlayFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeworkPlayFragmentSubcomponent.Factory builder);

    /**
     * Installing HomeworkPlayFragmentInjectorModule here confines its bindings to each
     * subcomponent created for a HomeworkPlayFragment. Neither the parent nor sibling
     * subcomponents can see them.
     */
    @Subcomponent(modules = {HomeworkPlayFragmentInjectorModule.class})
    public interface HomeworkPlayFragmentSubcomponent extends AndroidInjector<HomeworkPlayFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeworkPlayFragment> {}
    }
}
