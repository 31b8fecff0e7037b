/*
 * Lets dagger.android inject StudentChapterReportListFragment by contributing its class as a map
 * key whose value is the subcomponent factory below; a dispatching injector looks up the
 * fragment's class, creates the subcomponent with that fragment and injects it.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The map entry only exists in a component that includes this module.
 */
@Module(subcomponents = ParentMainReportFragmentInjectorModule_StudentChapterReportListFragment.StudentChapterReportListFragmentSubcomponent.class)
public abstract class ParentMainReportFragmentInjectorModule_StudentChapterReportListFragment {

    /**
     * Never instantiated, as the module's single binding is abstract.
     */
    private ParentMainReportFragmentInjectorModule_StudentChapterReportListFragment() {}

    //bind dagger2 component for your fragment
    @Binds
    @IntoMap
    @ClassKey(StudentChapterReportListFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(StudentChapterReportListFragmentSubcomponent.Factory builder);

    /**
     * Lists no modules, so every dependency has to come from the parent component.
     */
    @Subcomponent
    public interface StudentChapterReportListFragmentSubcomponent extends AndroidInjector<StudentChapterReportListFragment> {

        /**
         * Its type parameter must match the subcomponent's target type.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<StudentChapterReportListFragment> {}
    }
}
