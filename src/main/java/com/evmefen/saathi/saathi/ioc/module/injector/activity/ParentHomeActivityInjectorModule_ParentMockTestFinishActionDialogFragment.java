/*
 * Makes ParentMockTestFinishActionDialogFragment injectable through dagger.android. The dialog
 * class is bound in the class-keyed factory map to the factory of a subcomponent, which is built
 * with the dialog instance on each injection request and then injects it.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockTestFinishActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_ParentMockTestFinishActionDialogFragment.ParentMockTestFinishActionDialogFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentMockTestFinishActionDialogFragment {
    private ParentHomeActivityInjectorModule_ParentMockTestFinishActionDialogFragment() {
    }

    /**
     * A duplicate entry for this class anywhere in the same component's map would be rejected when
     * Dagger builds the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(ParentMockTestFinishActionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentMockTestFinishActionDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ParentMockTestFinishActionDialogFragmentSubcomponent extends AndroidInjector<ParentMockTestFinishActionDialogFragment> {
        /**
         * create takes the dialog instance, binding it inside the new subcomponent for that
         * injection only.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentMockTestFinishActionDialogFragment> {
        }
    }
}
