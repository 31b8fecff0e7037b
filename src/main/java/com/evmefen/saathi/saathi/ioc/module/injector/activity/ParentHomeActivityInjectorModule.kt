/*
 * Registers, for dagger-android, one generated subcomponent for each fragment and dialog fragment
 * class listed below, so that each can have its members injected from the graph of whatever
 * component installs this module. At build time the annotation processor turns every abstract
 * method into a subcomponent plus a factory entry keyed by the returned class. At run time a
 * dispatching injector looks up the instance's class and builds a fresh subcomponent to inject
 * that instance. Most entries add no bindings of their own and draw only on the parent graph,
 * while the ones naming modules get extra bindings private to that one class. No code ever calls
 * these methods.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity

import com.evmefen.saathi.saathi.app.main.more.MoreFragment
import com.evmefen.saathi.saathi.app.parent_home.ParentAlertFragment
import com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeBottomDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.badge.ParentMainBadgeFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQAgreementBottomDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQAttentionBottomDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQBackActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQCautionActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQDesignationBottomDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFeedback2BottomDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFeedbackBottomDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQIntroBottomDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQPayDoLaterActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQPaymentActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQRegisterFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQScoreFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQVerifyCompleteActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQVerifyDoLaterActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQWinnerBottomDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQFinishActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQInsBottomDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQInstructionFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQLoadingFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayBack2ActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayBackActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayListFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayResultFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQProcessFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQVideoFragment
import com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayFragment
import com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkResultFragment
import com.evmefen.saathi.saathi.app.parent_home.homework.play.HomeworkDetailBottomDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.main.ParentCertificationEngageBottomDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.main.ParentChangeSubjectBottomDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragment
import com.evmefen.saathi.saathi.app.parent_home.main.ParentMainFragment
import com.evmefen.saathi.saathi.app.parent_home.main.ParentNextChapterActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.main.ParentTodayQuizEndActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.mock.ParentCreateMockFragment
import com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockLoadingFragment
import com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockTestBackActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockTestFinishActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteEventPageActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteEventPageFragment
import com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteRegisterActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteRegisteredActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.more.FriendNoticeInviteRegisteredActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.more.ParentMoreFragment
import com.evmefen.saathi.saathi.app.parent_home.more.ParentProfileFragment
import com.evmefen.saathi.saathi.app.parent_home.more.ParentSettingFragment
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeFragment
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeInfoActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassFinishActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassFinishConfirmationFragment
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduateActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduationConfirmationFragment
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduationGoFragment
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassInfoActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationViewBottomDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationViewFragment
import com.evmefen.saathi.saathi.app.parent_home.pocket.ParentMainPocketFragment
import com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetDeleteActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetDetailFragment
import com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetEditFragment
import com.evmefen.saathi.saathi.app.parent_home.pocket.camera.ParentPocketInfoActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketCameraCancelActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketCameraFragment
import com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketImageListFragment
import com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyDetailFragment
import com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyEditFragment
import com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFeedbackFragment
import com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFilterFragment
import com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFragment
import com.evmefen.saathi.saathi.app.parent_home.quiz.ParentQuizEndBookmarkActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.quiz.ParentQuizEndCheckActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragment
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayResultBottomDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayReviseBottomDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentQuizTutorialActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.report.ParentMainReportFragment
import com.evmefen.saathi.saathi.app.parent_home.report.individual.ChapterReportDisableActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.report.individual.ParentWrongQuestionFragment
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportFragment
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentSkillListFragment
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentSkillReviseConceptsFragment
import com.evmefen.saathi.saathi.app.parent_home.review.ParentMainReviewFragment
import com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragment
import com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragment
import com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentBookmarkQuizFragment
import com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviewSetStatisticsQuizFragment
import com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviseConceptsFragment
import com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragment
import com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.SettingsLogoutActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.image.MyImageFragment
import com.evmefen.saathi.saathi.app.sign.SignUpGradeFragment
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.HomeworkResultFragmentInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.ParentCreateMockFragmentInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.ParentMainBadgeFragmentInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.ParentMainFragmentInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.ParentMainPocketFragmentInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.ParentMainReportFragmentInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.ParentMainReviewFragmentInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.ParentPhiQRegisterFragmentInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.ParentPlayRecommendQuizFragmentBinderModule
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.ParentPlayRecommendQuizFragmentInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.homework.play.HomeworkPlayFragmentInjectorModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * These registrations exist only if the module is listed in the modules of some parent component
 * or contributed subcomponent. A fragment that asks for injection against a graph where its class
 * is not registered fails with an IllegalArgumentException saying no injector factory is bound for
 * that class. The order of declarations here has no effect. Registering the same class twice in
 * one graph gives a duplicate map key error at compile time rather than at run time.
 */
