/*
 * Fills the injectable fields of a ParentStatisticsQuizFragmentViewModel that already exists,
 * rather than constructing one. An instance holds eighteen providers set once in the constructor.
 * injectMembers pulls one value from each provider and assigns it: the seven handled by
 * BaseViewModel_MembersInjector first, then eleven fields on the view model itself. The eleven
 * static inject methods are also called by ParentStatisticsQuizFragmentViewModel_Factory, so both
 * classes share the per-field setters but each spells out the call sequence on its own. Only the
 * Context is passed as a Lazy instead of being fetched up front.
 */
package com.evmefen.saathi.saathi.app.parent_home.review.statistics;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ParentModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.ConceptModel;
import com.evmefen.saathi.saathi.model.impl.ContentModel;
import com.evmefen.saathi.saathi.model.impl.QuestionSubModel;
import com.evmefen.saathi.saathi.util.ChapterUtil;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.QuestionUtil;
import com.evmefen.saathi.saathi.util.SkillUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, whose single job is injectMembers. Apart from its final
 * providers the object holds no state, so one instance can be reused for many view models.
 */
@DaggerGenerated
public final class ParentStatisticsQuizFragmentViewModel_MembersInjector implements MembersInjector<ParentStatisticsQuizFragmentViewModel> {

    /**
     * Providers are stored, not their values. Every injectMembers call asks each provider again,
     * so a view model injected later may receive different objects than one injected earlier,
     * depending on the provider.
     */
    private final Provider<SharedModel> globalSharedModelProvider;

    private final Provider<ClassModel> classModelProvider;

    private final Provider<CourseModel> courseModelProvider;

    private final Provider<UserModel> userModelProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<JsonUtil> jsonUtilProvider;

    /**
     * Stored as a Provider but never called directly here. injectMembers passes it to
     * DoubleCheck.lazy, so the Context is obtained when the view model first uses it.
     */
    private final Provider<Context> appCtxProvider;

    private final Provider<ParentModel> parentModelProvider;

    private final Provider<StudentModel> studentModelProvider;

    private final Provider<ChapterModel> chapterModelProvider;

    private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

    private final Provider<QuestionModel> questionModelProvider;

    private final Provider<ContentModel> contentModelProvider;

    private final Provider<ChapterUtil> chapterUtilProvider;

    private final Provider<SkillUtil> skillUtilProvider;

    private final Provider<QuestionSubModel> questionSubModelProvider;

    private final Provider<ConceptModel> conceptModelProvider;

    private final Provider<QuestionUtil> questionUtilProvider;

    /**
     * Takes the same eighteen parameters in the same order as the factory's constructor and
     * create. No argument is checked here, so a null provider fails only once injectMembers runs.
     */
    public ParentStatisticsQuizFragmentViewModel_MembersInjector(
            Provider<SharedModel> globalSharedModelProvider,
            Provider<ClassModel> classModelProvider,
            Provider<CourseModel> courseModelProvider,
            Provider<UserModel> userModelProvider,
            Provider<Resources> resourcesProvider,
            Provider<JsonUtil> jsonUtilProvider,
            Provider<Context> appCtxProvider,
            Provider<ParentModel> parentModelProvider,
            Provider<StudentModel> studentModelProvider,
            Provider<ChapterModel> chapterModelProvider,
            Provider<AndroidPrefUtilService> prefUtilServiceProvider,
            Provider<QuestionModel> questionModelProvider,
            Provider<ContentModel> contentModelProvider,
            Provider<ChapterUtil> chapterUtilProvider,
            Provider<SkillUtil> skillUtilProvider,
            Provider<QuestionSubModel> questionSubModelProvider,
            Provider<ConceptModel> conceptModelProvider,
            Provider<QuestionUtil> questionUtilProvider) {
        this.globalSharedModelProvider = globalSharedModelProvider;
        this.classModelProvider = classModelProvider;
        this.courseModelProvider = courseModelProvider;
        this.userModelProvider = userModelProvider;
        this.resourcesProvider = resourcesProvider;
        this.jsonUtilProvider = jsonUtilProvider;
        this.appCtxProvider = appCtxProvider;
        this.parentModelProvider = parentModelProvider;
        this.studentModelProvider = studentModelProvider;
        this.chapterModelProvider = chapterModelProvider;
        this.prefUtilServiceProvider = prefUtilServiceProvider;
        this.questionModelProvider = questionModelProvider;
        this.contentModelProvider = contentModelProvider;
        this.chapterUtilProvider = chapterUtilProvider;
        this.skillUtilProvider = skillUtilProvider;
        this.questionSubModelProvider = questionSubModelProvider;
        this.conceptModelProvider = conceptModelProvider;
        this.questionUtilProvider = questionUtilProvider;
    }

