/*
 * Registers ChapterQuestionImageDetailActionDialogFragment with Dagger Android under this module,
 * even though the fragment lives in the quiz package. Injection goes through a subcomponent
 * created per fragment instance.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_ChapterQuestionImageDetailActionDialogFragment.ChapterQuestionImageDetailActionDialogFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ChapterQuestionImageDetailActionDialogFragment {
    private ParentHomeActivityInjectorModule_ChapterQuestionImageDetailActionDialogFragment() {}

    @Binds
    @ClassKey(ChapterQuestionImageDetailActionDialogFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChapterQuestionImageDetailActionDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ChapterQuestionImageDetailActionDialogFragmentSubcomponent extends AndroidInjector<ChapterQuestionImageDetailActionDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChapterQuestionImageDetailActionDialogFragment> {}
    }
}
