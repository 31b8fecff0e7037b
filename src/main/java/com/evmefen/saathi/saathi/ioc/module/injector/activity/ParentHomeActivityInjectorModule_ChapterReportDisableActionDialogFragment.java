/*
 * Makes ChapterReportDisableActionDialogFragment injectable through Dagger Android by pairing a
 * per-fragment subcomponent with a class-keyed map entry for its factory.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.report.individual.ChapterReportDisableActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_ChapterReportDisableActionDialogFragment.ChapterReportDisableActionDialogFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ChapterReportDisableActionDialogFragment {
    /**
     * The class only carries abstract binding declarations that Dagger reads from annotations, so
     * the private constructor keeps it from being instantiated.
     */
    private ParentHomeActivityInjectorModule_ChapterReportDisableActionDialogFragment() {}

    @Binds
    @ClassKey(ChapterReportDisableActionDialogFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChapterReportDisableActionDialogFragmentSubcomponent.Factory builder);

    /**
     * This subcomponent installs no modules of its own. Only the parent component's bindings and
     * the fragment instance are available when injecting.
     */
    @Subcomponent
    public interface ChapterReportDisableActionDialogFragmentSubcomponent extends AndroidInjector<ChapterReportDisableActionDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChapterReportDisableActionDialogFragment> {}
    }
}