    /**
     * Returns the interface type, so callers holding the result can only invoke injectMembers. The
     * static setters stay reachable through the class name.
     */
    public static MembersInjector<ParentStatisticsQuizFragmentViewModel> create(
            Provider<SharedModel> globalSharedModelProvider,
            Provider<ClassModel> classModelProvider,
            Provider<CourseModel> courseModelProvider,
            Provider<UserModel> userModelProvider,
            Provider<Resources> resourcesProvider,
            Provider<JsonUtil> jsonUtilProvider,
            Provider<Context> appCtxProvider,
            Provider<ParentModel> parentModelProvider,
            Provider<StudentModel> studentModelProvider,
            Provider<ChapterModel> chapterModelProvider,
            Provider<AndroidPrefUtilService> prefUtilServiceProvider,
            Provider<QuestionModel> questionModelProvider,
            Provider<ContentModel> contentModelProvider,
            Provider<ChapterUtil> chapterUtilProvider,
            Provider<SkillUtil> skillUtilProvider,
            Provider<QuestionSubModel> questionSubModelProvider,
            Provider<ConceptModel> conceptModelProvider,
            Provider<QuestionUtil> questionUtilProvider) {
        return new ParentStatisticsQuizFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, parentModelProvider, studentModelProvider, chapterModelProvider, prefUtilServiceProvider, questionModelProvider, contentModelProvider, chapterUtilProvider, skillUtilProvider, questionSubModelProvider, conceptModelProvider, questionUtilProvider);
    }

    /**
     * Walks the same eighteen steps as the factory's get, minus construction. If a provider throws
     * midway, the passed-in instance keeps the fields already assigned and the rest keep their
     * earlier values, since nothing is rolled back.
     */
    @Override
    public void injectMembers(ParentStatisticsQuizFragmentViewModel instance) {
        // Base fields go first, through the other injector's static methods. Each provider's get
        // runs right before its own assignment, so the calls happen strictly in this top-to-bottom
        // order.
        BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
        BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
        BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
        BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
        BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
        BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
        // Passing a Lazy instead of a Context defers that lookup to the view model.
        // DoubleCheck.lazy does not call the provider, so nothing is fetched for this field at
        // injection time.
        BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
        // From here on the setters belong to this class. They are the same static methods the
        // factory calls, so a change to one setter affects both injection paths.
        injectParentModel(instance, parentModelProvider.get());
        injectStudentModel(instance, studentModelProvider.get());
        injectChapterModel(instance, chapterModelProvider.get());
        injectPrefUtilService(instance, prefUtilServiceProvider.get());
        injectQuestionModel(instance, questionModelProvider.get());
        injectContentModel(instance, contentModelProvider.get());
        injectChapterUtil(instance, chapterUtilProvider.get());
        injectSkillUtil(instance, skillUtilProvider.get());
        injectQuestionSubModel(instance, questionSubModelProvider.get());
        injectConceptModel(instance, conceptModelProvider.get());
        injectQuestionUtil(instance, questionUtilProvider.get());
    }

    /**
     * Writes the field directly rather than calling a setter method on the view model. This
     * compiles only because the field is not private and this class sits in the view model's
     * package, so making the field private or moving either class breaks this line. The annotation
     * records the full name of the field this method writes.
     */
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragmentViewModel.parentModel")
    public static void injectParentModel(ParentStatisticsQuizFragmentViewModel instance,
            ParentModel parentModel) {
        instance.parentModel = parentModel;
    }

    /**
     * Like every setter here, it does no null check. A provider that returns null leaves
     * studentModel null, and any failure shows up later when the view model uses it.
     */
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragmentViewModel.studentModel")
    public static void injectStudentModel(ParentStatisticsQuizFragmentViewModel instance,
            StudentModel studentModel) {
        instance.studentModel = studentModel;
    }

    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragmentViewModel.chapterModel")
    public static void injectChapterModel(ParentStatisticsQuizFragmentViewModel instance,
            ChapterModel chapterModel) {
        instance.chapterModel = chapterModel;
    }

    /**
     * The assignment replaces any value already in the field. Calling injectMembers twice on one
     * instance therefore swaps in whatever the providers return the second time.
     */
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragmentViewModel.prefUtilService")
    public static void injectPrefUtilService(ParentStatisticsQuizFragmentViewModel instance,
            AndroidPrefUtilService prefUtilService) {
        instance.prefUtilService = prefUtilService;
    }

    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragmentViewModel.questionModel")
    public static void injectQuestionModel(ParentStatisticsQuizFragmentViewModel instance,
            QuestionModel questionModel) {
        instance.questionModel = questionModel;
    }

    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragmentViewModel.contentModel")
    public static void injectContentModel(ParentStatisticsQuizFragmentViewModel instance,
            ContentModel contentModel) {
        instance.contentModel = contentModel;
    }

    /**
     * Each setter is public and static, so any caller can set one field on its own without
     * touching the other seventeen.
     */
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragmentViewModel.chapterUtil")
    public static void injectChapterUtil(ParentStatisticsQuizFragmentViewModel instance,
            ChapterUtil chapterUtil) {
        instance.chapterUtil = chapterUtil;
    }

    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragmentViewModel.skillUtil")
    public static void injectSkillUtil(ParentStatisticsQuizFragmentViewModel instance,
            SkillUtil skillUtil) {
        instance.skillUtil = skillUtil;
    }

    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragmentViewModel.questionSubModel")
    public static void injectQuestionSubModel(ParentStatisticsQuizFragmentViewModel instance,
            QuestionSubModel questionSubModel) {
        instance.questionSubModel = questionSubModel;
    }

    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragmentViewModel.conceptModel")
    public static void injectConceptModel(ParentStatisticsQuizFragmentViewModel instance,
            ConceptModel conceptModel) {
        instance.conceptModel = conceptModel;
    }

    /**
     * This is the last step of both injectMembers and the factory's get. Once it returns, all
     * eighteen assignments on the instance have been made.
     */
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragmentViewModel.questionUtil")
    public static void injectQuestionUtil(ParentStatisticsQuizFragmentViewModel instance,
            QuestionUtil questionUtil) {
        instance.questionUtil = questionUtil;
    }
}
