/*
 * Supplies a dagger.android injector for StudentIndividualReportFragment, binding the subcomponent
 * factory into the class-keyed map so a dispatching injector can build a subcomponent around the
 * fragment and inject its members from the parent graph.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentIndividualReportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Must be installed in an enclosing component for the entry to be contributed.
 */
@Module(subcomponents = ParentMainReportFragmentInjectorModule_StudentIndividualReportFragment.StudentIndividualReportFragmentSubcomponent.class)
public abstract class ParentMainReportFragmentInjectorModule_StudentIndividualReportFragment {

    /**
     * Private so the abstract module is never constructed.
     */
    private ParentMainReportFragmentInjectorModule_StudentIndividualReportFragment() {}

    //bind dagger2 component for your fragment
    @Binds
    @IntoMap
    @ClassKey(StudentIndividualReportFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(StudentIndividualReportFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules and adds no bindings beyond the parent's.
     */
    @Subcomponent
    public interface StudentIndividualReportFragmentSubcomponent extends AndroidInjector<StudentIndividualReportFragment> {

        /**
         * Takes the fragment instance when creating the injector.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<StudentIndividualReportFragment> {}
    }
}
