package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQVerifyDoLaterActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The class key must name the exact fragment class. A subclass of
 * ParentPhiQVerifyDoLaterActionDialogFragment would not match and would need its own entry.
 * Duplicate keys across installed modules fail at compile time.
 */
@Module(subcomponents = ParentHomeActivityInjectorModule_ParentPhiQVerifyDoLaterActionDialogFragment.ParentPhiQVerifyDoLaterActionDialogFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentPhiQVerifyDoLaterActionDialogFragment {
    private ParentHomeActivityInjectorModule_ParentPhiQVerifyDoLaterActionDialogFragment() {
    }

    /**
     * This method binds a factory that creates subcomponent instances for {@link ParentPhiQVerifyDoLaterActionDialogFragment}
     * @param factory the subcomponent instance creation factory
     * @return the {@link AndroidInjector.Factory} instance
     */
    @Binds
    @IntoMap
    @ClassKey(ParentPhiQVerifyDoLaterActionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentPhiQVerifyDoLaterActionDialogFragmentSubcomponent.Factory factory);

    /**
     * This interface is the subcomponent to configure and build subcomponent instances for {@link ParentPhiQVerifyDoLaterActionDialogFragment}
     */
    @Subcomponent
    public interface ParentPhiQVerifyDoLaterActionDialogFragmentSubcomponent extends AndroidInjector<ParentPhiQVerifyDoLaterActionDialogFragment> {

        /**
         * create(fragment) returns a fresh injector on each call.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentPhiQVerifyDoLaterActionDialogFragment> {
        }
    }
}
