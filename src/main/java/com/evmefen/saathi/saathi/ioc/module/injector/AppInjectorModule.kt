/*
 * Declares, for each listed class, a dagger-android subcomponent able to inject it, and pulls the
 * app-wide provider bindings into the root graph. Each annotated method generates a subcomponent
 * whose factory is bound into a map keyed by the method's return type. At runtime a dispatching
 * injector looks up the class of the object being injected and runs the matching factory. Bindings
 * from the modules named in an entry exist only inside that entry's subcomponent. Every
 * subcomponent also sees everything in the parent graph.
 */
package com.evmefen.saathi.saathi.ioc.module.injector

import com.evmefen.saathi.saathi.android.service.LocalImageSavingService
import com.evmefen.saathi.saathi.android.service.OfflineCachingService
import com.evmefen.saathi.saathi.android.worker.DataFetchWorker
import com.evmefen.saathi.saathi.android.worker.ImageFetchSchedulerWorker
import com.evmefen.saathi.saathi.android.worker.ParentAlertSchedulerStartWorker
import com.evmefen.saathi.saathi.android.worker.ParentAlertSchedulerWorker
import com.evmefen.saathi.saathi.android.worker.ParentDataFetchSchedulerWorker
import com.evmefen.saathi.saathi.android.worker.PrincipalDataFetchSchedulerWorker
import com.evmefen.saathi.saathi.android.worker.QuestionDataFetchSchedulerWorker
import com.evmefen.saathi.saathi.app.admin.AdminHomeActivity
import com.evmefen.saathi.saathi.app.common_dialog.LoadingAIDialogFragment
import com.evmefen.saathi.saathi.app.common_dialog.LoadingDialogFragment
import com.evmefen.saathi.saathi.app.common_dialog.PremiumCompleteDialogFragment
import com.evmefen.saathi.saathi.app.common_dialog.ProgressLoadingDialogFragment
import com.evmefen.saathi.saathi.app.common_dialog.ReviewRequestDialogFragment
import com.evmefen.saathi.saathi.app.common_dialog.ReviewThanksDialogFragment
import com.evmefen.saathi.saathi.app.create_chapter.CreateChapterActivity
import com.evmefen.saathi.saathi.app.homework.HomeworkActivity
import com.evmefen.saathi.saathi.app.main.MainActivity
import com.evmefen.saathi.saathi.app.notification.SaathiFcmService
import com.evmefen.saathi.saathi.app.over_list.OverListActivity
import com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivity
import com.evmefen.saathi.saathi.app.parent_home.common.YoutubeFragment
import com.evmefen.saathi.saathi.app.pocket_admin.PocketAdminActivity
import com.evmefen.saathi.saathi.app.principal_home.PrincipalHomeActivity
import com.evmefen.saathi.saathi.app.quiz.ChapterQuestionsActivity
import com.evmefen.saathi.saathi.app.quiz.comment.CommentActivity
import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateActivity
import com.evmefen.saathi.saathi.app.setting.SettingsActivity
import com.evmefen.saathi.saathi.app.sign.SignActivity
import com.evmefen.saathi.saathi.app.statistics.StatisticsActivity
import com.evmefen.saathi.saathi.app.test.TestActivity
import com.evmefen.saathi.saathi.app.youtube.FullScreenActivity
import com.evmefen.saathi.saathi.ioc.module.injector.activity.AdminHomeActivityInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.activity.ChapterQuestionsActivityInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.activity.ChapterQuestionsCreateActivityInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.activity.CommentActivityInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.activity.CreateChapterActivityInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.activity.FullScreenActivityInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.activity.MainActivityInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.activity.OverListActivityInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.activity.ParentHomeActivityInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.activity.PocketAdminActivityInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.activity.PrincipalHomeActivityInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.activity.SettingsActivityInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.activity.SignActivityInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.activity.StatisticsActivityInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.activity.TestActivityInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.homework.HomeworkActivityInjectorModule
import com.evmefen.saathi.saathi.ioc.module.provider.AppProviderModule
import com.evmefen.saathi.saathi.ioc.module.provider.ChapterQuestionsActivityProviderModule
import com.evmefen.saathi.saathi.util.GpsTracker

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Including AppProviderModule here puts its bindings in the root graph, where every subcomponent
 * below can reach them.
 */
@Module(includes = [
    AppProviderModule::class])
/**
 * An interface works as a module because every member is abstract. Entries are kept in
 * alphabetical order of method name, which has no effect on the generated graph.
 */
interface AppInjectorModule {
    /**
     * Modules named in an entry are installed only in that entry's subcomponent, so their bindings
     * cannot be injected into any other listed class.
     */
    @ContributesAndroidInjector(modules = [AdminHomeActivityInjectorModule::class])
    fun adminHomeActivity(): AdminHomeActivity

    /**
     * This is the only entry with two modules. Both go into the same subcomponent, so bindings
     * from ChapterQuestionsActivityProviderModule are visible only while ChapterQuestionsActivity
     * is being injected.
     */
    @ContributesAndroidInjector(modules = [ChapterQuestionsActivityInjectorModule::class,
        ChapterQuestionsActivityProviderModule::class])
    fun chapterQuestionsActivity(): ChapterQuestionsActivity

