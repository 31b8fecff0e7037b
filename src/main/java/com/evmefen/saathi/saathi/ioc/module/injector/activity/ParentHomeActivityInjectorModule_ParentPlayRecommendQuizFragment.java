package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragment;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.ParentPlayRecommendQuizFragmentBinderModule;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.ParentPlayRecommendQuizFragmentInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent installs both ParentPlayRecommendQuizFragmentInjectorModule and
 * ParentPlayRecommendQuizFragmentBinderModule. Their bindings exist only in this fragment's graph,
 * on top of whatever the installing component provides, and the parent cannot see them.
 */
@Module(subcomponents = ParentHomeActivityInjectorModule_ParentPlayRecommendQuizFragment.ParentPlayRecommendQuizFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentPlayRecommendQuizFragment {
    /**
     * Not instantiable; it holds bindings only.
     */
    private ParentHomeActivityInjectorModule_ParentPlayRecommendQuizFragment() {
    }

    /**
     * This method binds a factory that creates subcomponent instances for {@link ParentPlayRecommendQuizFragment}
     * @param factory the subcomponent instance creation factory
     * @return the {@link AndroidInjector.Factory} instance
     */
    @Binds
    @IntoMap
    @ClassKey(ParentPlayRecommendQuizFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentPlayRecommendQuizFragmentSubcomponent.Factory factory);

    /**
     * This interface is the subcomponent to configure and build subcomponent instances for {@link ParentPlayRecommendQuizFragment}
     */
    @Subcomponent(modules = {ParentPlayRecommendQuizFragmentInjectorModule.class, ParentPlayRecommendQuizFragmentBinderModule.class})
    public interface ParentPlayRecommendQuizFragmentSubcomponent extends AndroidInjector<ParentPlayRecommendQuizFragment> {

        // create(fragment) builds a subcomponent that includes both listed modules.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentPlayRecommendQuizFragment> {
        }
    }
}
