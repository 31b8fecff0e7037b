/*
 * Registers injection for AdminAllMainFragment under whatever component installs this module. The
 * subcomponent adds AdminAllMainFragmentInjectorModule, so those bindings can depend on the
 * parent's bindings, but the parent cannot see them.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.admin.AdminAllMainFragment;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.AdminAllMainFragmentInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AdminHomeActivityInjectorModule_AdminAllMainFragment.AdminAllMainFragmentSubcomponent.class)
public abstract class AdminHomeActivityInjectorModule_AdminAllMainFragment {
    private AdminHomeActivityInjectorModule_AdminAllMainFragment() {}

    @Subcomponent(modules = AdminAllMainFragmentInjectorModule.class)
    public interface AdminAllMainFragmentSubcomponent extends AndroidInjector<AdminAllMainFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminAllMainFragment> {}
    }

    /**
     * Without this entry the parent's map has no factory for AdminAllMainFragment, and a
     * dispatching inject call for that fragment throws instead of injecting.
     */
    @Binds
    @IntoMap
    @ClassKey(AdminAllMainFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AdminAllMainFragmentSubcomponent.Factory factory);

}
