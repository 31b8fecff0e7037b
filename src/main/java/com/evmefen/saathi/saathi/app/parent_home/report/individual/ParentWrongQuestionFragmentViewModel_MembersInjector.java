/*
 * Sets the injectable fields of a ParentWrongQuestionFragmentViewModel that already exists, using
 * thirteen providers stored when the injector is built. injectMembers first passes seven values to
 * the BaseViewModel_MembersInjector helpers for fields declared on the base view model. It then
 * sets the six fields declared on this view model through the static setters below, which can also
 * be called one at a time. Neither create nor the constructor fetches anything from the providers.
 * Values are fetched only when injectMembers runs, and it asks the providers again on every call.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.individual;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.ConceptModel;
import com.evmefen.saathi.saathi.model.impl.QuestionSubModel;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.QuestionUtil;
import com.evmefen.saathi.saathi.util.StatisticsUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds no state except the final provider references, so one injector can fill any number of view
 * model instances, one injectMembers call each.
 */
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ParentWrongQuestionFragmentViewModel_MembersInjector implements MembersInjector<ParentWrongQuestionFragmentViewModel> {
    // These are Provider references, not values. The seven from globalSharedModelProvider through
    // appCtxProvider feed fields on the base view model, and the six after them feed fields
    // declared on ParentWrongQuestionFragmentViewModel.
    private final Provider<SharedModel> globalSharedModelProvider;

    private final Provider<ClassModel> classModelProvider;

    private final Provider<CourseModel> courseModelProvider;

    private final Provider<UserModel> userModelProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<JsonUtil> jsonUtilProvider;

    private final Provider<Context> appCtxProvider;

    private final Provider<QuestionModel> questionModelProvider;

    private final Provider<QuestionUtil> questionUtilProvider;

    private final Provider<ConceptModel> conceptModelProvider;

    private final Provider<StudentModel> studentModelProvider;

    private final Provider<StatisticsUtil> statisticsUtilProvider;

    private final Provider<QuestionSubModel> questionSubModelProvider;

    // Stores each provider without checking for null. A null provider shows up later, as a
    // NullPointerException when injectMembers calls get() on it. Every parameter has a different
    // Provider type argument, so swapping two arguments at a call site fails to compile instead of
    // wiring the wrong model.
    public ParentWrongQuestionFragmentViewModel_MembersInjector(
            Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
            Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
            Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
            Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
            Provider<QuestionUtil> questionUtilProvider, Provider<ConceptModel> conceptModelProvider,
            Provider<StudentModel> studentModelProvider, Provider<StatisticsUtil> statisticsUtilProvider,
            Provider<QuestionSubModel> questionSubModelProvider) {
        this.globalSharedModelProvider = globalSharedModelProvider;
        this.classModelProvider = classModelProvider;
        this.courseModelProvider = courseModelProvider;
        this.userModelProvider = userModelProvider;
        this.resourcesProvider = resourcesProvider;
        this.jsonUtilProvider = jsonUtilProvider;
        this.appCtxProvider = appCtxProvider;
        this.questionModelProvider = questionModelProvider;
        this.questionUtilProvider = questionUtilProvider;
        this.conceptModelProvider = conceptModelProvider;
        this.studentModelProvider = studentModelProvider;
        this.statisticsUtilProvider = statisticsUtilProvider;
        this.questionSubModelProvider = questionSubModelProvider;
    }

    // Static entry point that only forwards to the constructor. It has no caching, so every call
    // returns a new injector over the same providers.
    public static MembersInjector<ParentWrongQuestionFragmentViewModel> create(
            Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
            Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
            Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
            Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
            Provider<QuestionUtil> questionUtilProvider, Provider<ConceptModel> conceptModelProvider,
            Provider<StudentModel> studentModelProvider, Provider<StatisticsUtil> statisticsUtilProvider,
            Provider<QuestionSubModel> questionSubModelProvider) {
        return new ParentWrongQuestionFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, questionUtilProvider, conceptModelProvider, studentModelProvider, statisticsUtilProvider, questionSubModelProvider);
    }

    // Base fields are written before this class's own fields. Worked count: one call makes twelve
    // provider get() calls, and the thirteenth provider, for the application Context, is only
    // wrapped and is not called.
    @Override
    public void injectMembers(ParentWrongQuestionFragmentViewModel instance) {
        BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
        BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
        BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
        BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
        BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
        BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
        // DoubleCheck.lazy returns a Lazy that calls appCtxProvider.get() on its first get() and
        // caches that result. The Context is therefore not resolved during injection, and later
        // reads through the same Lazy return the same object.
        BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
        // Each of these six steps is a separate field write, made in provider order rather than in
        // the order the setters are declared below.
        injectQuestionModel(instance, questionModelProvider.get());
        injectQuestionUtil(instance, questionUtilProvider.get());
        injectConceptModel(instance, conceptModelProvider.get());
        injectStudentModel(instance, studentModelProvider.get());
        injectStatisticsUtil(instance, statisticsUtilProvider.get());
        injectQuestionSubModel(instance, questionSubModelProvider.get());
    }

    // Assigns the field directly, so questionModel must stay non-private and visible from this
    // package. Renaming or moving it also means changing the field path named in this annotation.
    // A null argument is stored as it is.
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.ParentWrongQuestionFragmentViewModel.questionModel")
    public static void injectQuestionModel(ParentWrongQuestionFragmentViewModel instance,
            QuestionModel questionModel) {
        instance.questionModel = questionModel;
    }

    // Same direct write, for questionUtil. Because the method is static, it needs no injector
    // instance.
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.ParentWrongQuestionFragmentViewModel.questionUtil")
    public static void injectQuestionUtil(ParentWrongQuestionFragmentViewModel instance,
            QuestionUtil questionUtil) {
        instance.questionUtil = questionUtil;
    }

    // Direct write to conceptModel, which is typed as the model.impl ConceptModel class and not an
    // interface from the model package.
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.ParentWrongQuestionFragmentViewModel.conceptModel")
    public static void injectConceptModel(ParentWrongQuestionFragmentViewModel instance,
            ConceptModel conceptModel) {
        instance.conceptModel = conceptModel;
    }

    // Direct write to studentModel. The parameter type must match the field's declared type for
    // this assignment to compile.
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.ParentWrongQuestionFragmentViewModel.studentModel")
    public static void injectStudentModel(ParentWrongQuestionFragmentViewModel instance,
            StudentModel studentModel) {
        instance.studentModel = studentModel;
    }

    // Direct write to statisticsUtil. Any earlier value on the instance is replaced without a
    // check.
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.ParentWrongQuestionFragmentViewModel.statisticsUtil")
    public static void injectStatisticsUtil(ParentWrongQuestionFragmentViewModel instance,
            StatisticsUtil statisticsUtil) {
        instance.statisticsUtil = statisticsUtil;
    }

    // Direct write to questionSubModel, the last field that injectMembers sets.
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.ParentWrongQuestionFragmentViewModel.questionSubModel")
    public static void injectQuestionSubModel(ParentWrongQuestionFragmentViewModel instance,
            QuestionSubModel questionSubModel) {
        instance.questionSubModel = questionSubModel;
    }
}