    @ContributesAndroidInjector(modules = [ChapterQuestionsCreateActivityInjectorModule::class])
    fun chapterQuestionsCreateActivity(): ChapterQuestionsCreateActivity

    @ContributesAndroidInjector(modules = [CommentActivityInjectorModule::class])
    fun commentActivity(): CommentActivity

    @ContributesAndroidInjector(modules = [CreateChapterActivityInjectorModule::class])
    fun createChapterActivity(): CreateChapterActivity

    /**
     * An empty modules list still generates a subcomponent. The class can then be injected only
     * with bindings the parent graph already holds, and Dagger fails the build if any injected
     * field has no binding there.
     */
    @ContributesAndroidInjector()
    fun dataFetchWorker(): DataFetchWorker

    @ContributesAndroidInjector(modules = [FullScreenActivityInjectorModule::class])
    fun fullScreenActivity(): FullScreenActivity

    /**
     * The lookup key is the exact runtime class, so an instance of a subclass of GpsTracker finds
     * no factory here and the dispatching injector throws instead of injecting.
     */
    @ContributesAndroidInjector()
    fun gpsTracker(): GpsTracker

    @ContributesAndroidInjector()
    fun imageFetchSchedulerWorker(): ImageFetchSchedulerWorker

    /**
     * Dialog fragment entries carry no modules, so everything they inject must come from the root
     * graph, which includes AppProviderModule.
     */
    @ContributesAndroidInjector()
    fun loadingAIDialogFragment(): LoadingAIDialogFragment

    @ContributesAndroidInjector()
    fun loadingDialogFragment(): LoadingDialogFragment

    @ContributesAndroidInjector()
    fun localImageSavingService(): LocalImageSavingService

    /**
     * A second method returning a type already listed would put two factories under one map key,
     * and Dagger rejects that when building.
     */
    @ContributesAndroidInjector(modules = [MainActivityInjectorModule::class])
    fun mainActivity(): MainActivity

    @ContributesAndroidInjector()
    fun offlineCachingService(): OfflineCachingService

    @ContributesAndroidInjector(modules = [OverListActivityInjectorModule::class])
    fun overListActivity(): OverListActivity

    @ContributesAndroidInjector()
    fun parentAlertSchedulerStartWorker(): ParentAlertSchedulerStartWorker

    @ContributesAndroidInjector()
    fun parentAlertSchedulerWorker(): ParentAlertSchedulerWorker

    @ContributesAndroidInjector()
    fun parentDataFetchSchedulerWorker(): ParentDataFetchSchedulerWorker

    @ContributesAndroidInjector(modules = [ParentHomeActivityInjectorModule::class])
    fun parentHomeActivity(): ParentHomeActivity

    @ContributesAndroidInjector(modules = [PocketAdminActivityInjectorModule::class])
    fun pocketAdminActivity(): PocketAdminActivity

    @ContributesAndroidInjector()
    fun premiumCompleteDialogFragment(): PremiumCompleteDialogFragment

    @ContributesAndroidInjector()
    fun principalDataFetchSchedulerWorker(): PrincipalDataFetchSchedulerWorker

    @ContributesAndroidInjector(modules = [PrincipalHomeActivityInjectorModule::class])
    fun principalHomeActivity(): PrincipalHomeActivity

    @ContributesAndroidInjector()
    fun progressLoadingDialogFragment(): ProgressLoadingDialogFragment

    @ContributesAndroidInjector()
    fun questionDataFetchSchedulerWorker(): QuestionDataFetchSchedulerWorker

    @ContributesAndroidInjector()
    fun reviewRequestDialogFragment(): ReviewRequestDialogFragment

    @ContributesAndroidInjector()
    fun reviewThanksDialogFragment(): ReviewThanksDialogFragment

    @ContributesAndroidInjector()
    fun saathiFcmService(): SaathiFcmService

    @ContributesAndroidInjector(modules = [SettingsActivityInjectorModule::class])
    fun settingsActivity(): SettingsActivity

    @ContributesAndroidInjector(modules = [SignActivityInjectorModule::class])
    fun signActivity(): SignActivity

    @ContributesAndroidInjector(modules = [StatisticsActivityInjectorModule::class])
    fun statisticsActivity(): StatisticsActivity

    /**
     * The method name differs from the return type, but only the return type sets the map key, so
     * this entry injects HomeworkActivity. Its module comes from the homework package rather than
     * the activity one.
     */
    @ContributesAndroidInjector(modules = [HomeworkActivityInjectorModule::class])
    fun teacherHomeworkActivity(): HomeworkActivity

    @ContributesAndroidInjector(modules = [TestActivityInjectorModule::class])
    fun testActivity(): TestActivity

    /**
     * No entry carries a scope annotation, so no subcomponent adds a scope of its own, and each
     * injection creates a fresh subcomponent instance for the object being injected.
     */
    @ContributesAndroidInjector()
    fun youtubeFragment(): YoutubeFragment
}