@Module
interface ParentHomeActivityInjectorModule {

    /**
     * Bindings from ParentMainFragmentInjectorModule go only into the subcomponent generated for
     * ParentMainFragment, so the other classes listed here cannot inject them. That subcomponent
     * still sees everything the parent graph provides. If that module needs a binding that nothing
     * supplies, compilation of the whole graph fails, not just this entry.
     */
    @ContributesAndroidInjector(modules = [ParentMainFragmentInjectorModule::class])
    abstract fun parentMainFragment(): ParentMainFragment

    @ContributesAndroidInjector
    abstract fun parentMainChapterListFragment(): ParentMainChapterListFragment

    @ContributesAndroidInjector
    abstract fun parentCertificationEngageBottomDialogFragment(): ParentCertificationEngageBottomDialogFragment

    @ContributesAndroidInjector
    abstract fun parentNextChapterActionDialogFragment(): ParentNextChapterActionDialogFragment

    @ContributesAndroidInjector
    abstract fun parentTodayQuizEndActionDialogFragment(): ParentTodayQuizEndActionDialogFragment

    /**
     * As with the other module-bearing entries, this method has no scope annotation. Any binding
     * in ParentMainPocketFragmentInjectorModule that carries a scope annotation would therefore be
     * rejected at compile time for this unscoped subcomponent.
     */
    @ContributesAndroidInjector(modules = [ParentMainPocketFragmentInjectorModule::class])
    abstract fun parentMainPocketFragment(): ParentMainPocketFragment

    /**
     * The pocket detail, edit, camera and image-list screens that follow get no modules of their
     * own. Whatever they inject must already be bound in the parent graph, because bindings from
     * ParentMainPocketFragmentInjectorModule are not visible to sibling subcomponents even though
     * they are declared beside it.
     */
    @ContributesAndroidInjector
    abstract fun parentPocketCabinetDetailFragment(): ParentPocketCabinetDetailFragment

    @ContributesAndroidInjector
    abstract fun parentPocketCabinetDeleteActionDialogFragment(): ParentPocketCabinetDeleteActionDialogFragment

    @ContributesAndroidInjector
    abstract fun parentPocketCabinetEditFragment(): ParentPocketCabinetEditFragment

    /**
     * Method names only need to be unique within the module, and the generated subcomponent class
     * is named from the module and method names. Renaming one changes generated class names but
     * not behavior, as long as nothing else refers to those generated names.
     */
    @ContributesAndroidInjector
    abstract fun pocketImageListFragment(): PocketImageListFragment

    @ContributesAndroidInjector
    abstract fun pocketCameraFragment(): PocketCameraFragment

    @ContributesAndroidInjector
    abstract fun pocketCameraCancelActionDialogFragment(): PocketCameraCancelActionDialogFragment

    @ContributesAndroidInjector
    abstract fun parentPocketInfoActionDialogFragment(): ParentPocketInfoActionDialogFragment

    @ContributesAndroidInjector
    abstract fun parentPocketInMyDetailFragment(): ParentPocketInMyDetailFragment

    @ContributesAndroidInjector
    abstract fun parentPocketInMyFeedbackFragment(): ParentPocketInMyFeedbackFragment

    @ContributesAndroidInjector
    abstract fun parentPocketInMyEditFragment(): ParentPocketInMyEditFragment

    /**
     * ParentCreateMockFragment gets its own module, but the mock loading screen and the two mock
     * test dialogs registered after it do not. They cannot inject anything bound only in
     * ParentCreateMockFragmentInjectorModule.
     */
    @ContributesAndroidInjector(modules = [ParentCreateMockFragmentInjectorModule::class])
    abstract fun parentCreateMockFragment(): ParentCreateMockFragment

    @ContributesAndroidInjector
    abstract fun parentMockLoadingFragment(): ParentMockLoadingFragment

    @ContributesAndroidInjector
    abstract fun parentMockTestBackActionDialogFragment(): ParentMockTestBackActionDialogFragment

    @ContributesAndroidInjector
    abstract fun parentMockTestFinishActionDialogFragment(): ParentMockTestFinishActionDialogFragment

    /**
     * Same pattern for the badge screens: ParentMainBadgeFragmentInjectorModule applies to
     * ParentMainBadgeFragment alone, and the bottom dialog registered next resolves its members
     * only from the parent graph.
     */
    @ContributesAndroidInjector(modules = [ParentMainBadgeFragmentInjectorModule::class])
    abstract fun parentMainBadgeFragment(): ParentMainBadgeFragment

