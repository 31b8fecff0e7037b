/*
 * Builds ParentStatisticsQuizFragmentViewModel instances for Dagger's object graph. The
 * constructor or create stores eighteen Provider objects, which are the only state and are never
 * reassigned. Each get() call constructs a new view model through newInstance and then assigns its
 * fields from those providers. Fields handled by BaseViewModel_MembersInjector are set first, then
 * the eleven fields set by the static methods of
 * ParentStatisticsQuizFragmentViewModel_MembersInjector. Every dependency except the Context is
 * fetched during get(); the Context is wrapped in a Lazy and fetched only when first used.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract, so get() is the method that hands out view models. The
 * class keeps no reference to any instance it returns, and every call builds a separate object.
 */
@DaggerGenerated
public final class ParentStatisticsQuizFragmentViewModel_Factory implements Factory<ParentStatisticsQuizFragmentViewModel> {

    /**
     * Each of the eighteen provider fields is final and set once in the constructor. get() calls
     * each of them again on every invocation, so whether two view models share a dependency
     * depends on how that provider behaves.
     */
    private final Provider<SharedModel> globalSharedModelProvider;

    private final Provider<ClassModel> classModelProvider;

    private final Provider<CourseModel> courseModelProvider;

    private final Provider<UserModel> userModelProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<JsonUtil> jsonUtilProvider;

    /**
     * This provider is never called by get(). It is handed to DoubleCheck.lazy, so the Context is
     * requested only when the view model first reads it.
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
     * The parameter order must match create. All eighteen Provider type arguments differ, so a
     * swapped pair fails to compile instead of silently crossing two fields.
     */
    public ParentStatisticsQuizFragmentViewModel_Factory(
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

    @Override
    public ParentStatisticsQuizFragmentViewModel get() {
        // newInstance only runs the no-argument constructor, so none of the fields below has been
        // set yet.
        ParentStatisticsQuizFragmentViewModel instance = newInstance();
        // Fields set through BaseViewModel_MembersInjector come before the screen-specific ones,
        // the same order injectMembers uses. If any provider throws here or below, the half-filled
        // instance is dropped, because it is never returned.
        BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
        BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
        BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
        BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
        BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
        BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
        // DoubleCheck.lazy wraps the provider in a Lazy that calls it on the first get() and
        // caches that result. It locks, so concurrent first reads still end up with one Context.
        BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
        // These eleven setters assign fields directly. Adding, removing or retyping one of those
        // fields needs the same edit here and in injectMembers, which repeats this sequence line
        // for line.
        ParentStatisticsQuizFragmentViewModel_MembersInjector.injectParentModel(instance, parentModelProvider.get());
        ParentStatisticsQuizFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
        ParentStatisticsQuizFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
        ParentStatisticsQuizFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
        ParentStatisticsQuizFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
        ParentStatisticsQuizFragmentViewModel_MembersInjector.injectContentModel(instance, contentModelProvider.get());
        ParentStatisticsQuizFragmentViewModel_MembersInjector.injectChapterUtil(instance, chapterUtilProvider.get());
        ParentStatisticsQuizFragmentViewModel_MembersInjector.injectSkillUtil(instance, skillUtilProvider.get());
        ParentStatisticsQuizFragmentViewModel_MembersInjector.injectQuestionSubModel(instance, questionSubModelProvider.get());
        ParentStatisticsQuizFragmentViewModel_MembersInjector.injectConceptModel(instance, conceptModelProvider.get());
        ParentStatisticsQuizFragmentViewModel_MembersInjector.injectQuestionUtil(instance, questionUtilProvider.get());
        return instance;
    }

    /**
     * Only forwards its arguments to the constructor in the same order, with no checks or caching.
     * Two calls with the same providers give two independent factories.
     */
    public static ParentStatisticsQuizFragmentViewModel_Factory create(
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
        return new ParentStatisticsQuizFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, parentModelProvider, studentModelProvider, chapterModelProvider, prefUtilServiceProvider, questionModelProvider, contentModelProvider, chapterUtilProvider, skillUtilProvider, questionSubModelProvider, conceptModelProvider, questionUtilProvider);
    }

    /**
     * Returns a bare view model with no fields injected. Any caller other than get() must run a
     * MembersInjector on it before use.
     */
    public static ParentStatisticsQuizFragmentViewModel newInstance() {
        return new ParentStatisticsQuizFragmentViewModel();
    }
}
