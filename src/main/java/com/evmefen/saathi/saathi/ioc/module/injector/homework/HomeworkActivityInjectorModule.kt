/*
 * Wires the homework screens for Dagger Android: the create, status and review-statistics
 * fragments each get a subcomponent. The included modules add the period dialog, chapter selection
 * and preview trees at this same level. Deeper dialogs hang under their parent fragment's
 * subcomponent and can use that fragment's bindings.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.homework

import com.evmefen.saathi.saathi.app.homework.create.CreateHomeworkFragment
import com.evmefen.saathi.saathi.app.homework.status.StatusHomeworkFragment
import com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviewSetStatisticsQuizFragment
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.PropertySelectHomeworkDialogFragmentInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.homework.create.preview.PreviewHomeworkFragmentInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.homework.create.select.chapters_and_etc.SelectChaptersAndEtcHomeworkFragmentInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.homework.no_of_ques.NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentInjectorModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Listing modules in includes merges their contributions into the installing component, so those
 * fragments become siblings of the ones declared below, not children.
 */
@Module(
    includes = [PropertySelectHomeworkDialogFragmentInjectorModule::class,
        SelectChaptersAndEtcHomeworkFragmentInjectorModule::class,
        PreviewHomeworkFragmentInjectorModule::class]
)
interface HomeworkActivityInjectorModule {
    /**
     * The question-count dialog's module is installed inside the create fragment's subcomponent,
     * so that dialog can only be injected beneath the create fragment.
     */
    @ContributesAndroidInjector(
        modules = [NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentInjectorModule::class]
    )
    fun createHomeworkFragment(): CreateHomeworkFragment
    /**
     * The method name differs from the returned StatusHomeworkFragment type, and Dagger keys the
     * binding on the type, not the name.
     */
    @ContributesAndroidInjector
    fun teacherHomeworkStatusFragment(): StatusHomeworkFragment
    /**
     * Contributed here with no extra modules, so it shares this level's parent bindings.
     */
    @ContributesAndroidInjector
    fun parentReviewSetStatisticsQuizFragment(): ParentReviewSetStatisticsQuizFragment

}
