/*
 * Binds ParentChangeSubjectBottomDialogFragment into dagger.android's class-keyed injector map
 * through a dedicated subcomponent. The installing component can then inject this dialog's members
 * when asked.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.main.ParentChangeSubjectBottomDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_ParentChangeSubjectBottomDialogFragment.ParentChangeSubjectBottomDialogFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentChangeSubjectBottomDialogFragment {
    /**
     * Never called; the abstract module exists only for Dagger to read its annotations.
     */
    private ParentHomeActivityInjectorModule_ParentChangeSubjectBottomDialogFragment() {
    }

    /**
     * Each class key may appear only once in the installing component's map, and Dagger rejects a
     * duplicate when it builds the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(ParentChangeSubjectBottomDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentChangeSubjectBottomDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ParentChangeSubjectBottomDialogFragmentSubcomponent extends AndroidInjector<ParentChangeSubjectBottomDialogFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentChangeSubjectBottomDialogFragment> {
        }
    }
}
