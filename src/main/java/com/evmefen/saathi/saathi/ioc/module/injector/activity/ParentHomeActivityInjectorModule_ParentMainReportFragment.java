/*
 * Wires ParentMainReportFragment into dagger.android member injection. A nested subcomponent,
 * extended with ParentMainReportFragmentInjectorModule, does the injecting, and its factory is
 * placed in the class-keyed map that the installing component's dispatcher searches.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.report.ParentMainReportFragment;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.ParentMainReportFragmentInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_ParentMainReportFragment.ParentMainReportFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentMainReportFragment {
    private ParentHomeActivityInjectorModule_ParentMainReportFragment() {
    }

    /**
     * Lookup uses the runtime class of the fragment instance, which must equal
     * ParentMainReportFragment for this entry to match.
     */
    @Binds
    @IntoMap
    @ClassKey(ParentMainReportFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentMainReportFragmentSubcomponent.Factory builder);

    /**
     * ParentMainReportFragmentInjectorModule is scoped to this subcomponent, extending the parent
     * graph only while this fragment is injected.
     */
    @Subcomponent(modules = {ParentMainReportFragmentInjectorModule.class})
    public interface ParentMainReportFragmentSubcomponent extends AndroidInjector<ParentMainReportFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentMainReportFragment> {
        }
    }
}
