package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayResultBottomDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The fragment's class is the map key. The dispatching injector finds this factory by the exact
 * runtime class of the object being injected, so a subclass would need its own entry.
 */
@Module(subcomponents = ParentHomeActivityInjectorModule_ParentPlayResultBottomDialogFragment.ParentPlayResultBottomDialogFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentPlayResultBottomDialogFragment {
    /**
     * Private so no instance is created.
     */
    private ParentHomeActivityInjectorModule_ParentPlayResultBottomDialogFragment() {
    }

    /**
     * This method binds a factory that creates subcomponent instances for {@link ParentPlayResultBottomDialogFragment}
     * @param factory the subcomponent instance creation factory
     * @return the {@link AndroidInjector.Factory} instance
     */
    @Binds
    @IntoMap
    @ClassKey(ParentPlayResultBottomDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentPlayResultBottomDialogFragmentSubcomponent.Factory factory);

    /**
     * This interface is the subcomponent to configure and build subcomponent instances for {@link ParentPlayResultBottomDialogFragment}
     */
    @Subcomponent
    public interface ParentPlayResultBottomDialogFragmentSubcomponent extends AndroidInjector<ParentPlayResultBottomDialogFragment> {

        /**
         * Each create call yields a new subcomponent for that one fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentPlayResultBottomDialogFragment> {
        }
    }
}
