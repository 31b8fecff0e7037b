/*
 * Writes the injectable fields of an existing ParentPlaySolutionQuizFragmentViewModel from eleven
 * providers that are held from construction. injectMembers first sets the seven fields the base
 * view model declares, through BaseViewModel_MembersInjector. It then sets the four fields this
 * view model declares, through the static inject methods below. Every provider except the Context
 * one is asked for a value once per injectMembers call. The Context provider is wrapped lazily, so
 * no Context is fetched during injection. The static inject methods can also be called on their
 * own, each writing one field and leaving the others untouched.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.QuestionSubModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Never constructs the view model; it only fills fields of an instance made elsewhere, so calling
 * injectMembers twice on the same instance overwrites every field with fresh provider values.
 */
@DaggerGenerated
public final class ParentPlaySolutionQuizFragmentViewModel_MembersInjector implements MembersInjector<ParentPlaySolutionQuizFragmentViewModel> {
  /**
   * Providers are kept rather than values, so each injectMembers call gets whatever the providers
   * return at that moment, following any scoping the providers themselves apply.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<QuestionSubModel> questionSubModelProvider;

  /**
   * Only stores the eleven providers and resolves nothing, so building this injector does not
   * fetch any dependency.
   */
  public ParentPlaySolutionQuizFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<StudentModel> studentModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<QuestionSubModel> questionSubModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.studentModelProvider = studentModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.questionSubModelProvider = questionSubModelProvider;
  }

  /**
   * Static entry point that forwards its arguments unchanged to the constructor, in the same
   * order.
   */
  public static MembersInjector<ParentPlaySolutionQuizFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<StudentModel> studentModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<QuestionSubModel> questionSubModelProvider) {
    return new ParentPlaySolutionQuizFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, studentModelProvider, questionModelProvider, questionSubModelProvider);
  }

  @Override
  public void injectMembers(ParentPlaySolutionQuizFragmentViewModel instance) {
    // Base view model fields are filled before the subclass fields, so providers are asked for
    // values in the order of the lines that follow.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider so the first read of the lazy fetches the Context and
    // later reads return that same instance; the Context provider is not called at this point.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // From here the four fields declared on ParentPlaySolutionQuizFragmentViewModel itself are
    // written, each with a value taken from its provider during this call.
    injectPref(instance, prefProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectQuestionSubModel(instance, questionSubModelProvider.get());
  }

  /**
   * The annotation names the exact field this method writes. The assignment is direct, so the pref
   * field must stay visible to this package and must not be made final. Whatever value is passed,
   * null included, is stored as is.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlaySolutionQuizFragmentViewModel.pref")
  public static void injectPref(ParentPlaySolutionQuizFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  /**
   * Assigns the studentModel field directly and does no check on the value passed.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlaySolutionQuizFragmentViewModel.studentModel")
  public static void injectStudentModel(ParentPlaySolutionQuizFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  /**
   * Assigns the questionModel field directly and does no check on the value passed.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlaySolutionQuizFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentPlaySolutionQuizFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  /**
   * Assigns the questionSubModel field directly; this is the last of the four subclass fields that
   * injectMembers fills.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlaySolutionQuizFragmentViewModel.questionSubModel")
  public static void injectQuestionSubModel(ParentPlaySolutionQuizFragmentViewModel instance,
      QuestionSubModel questionSubModel) {
    instance.questionSubModel = questionSubModel;
  }
}
