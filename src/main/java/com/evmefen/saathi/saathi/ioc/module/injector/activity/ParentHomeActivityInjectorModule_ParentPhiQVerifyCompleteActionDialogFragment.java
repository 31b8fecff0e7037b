package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQVerifyCompleteActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Each ParentPhiQVerifyCompleteActionDialogFragment injection goes through the factory bound
 * below. The subcomponent sees every binding of the installing component but adds none, so any new
 * dependency must be provided there.
 */
@Module(subcomponents = ParentHomeActivityInjectorModule_ParentPhiQVerifyCompleteActionDialogFragment.ParentPhiQVerifyCompleteActionDialogFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentPhiQVerifyCompleteActionDialogFragment {
    /**
     * Private, because only abstract bindings live here.
     */
    private ParentHomeActivityInjectorModule_ParentPhiQVerifyCompleteActionDialogFragment() {
    }

    /**
     * This method binds a factory that creates subcomponent instances for {@link ParentPhiQVerifyCompleteActionDialogFragment}
     * @param factory the subcomponent instance creation factory
     * @return the {@link AndroidInjector.Factory} instance
     */
    @Binds
    @IntoMap
    @ClassKey(ParentPhiQVerifyCompleteActionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentPhiQVerifyCompleteActionDialogFragmentSubcomponent.Factory factory);

    /**
     * This interface is the subcomponent to configure and build subcomponent instances for {@link ParentPhiQVerifyCompleteActionDialogFragment}
     */
    @Subcomponent
    public interface ParentPhiQVerifyCompleteActionDialogFragmentSubcomponent extends AndroidInjector<ParentPhiQVerifyCompleteActionDialogFragment> {

        /**
         * Has no methods of its own; create(fragment) is inherited and its implementation
         * generated.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentPhiQVerifyCompleteActionDialogFragment> {
        }
    }
}
