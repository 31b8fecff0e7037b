/*
 * Makes HomeworkResultFragment injectable via Dagger Android using a subcomponent that installs
 * HomeworkResultFragmentInjectorModule. The subcomponent's factory is filed under the fragment's
 * class in the parent's injector map.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkResultFragment;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.HomeworkResultFragmentInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_HomeworkResultFragment.HomeworkResultFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_HomeworkResultFragment {
    private ParentHomeActivityInjectorModule_HomeworkResultFragment() {}

    @Binds
    @ClassKey(HomeworkResultFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeworkResultFragmentSubcomponent.Factory builder);

    /**
     * Bindings from HomeworkResultFragmentInjectorModule are visible only inside this
     * subcomponent, while the parent's bindings stay reachable. A parent binding for the same key
     * would clash when the graph is built.
     */
    @Subcomponent(modules = {HomeworkResultFragmentInjectorModule.class})
    public interface HomeworkResultFragmentSubcomponent extends AndroidInjector<HomeworkResultFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeworkResultFragment> {}
    }
}
