/*
 * Creates ParentWrongQuestionFragmentViewModel instances for Dagger from thirteen providers. Each
 * get call builds a fresh object through newInstance and fills the seven base view model fields
 * through BaseViewModel_MembersInjector. It then passes six more values, among them the question,
 * concept, student and statistics dependencies, to the static inject methods of
 * ParentWrongQuestionFragmentViewModel_MembersInjector. No provider is queried until get is
 * called, and the application Context is handed on only as a lazy wrapper.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParentWrongQuestionFragmentViewModel_Factory implements Factory<ParentWrongQuestionFragmentViewModel> {
  // The first seven providers feed the base view model fields and the last six feed fields
  // declared by ParentWrongQuestionFragmentViewModel itself.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // Never resolved here; get only wraps it in DoubleCheck.lazy.
  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  // Like the other view-model-specific providers, this one is queried once per get call and its
  // value is passed to the matching static inject method.
  private final Provider<QuestionUtil> questionUtilProvider;

  private final Provider<ConceptModel> conceptModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<StatisticsUtil> statisticsUtilProvider;

  private final Provider<QuestionSubModel> questionSubModelProvider;

  // Parameter order must match create, since the thirteen arguments are positional; each is stored
  // without a null check.
  public ParentWrongQuestionFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<QuestionUtil> questionUtilProvider, Provider<ConceptModel> conceptModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<StatisticsUtil> statisticsUtilProvider,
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

  // Every call yields a new, fully injected view model, because newInstance always calls new and
  // every provider is asked again.
  @Override
  public ParentWrongQuestionFragmentViewModel get() {
    ParentWrongQuestionFragmentViewModel instance = newInstance();
    // Base-class fields are injected first, before any field of the subclass, following Dagger's
    // supertype-first order.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers the Context lookup until the view model first calls get on the Lazy,
    // and it returns the same value afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // From here the values go to ParentWrongQuestionFragmentViewModel_MembersInjector's static
    // methods, so renaming or retyping those methods also requires changing these six calls.
    ParentWrongQuestionFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ParentWrongQuestionFragmentViewModel_MembersInjector.injectQuestionUtil(instance, questionUtilProvider.get());
    ParentWrongQuestionFragmentViewModel_MembersInjector.injectConceptModel(instance, conceptModelProvider.get());
    ParentWrongQuestionFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ParentWrongQuestionFragmentViewModel_MembersInjector.injectStatisticsUtil(instance, statisticsUtilProvider.get());
    ParentWrongQuestionFragmentViewModel_MembersInjector.injectQuestionSubModel(instance, questionSubModelProvider.get());
    return instance;
  }

  // Static entry point that forwards all thirteen providers, in constructor order, to a new
  // factory.
  public static ParentWrongQuestionFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<QuestionUtil> questionUtilProvider, Provider<ConceptModel> conceptModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<StatisticsUtil> statisticsUtilProvider,
      Provider<QuestionSubModel> questionSubModelProvider) {
    return new ParentWrongQuestionFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, questionUtilProvider, conceptModelProvider, studentModelProvider, statisticsUtilProvider, questionSubModelProvider);
  }

  // Returns an uninjected view model; its injected fields stay unset unless get or a
  // MembersInjector fills them afterwards.
  public static ParentWrongQuestionFragmentViewModel newInstance() {
    return new ParentWrongQuestionFragmentViewModel();
  }
}