    @ContributesAndroidInjector
    abstract fun parentBadgeBottomDialogFragment(): ParentBadgeBottomDialogFragment

    /**
     * The report group below follows the same shape: one entry with a module, then plain entries
     * for the chapter report, skill list, revise-concepts and wrong-question screens plus one
     * dialog, none of which see ParentMainReportFragmentInjectorModule.
     */
    @ContributesAndroidInjector(modules = [ParentMainReportFragmentInjectorModule::class])
    abstract fun parentMainReportFragment(): ParentMainReportFragment

    @ContributesAndroidInjector
    abstract fun chapterReportDisableActionDialogFragment(): ChapterReportDisableActionDialogFragment

    @ContributesAndroidInjector
    abstract fun studentChapterReportFragment(): StudentChapterReportFragment

    @ContributesAndroidInjector
    abstract fun studentSkillListFragment(): StudentSkillListFragment

    @ContributesAndroidInjector
    abstract fun studentSkillReviseConceptsFragment(): StudentSkillReviseConceptsFragment

    @ContributesAndroidInjector
    abstract fun parentWrongQuestionFragment(): ParentWrongQuestionFragment

    /**
     * The main review screen carries ParentMainReviewFragmentInjectorModule, and the filter and
     * statistics fragments after it are plain registrations. ParentPlayReviseBottomDialogFragment
     * comes from the quiz play package but sits in this group, which changes nothing because
     * grouping in this interface has no effect on the graph.
     */
    @ContributesAndroidInjector(modules = [ParentMainReviewFragmentInjectorModule::class])
    abstract fun parentMainReviewFragment(): ParentMainReviewFragment

    @ContributesAndroidInjector
    abstract fun parentPlayReviseBottomDialogFragment(): ParentPlayReviseBottomDialogFragment

    @ContributesAndroidInjector
    abstract fun parentApieceReviewFilterFragment(): ParentApieceReviewFilterFragment

    @ContributesAndroidInjector
    abstract fun parentSetReviewFilterFragment(): ParentSetReviewFilterFragment

    @ContributesAndroidInjector
    abstract fun parentBookmarkQuizFragment(): ParentBookmarkQuizFragment

    @ContributesAndroidInjector
    abstract fun parentReviseConceptsFragment(): ParentReviseConceptsFragment

    @ContributesAndroidInjector
    abstract fun parentStatisticsQuizFragment(): ParentStatisticsQuizFragment

    @ContributesAndroidInjector
    abstract fun parentReviewSetStatisticsQuizFragment(): ParentReviewSetStatisticsQuizFragment

    /**
     * This is the only entry with two modules. Both are installed together into the single
     * subcomponent for ParentPlayRecommendQuizFragment, so a type bound in both would be a
     * duplicate binding and fail compilation. Bindings in either module may depend on bindings in
     * the other and on the parent graph.
     */
    @ContributesAndroidInjector(modules = [ParentPlayRecommendQuizFragmentInjectorModule::class, ParentPlayRecommendQuizFragmentBinderModule::class])
    abstract fun parentPlayRecommendQuizFragment(): ParentPlayRecommendQuizFragment

    /**
     * ChapterQuestionImageDetailActionDialogFragment comes from the shared quiz detail package.
     * Registering it here covers injection only when its lookup resolves through this module's
     * graph, so any other host that shows it needs its own registration in that host's graph.
     */
    @ContributesAndroidInjector
    abstract fun chapterQuestionImageDetailActionDialogFragment(): ChapterQuestionImageDetailActionDialogFragment

    @ContributesAndroidInjector
    abstract fun parentPlayResultBottomDialogFragment(): ParentPlayResultBottomDialogFragment

    @ContributesAndroidInjector
    abstract fun parentQuizEndCheckActionDialogFragment(): ParentQuizEndCheckActionDialogFragment

    @ContributesAndroidInjector
    abstract fun parentQuizEndBookmarkActionDialogFragment(): ParentQuizEndBookmarkActionDialogFragment

    @ContributesAndroidInjector
    abstract fun parentAllQuizFilterFragment(): ParentAllQuizFilterFragment

    @ContributesAndroidInjector
    abstract fun parentAllQuizFragment(): ParentAllQuizFragment

    @ContributesAndroidInjector
    abstract fun parentQuizTutorialActionDialogFragment(): ParentQuizTutorialActionDialogFragment

