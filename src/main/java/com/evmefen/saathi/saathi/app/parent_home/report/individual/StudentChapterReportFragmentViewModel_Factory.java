/*
 * Builds StudentChapterReportFragmentViewModel objects on demand. get() creates one with the
 * no-argument constructor and then fills its fields from fifteen providers. Seven values go
 * through the BaseViewModel_MembersInjector helpers and eight through the static setters of
 * StudentChapterReportFragmentViewModel_MembersInjector. The order matches that class's
 * injectMembers, so both paths leave an instance in the same state. The factory keeps only
 * provider references and no instance cache, so each get() call returns a new view model.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger's Factory is a Provider of the view model. newInstance() alone returns an object with all
 * fifteen injected fields unset, and only get() fills them.
 */
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class StudentChapterReportFragmentViewModel_Factory implements Factory<StudentChapterReportFragmentViewModel> {
    // Kept in the same order as the constructor parameters. The first seven feed base view model
    // fields and the last eight feed fields declared on StudentChapterReportFragmentViewModel.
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

    // Stores the providers without null checks or calls, so building the factory costs nothing. A
    // null provider fails later, inside get().
    public StudentChapterReportFragmentViewModel_Factory(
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

    // The object must exist before any field can be set, and base fields are written before the
    // subclass's own. Worked count: one get() makes fourteen provider get() calls and creates one
    // Lazy for the context, whose provider runs only when that Lazy is first read.
    @Override
    public StudentChapterReportFragmentViewModel get() {
        StudentChapterReportFragmentViewModel instance = newInstance();
        BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
        BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
        BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
        BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
        BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
        BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
        // Wraps the provider in a caching Lazy instead of resolving it, so the Context is fetched
        // at most once per view model and only if the view model uses it.
        BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
        // Calls the members injector's static setters directly, so no injector instance is built
        // here. The eight fields written must stay visible from this package.
        StudentChapterReportFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
        StudentChapterReportFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
        StudentChapterReportFragmentViewModel_MembersInjector.injectContentModel(instance, contentModelProvider.get());
        StudentChapterReportFragmentViewModel_MembersInjector.injectConceptModel(instance, conceptModelProvider.get());
        StudentChapterReportFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
        StudentChapterReportFragmentViewModel_MembersInjector.injectStatisticsUtil(instance, statisticsUtilProvider.get());
        StudentChapterReportFragmentViewModel_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
        StudentChapterReportFragmentViewModel_MembersInjector.injectQuestionUtil(instance, questionUtilProvider.get());
        return instance;
    }

    // Static entry point that only forwards to the constructor. Every call returns a separate
    // factory over the same providers.
    public static StudentChapterReportFragmentViewModel_Factory create(
            Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
            Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
            Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
            Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
            Provider<StudentModel> studentModelProvider, Provider<ContentModel> contentModelProvider,
            Provider<ConceptModel> conceptModelProvider, Provider<QuestionModel> questionModelProvider,
            Provider<StatisticsUtil> statisticsUtilProvider,
            Provider<ProgressLoadingModel> progressLoadingModelProvider,
            Provider<QuestionUtil> questionUtilProvider) {
        return new StudentChapterReportFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterModelProvider, studentModelProvider, contentModelProvider, conceptModelProvider, questionModelProvider, statisticsUtilProvider, progressLoadingModelProvider, questionUtilProvider);
    }

    // Calls the no-argument constructor and nothing else. Inside that constructor every injected
    // field is still unset, because get() assigns them only after this returns.
    public static StudentChapterReportFragmentViewModel newInstance() {
        return new StudentChapterReportFragmentViewModel();
    }
}
