/*
 * Registers ParentSchoolReportFragment with dagger.android; unlike a bare subcomponent, this one
 * pulls in an extra module, so the fragment can be injected with bindings that exist only while
 * its own subcomponent is built.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.report.school.ParentSchoolReportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent attaches to whichever component installs this module.
 */
@Module(subcomponents = ParentMainReportFragmentInjectorModule_ParentSchoolReportFragment.ParentSchoolReportFragmentSubcomponent.class)
public abstract class ParentMainReportFragmentInjectorModule_ParentSchoolReportFragment {

    /**
     * Private because no module instance is ever needed.
     */
    private ParentMainReportFragmentInjectorModule_ParentSchoolReportFragment() {}

    /**
     * Places the factory in the map keyed by the fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(ParentSchoolReportFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ParentSchoolReportFragmentSubcomponent.Factory builder);

    /**
     * Bindings from the listed module are visible only within this subcomponent, not in the
     * parent.
     */
    @Subcomponent(modules = ParentSchoolReportFragmentInjectorModule.class)
    public interface ParentSchoolReportFragmentSubcomponent extends AndroidInjector<ParentSchoolReportFragment> {

        /**
         * Supplies the fragment instance when the subcomponent is created.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentSchoolReportFragment> {}
    }
}