    /**
     * The PhiQ entries from here through ParentPhiQPlayResultFragment are all plain registrations
     * except ParentPhiQRegisterFragment, so every other screen in that group draws only on the
     * parent graph.
     */
    @ContributesAndroidInjector
    abstract fun parentPhiQIntroBottomDialogFragment(): ParentPhiQIntroBottomDialogFragment

    @ContributesAndroidInjector
    abstract fun parentPhiQAgreementBottomDialogFragment(): ParentPhiQAgreementBottomDialogFragment

    @ContributesAndroidInjector
    abstract fun parentPhiQAttentionBottomDialogFragment(): ParentPhiQAttentionBottomDialogFragment

    /**
     * ParentPhiQRegisterFragmentInjectorModule reaches only the register fragment's subcomponent.
     * The PhiQ play, score and result fragments registered later cannot inject its bindings.
     */
    @ContributesAndroidInjector(modules = [ParentPhiQRegisterFragmentInjectorModule::class])
    abstract fun parentPhiQRegisterFragment(): ParentPhiQRegisterFragment

    @ContributesAndroidInjector
    abstract fun parentPhiQDesignationBottomDialogFragment(): ParentPhiQDesignationBottomDialogFragment

    @ContributesAndroidInjector
    abstract fun parentPhiQWinnerBottomDialogFragment(): ParentPhiQWinnerBottomDialogFragment

    @ContributesAndroidInjector
    abstract fun parentPhiQFragment(): ParentPhiQFragment

    @ContributesAndroidInjector
    abstract fun parentPhiQFeedbackBottomDialogFragment(): ParentPhiQFeedbackBottomDialogFragment

    @ContributesAndroidInjector
    abstract fun parentPhiQFeedback2BottomDialogFragment(): ParentPhiQFeedback2BottomDialogFragment

    @ContributesAndroidInjector
    abstract fun parentPhiQCautionActionDialogFragment(): ParentPhiQCautionActionDialogFragment

    @ContributesAndroidInjector
    abstract fun parentPhiQPaymentActionDialogFragment(): ParentPhiQPaymentActionDialogFragment

    @ContributesAndroidInjector
    abstract fun parentPhiQVerifyCompleteActionDialogFragment(): ParentPhiQVerifyCompleteActionDialogFragment

    @ContributesAndroidInjector
    abstract fun parentPhiQPayDoLaterActionDialogFragment(): ParentPhiQPayDoLaterActionDialogFragment

    @ContributesAndroidInjector
    abstract fun parentPhiQVerifyDoLaterActionDialogFragment(): ParentPhiQVerifyDoLaterActionDialogFragment

    @ContributesAndroidInjector
    abstract fun parentPhiQPlayBackActionDialogFragment(): ParentPhiQPlayBackActionDialogFragment

    @ContributesAndroidInjector
    abstract fun parentPhiQPlayBack2ActionDialogFragment(): ParentPhiQPlayBack2ActionDialogFragment

    @ContributesAndroidInjector
    abstract fun parentPhiQLoadingFragment(): ParentPhiQLoadingFragment

    @ContributesAndroidInjector
    abstract fun parentPhiQBackActionDialogFragment(): ParentPhiQBackActionDialogFragment

    @ContributesAndroidInjector
    abstract fun parentPhiQScoreFragment(): ParentPhiQScoreFragment

    @ContributesAndroidInjector
    abstract fun parentPhiQProcessFragment(): ParentPhiQProcessFragment

    @ContributesAndroidInjector
    abstract fun parentPhiQPlayFragment(): ParentPhiQPlayFragment

    @ContributesAndroidInjector
    abstract fun parentPhiQVideoFragment(): ParentPhiQVideoFragment

    @ContributesAndroidInjector
    abstract fun parentPhiQInsBottomDialogFragment(): ParentPhiQInsBottomDialogFragment

    @ContributesAndroidInjector
    abstract fun parentPhiQPlayListFragment(): ParentPhiQPlayListFragment

    @ContributesAndroidInjector
    abstract fun parentPhiQInstructionFragment(): ParentPhiQInstructionFragment

    @ContributesAndroidInjector
    abstract fun parentPhiQFinishActionDialogFragment(): ParentPhiQFinishActionDialogFragment

    @ContributesAndroidInjector
    abstract fun parentPhiQPlayResultFragment(): ParentPhiQPlayResultFragment

    /**
     * Homework play and homework result each get a separate module, so the two screens share no
     * bindings through these modules. Anything both must see has to come from the parent graph.
     */
    @ContributesAndroidInjector(modules = [HomeworkPlayFragmentInjectorModule::class])
    abstract fun homeworkPlayFragment(): HomeworkPlayFragment

