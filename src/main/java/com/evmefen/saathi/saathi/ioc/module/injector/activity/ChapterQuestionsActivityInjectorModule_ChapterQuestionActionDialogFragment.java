/*
 * Gives ChapterQuestionActionDialogFragment its own injector: a child subcomponent with no
 * modules, whose factory goes into the parent's multibound map under the fragment's class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.quiz.ChapterQuestionActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChapterQuestionsActivityInjectorModule_ChapterQuestionActionDialogFragment.ChapterQuestionActionDialogFragmentSubcomponent.class)
public abstract class ChapterQuestionsActivityInjectorModule_ChapterQuestionActionDialogFragment {
    private ChapterQuestionsActivityInjectorModule_ChapterQuestionActionDialogFragment() {}

    @Subcomponent
    public interface ChapterQuestionActionDialogFragmentSubcomponent extends AndroidInjector<ChapterQuestionActionDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChapterQuestionActionDialogFragment> {}
    }

    /**
     * Binds the concrete Factory to the wildcard AndroidInjector.Factory type so that it can share
     * one map with the factories for other classes. The class key keeps each entry distinct, and
     * Dagger reports two entries with the same key in one component as a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(ChapterQuestionActionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChapterQuestionActionDialogFragmentSubcomponent.Factory factory);

}
