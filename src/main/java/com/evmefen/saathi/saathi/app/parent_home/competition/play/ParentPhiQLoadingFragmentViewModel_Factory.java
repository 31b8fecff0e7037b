/*
 * Creates ParentPhiQLoadingFragmentViewModel objects wired to eleven providers. get() constructs
 * one through newInstance and sets the seven base values through BaseViewModel_MembersInjector. It
 * then sets four class-specific fields, contentModel, questionModel, competitionModel and
 * studentModel, through the static setters of ParentPhiQLoadingFragmentViewModel_MembersInjector.
 * The write order matches that injector's injectMembers, so both paths leave an instance in the
 * same state. Each get() yields a new object and calls the providers again; only the providers are
 * kept.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.play;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.CompetitionModel;
import com.evmefen.saathi.saathi.model.impl.ContentModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentPhiQLoadingFragmentViewModel_Factory implements Factory<ParentPhiQLoadingFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Passed to DoubleCheck.lazy rather than read, so creating an instance never requests the
   * context itself.
   */
  private final Provider<Context> appCtxProvider;

  /**
   * This provider and the three below feed fields of this view model only. The seven above match
   * the values set through BaseViewModel_MembersInjector.
   */
  private final Provider<ContentModel> contentModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  public ParentPhiQLoadingFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ContentModel> contentModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<CompetitionModel> competitionModelProvider,
      Provider<StudentModel> studentModelProvider) {
    // All eleven providers are stored without checks. A null one shows up only when get() runs and
    // reaches it.
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.contentModelProvider = contentModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.competitionModelProvider = competitionModelProvider;
    this.studentModelProvider = studentModelProvider;
  }

  @Override
  public ParentPhiQLoadingFragmentViewModel get() {
    // Built before any dependency exists, so the view model's constructor cannot depend on the
    // injected fields.
    ParentPhiQLoadingFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // A new Lazy for each built object. It asks appCtxProvider once, on its first get(), and
    // reuses that result.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Class-specific fields come after every base value, in the order content, question,
    // competition, student. If one of these providers throws, the later fields stay unassigned.
    ParentPhiQLoadingFragmentViewModel_MembersInjector.injectContentModel(instance, contentModelProvider.get());
    ParentPhiQLoadingFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ParentPhiQLoadingFragmentViewModel_MembersInjector.injectCompetitionModel(instance, competitionModelProvider.get());
    ParentPhiQLoadingFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    // Returned only when every provider succeeded; an exception above propagates and the partly
    // filled object is not handed out.
    return instance;
  }

  /**
   * Same as the constructor, with arguments in the same order. All eleven provider types differ,
   * so a swapped pair fails to compile.
   */
  public static ParentPhiQLoadingFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ContentModel> contentModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<CompetitionModel> competitionModelProvider,
      Provider<StudentModel> studentModelProvider) {
    return new ParentPhiQLoadingFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, contentModelProvider, questionModelProvider, competitionModelProvider, studentModelProvider);
  }

  /**
   * Constructs without injecting anything. Callers that use this directly are responsible for
   * setting the eleven dependencies.
   */
  public static ParentPhiQLoadingFragmentViewModel newInstance() {
    return new ParentPhiQLoadingFragmentViewModel();
  }
}