    @ContributesAndroidInjector(modules = [HomeworkResultFragmentInjectorModule::class])
    abstract fun homeworkResultFragment(): HomeworkResultFragment

    /**
     * The homework detail bottom dialog is a plain entry and gets neither homework module.
     */
    @ContributesAndroidInjector
    abstract fun homeworkDetailBottomDialogFragment(): HomeworkDetailBottomDialogFragment

    /**
     * From here to the end every entry is a plain registration, so the certification, profile,
     * settings, invite and image screens all inject solely from the parent graph.
     */
    @ContributesAndroidInjector
    abstract fun certificationViewFragment(): CertificationViewFragment

    @ContributesAndroidInjector
    abstract fun certificationViewBottomDialogFragment(): CertificationViewBottomDialogFragment

    @ContributesAndroidInjector
    abstract fun certificationClassChangeFragment(): CertificationClassChangeFragment

    @ContributesAndroidInjector
    abstract fun certificationClassChangeInfoActionDialogFragment(): CertificationClassChangeInfoActionDialogFragment

    @ContributesAndroidInjector
    abstract fun certificationClassChangeActionDialogFragment(): CertificationClassChangeActionDialogFragment

    @ContributesAndroidInjector
    abstract fun certificationClassInfoActionDialogFragment(): CertificationClassInfoActionDialogFragment

    @ContributesAndroidInjector
    abstract fun certificationClassFinishConfirmationFragment(): CertificationClassFinishConfirmationFragment

    @ContributesAndroidInjector
    abstract fun certificationClassFinishActionDialogFragment(): CertificationClassFinishActionDialogFragment

    @ContributesAndroidInjector
    abstract fun certificationClassGraduationConfirmationFragment(): CertificationClassGraduationConfirmationFragment

    @ContributesAndroidInjector
    abstract fun certificationClassGraduationGoFragment(): CertificationClassGraduationGoFragment

    @ContributesAndroidInjector
    abstract fun certificationClassGraduateActionDialogFragment(): CertificationClassGraduateActionDialogFragment

    @ContributesAndroidInjector
    abstract fun parentProfileFragment(): ParentProfileFragment

    @ContributesAndroidInjector
    abstract fun parentChangeSubjectBottomDialogFragment(): ParentChangeSubjectBottomDialogFragment

    /**
     * MoreFragment, the two settings dialogs, SignUpGradeFragment and MyImageFragment come from
     * packages outside parent_home. Listing them here covers injection only in this graph. If the
     * same classes are shown under another host, that host's graph needs its own entries, whereas
     * a second entry in this same graph would clash.
     */
    @ContributesAndroidInjector
    abstract fun moreFragment(): MoreFragment

    @ContributesAndroidInjector
    abstract fun parentSettingFragment(): ParentSettingFragment

    @ContributesAndroidInjector
    abstract fun settingsLogoutActionDialogFragment(): SettingsLogoutActionDialogFragment

    @ContributesAndroidInjector
    abstract fun settingsCheckInternetActionDialogFragment(): SettingsCheckInternetActionDialogFragment

    /**
     * ParentMoreFragment and MoreFragment are distinct classes and each needs its own entry. The
     * factory is looked up by the instance's exact runtime class, so a subclass is never covered
     * by its superclass's registration.
     */
    @ContributesAndroidInjector
    abstract fun parentMoreFragment(): ParentMoreFragment

    @ContributesAndroidInjector
    abstract fun friendInviteRegisterActionDialogFragment(): FriendInviteRegisterActionDialogFragment

    @ContributesAndroidInjector
    abstract fun friendInviteRegisteredActionDialogFragment(): FriendInviteRegisteredActionDialogFragment

    @ContributesAndroidInjector
    abstract fun friendNoticeInviteRegisteredActionDialogFragment(): FriendNoticeInviteRegisteredActionDialogFragment

    @ContributesAndroidInjector
    abstract fun friendInviteEventPageActionDialogFragment(): FriendInviteEventPageActionDialogFragment

    @ContributesAndroidInjector
    abstract fun friendInviteEventPageFragment(): FriendInviteEventPageFragment

    @ContributesAndroidInjector
    abstract fun signUpGradeFragment(): SignUpGradeFragment

    @ContributesAndroidInjector
    abstract fun myImageFragment(): MyImageFragment

    /**
     * To make a new fragment class injectable in this host, add one more method like this: no
     * parameters and the concrete fragment type as the return type. Without it, injecting that
     * class fails at run time with the missing-factory error.
     */
    @ContributesAndroidInjector
    abstract fun parentAlertFragment(): ParentAlertFragment

}
