/*
 * Pairs AdminIndividualMainFragment with a child subcomponent built from
 * AdminIndividualMainFragmentInjectorModule. It contributes that subcomponent's factory to the
 * parent's class-keyed map, which is how the dispatching injector reaches the subcomponent.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.admin.AdminIndividualMainFragment;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.AdminIndividualMainFragmentInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AdminHomeActivityInjectorModule_AdminIndividualMainFragment.AdminIndividualMainFragmentSubcomponent.class)
public abstract class AdminHomeActivityInjectorModule_AdminIndividualMainFragment {
    private AdminHomeActivityInjectorModule_AdminIndividualMainFragment() {}

    /**
     * Extending AndroidInjector gives the subcomponent a single inject method that takes an
     * AdminIndividualMainFragment. Each inject call made through the dispatching injector creates
     * a fresh subcomponent for that instance.
     */
    @Subcomponent(modules = AdminIndividualMainFragmentInjectorModule.class)
    public interface AdminIndividualMainFragmentSubcomponent extends AndroidInjector<AdminIndividualMainFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminIndividualMainFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(AdminIndividualMainFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AdminIndividualMainFragmentSubcomponent.Factory factory);

}
