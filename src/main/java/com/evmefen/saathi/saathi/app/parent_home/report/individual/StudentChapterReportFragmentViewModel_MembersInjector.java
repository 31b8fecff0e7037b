/*
 * Sets the injectable fields of a StudentChapterReportFragmentViewModel that already exists, using
 * fifteen providers stored when the injector is built. injectMembers gives seven values to the
 * shared BaseViewModel_MembersInjector helpers and then eight to the static setters declared here.
 * The factory above calls those same static setters, in the same order, after creating the object.
 * A change to a setter's field or type therefore affects both paths. No provider is called until
 * injectMembers runs, and it calls them again on each run.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.individual;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ProgressLoadingModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.ConceptModel;
import com.evmefen.saathi.saathi.model.impl.ContentModel;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.QuestionUtil;
import com.evmefen.saathi.saathi.util.StatisticsUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds only final provider references, so one injector can be reused across instances. Each
 * injectMembers call overwrites every field it sets.
 */
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class StudentChapterReportFragmentViewModel_MembersInjector implements MembersInjector<StudentChapterReportFragmentViewModel> {
    // Provider references kept unresolved. The Context provider is never called by this class
    // itself; it is only wrapped in a Lazy during injection.
    private final Provider<SharedModel> globalSharedModelProvider;

    private final Provider<ClassModel> classModelProvider;

    private final Provider<CourseModel> courseModelProvider;

    private final Provider<UserModel> userModelProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<JsonUtil> jsonUtilProvider;

    private final Provider<Context> appCtxProvider;

    private final Provider<ChapterModel> chapterModelProvider;

    private final Provider<StudentModel> studentModelProvider;

    private final Provider<ContentModel> contentModelProvider;

    private final Provider<ConceptModel> conceptModelProvider;

    private final Provider<QuestionModel> questionModelProvider;

    private final Provider<StatisticsUtil> statisticsUtilProvider;

    private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

    private final Provider<QuestionUtil> questionUtilProvider;

    // Stores the providers without null checks. A null one surfaces as a NullPointerException when
    // injectMembers calls get() on it. The distinct Provider type arguments make a misordered call
    // fail to compile.
    public StudentChapterReportFragmentViewModel_MembersInjector(
            Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
            Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
            Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
            Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
            Provider<StudentModel> studentModelProvider, Provider<ContentModel> contentModelProvider,
            Provider<ConceptModel> conceptModelProvider, Provider<QuestionModel> questionModelProvider,
            Provider<StatisticsUtil> statisticsUtilProvider,
            Provider<ProgressLoadingModel> progressLoadingModelProvider,
            Provider<QuestionUtil> questionUtilProvider) {
        this.globalSharedModelProvider = globalSharedModelProvider;
        this.classModelProvider = classModelProvider;
        this.courseModelProvider = courseModelProvider;
        this.userModelProvider = userModelProvider;
        this.resourcesProvider = resourcesProvider;
        this.jsonUtilProvider = jsonUtilProvider;
        this.appCtxProvider = appCtxProvider;
        this.chapterModelProvider = chapterModelProvider;
        this.studentModelProvider = studentModelProvider;
        this.contentModelProvider = contentModelProvider;
        this.conceptModelProvider = conceptModelProvider;
        this.questionModelProvider = questionModelProvider;
        this.statisticsUtilProvider = statisticsUtilProvider;
        this.progressLoadingModelProvider = progressLoadingModelProvider;
        this.questionUtilProvider = questionUtilProvider;
    }

    // Forwards to the constructor with no caching. Two calls give two injectors sharing the same
    // providers.
    public static MembersInjector<StudentChapterReportFragmentViewModel> create(
            Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
            Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
            Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
            Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
            Provider<StudentModel> studentModelProvider, Provider<ContentModel> contentModelProvider,
            Provider<ConceptModel> conceptModelProvider, Provider<QuestionModel> questionModelProvider,
            Provider<StatisticsUtil> statisticsUtilProvider,
            Provider<ProgressLoadingModel> progressLoadingModelProvider,
            Provider<QuestionUtil> questionUtilProvider) {
        return new StudentChapterReportFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterModelProvider, studentModelProvider, contentModelProvider, conceptModelProvider, questionModelProvider, statisticsUtilProvider, progressLoadingModelProvider, questionUtilProvider);
    }

    // Writes base fields first and this class's fields second. Worked count: one call makes
    // fourteen provider get() calls, with the fifteenth provider, the Context, only wrapped.
    @Override
    public void injectMembers(StudentChapterReportFragmentViewModel instance) {
        BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
        BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
        BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
        BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
        BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
        BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
        // The Lazy from DoubleCheck.lazy calls appCtxProvider.get() on its first get() and reuses
        // that value afterwards, so the Context is not resolved here.
        BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
        // These eight writes do not depend on one another. They run in provider order, which
        // differs from the order in which the setters are declared below.
        injectChapterModel(instance, chapterModelProvider.get());
        injectStudentModel(instance, studentModelProvider.get());
        injectContentModel(instance, contentModelProvider.get());
        injectConceptModel(instance, conceptModelProvider.get());
        injectQuestionModel(instance, questionModelProvider.get());
        injectStatisticsUtil(instance, statisticsUtilProvider.get());
        injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
        injectQuestionUtil(instance, questionUtilProvider.get());
    }

    // Assigns chapterModel directly, so the field must be non-private and visible from this
    // package. The path in this annotation must match the field's actual name and class.
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportFragmentViewModel.chapterModel")
    public static void injectChapterModel(StudentChapterReportFragmentViewModel instance,
            ChapterModel chapterModel) {
        instance.chapterModel = chapterModel;
    }

    // Direct write to studentModel. A null argument is stored as given.
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportFragmentViewModel.studentModel")
    public static void injectStudentModel(StudentChapterReportFragmentViewModel instance,
            StudentModel studentModel) {
        instance.studentModel = studentModel;
    }

    // Direct write to questionModel. Because this is static,
    // StudentChapterReportFragmentViewModel_Factory can call it without an injector instance.
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportFragmentViewModel.questionModel")
    public static void injectQuestionModel(StudentChapterReportFragmentViewModel instance,
            QuestionModel questionModel) {
        instance.questionModel = questionModel;
    }

    // Direct write to progressLoadingModel, the only field here typed by ProgressLoadingModel.
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportFragmentViewModel.progressLoadingModel")
    public static void injectProgressLoadingModel(StudentChapterReportFragmentViewModel instance,
            ProgressLoadingModel progressLoadingModel) {
        instance.progressLoadingModel = progressLoadingModel;
    }

    // Direct write to questionUtil, the last field set by both injectMembers and the factory's
    // get().
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportFragmentViewModel.questionUtil")
    public static void injectQuestionUtil(StudentChapterReportFragmentViewModel instance,
            QuestionUtil questionUtil) {
        instance.questionUtil = questionUtil;
    }

    // Direct write to contentModel, typed as the model.impl ContentModel class.
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportFragmentViewModel.contentModel")
    public static void injectContentModel(StudentChapterReportFragmentViewModel instance,
            ContentModel contentModel) {
        instance.contentModel = contentModel;
    }

    // Direct write to conceptModel, typed as the model.impl ConceptModel class.
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportFragmentViewModel.conceptModel")
    public static void injectConceptModel(StudentChapterReportFragmentViewModel instance,
            ConceptModel conceptModel) {
        instance.conceptModel = conceptModel;
    }

    // Direct write to statisticsUtil. Any value already on the instance is replaced without a
    // check.
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportFragmentViewModel.statisticsUtil")
    public static void injectStatisticsUtil(StudentChapterReportFragmentViewModel instance,
            StatisticsUtil statisticsUtil) {
        instance.statisticsUtil = statisticsUtil;
    }
}
