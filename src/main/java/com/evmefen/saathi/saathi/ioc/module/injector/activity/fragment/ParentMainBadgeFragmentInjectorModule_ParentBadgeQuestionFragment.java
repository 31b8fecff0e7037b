/*
 * Lets dagger.android inject ParentBadgeQuestionFragment by binding a per-fragment subcomponent
 * factory into the map keyed by fragment class, which a dispatching injector reads when the
 * fragment asks to be injected.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeQuestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentMainBadgeFragmentInjectorModule_ParentBadgeQuestionFragment.ParentBadgeQuestionFragmentSubcomponent.class)
public abstract class ParentMainBadgeFragmentInjectorModule_ParentBadgeQuestionFragment {

    /**
     * Private constructor: the module holds only abstract bindings, so Dagger never needs an
     * instance of it.
     */
    private ParentMainBadgeFragmentInjectorModule_ParentBadgeQuestionFragment() {}

    /**
     * Only one entry per class key is allowed in a component, so registering the same fragment
     * class twice fails at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(ParentBadgeQuestionFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ParentBadgeQuestionFragmentSubcomponent.Factory builder);

    //bind dagger2 component for your fragment
    @Subcomponent
    public interface ParentBadgeQuestionFragmentSubcomponent extends AndroidInjector<ParentBadgeQuestionFragment> {

        /**
         * The factory's type argument must match the subcomponent's target type.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentBadgeQuestionFragment> {}
    }
}
