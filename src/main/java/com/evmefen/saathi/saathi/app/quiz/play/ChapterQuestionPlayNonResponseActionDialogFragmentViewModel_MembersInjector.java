/*
 * Sets the injectable fields of an existing
 * ChapterQuestionPlayNonResponseActionDialogFragmentViewModel from ten providers captured at
 * construction. injectMembers fetches one value from each provider, writes the BaseViewModel
 * fields through BaseViewModel_MembersInjector, then writes the class's own question, student and
 * clicker fields through the static methods below. The same static methods are called by the
 * matching factory, so both paths write the same fields in the same way. The context is passed as
 * a DoubleCheck Lazy, so it is not resolved until the view model first uses it.
 */
package com.evmefen.saathi.saathi.app.quiz.play;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.ClickerModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * One Provider per field to fill; the injector keeps them and calls them again on each
 * injectMembers call.
 */
@DaggerGenerated
public final class ChapterQuestionPlayNonResponseActionDialogFragmentViewModel_MembersInjector implements MembersInjector<ChapterQuestionPlayNonResponseActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Only ever wrapped by DoubleCheck.lazy in injectMembers, never called directly by this class.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  /**
   * Unlike the help dialog's injector, the clicker field here belongs to this class, so it is set
   * by this injector's own static method.
   */
  private final Provider<ClickerModel> clickerModelProvider;

  /**
   * Only stores the providers; nothing is created until injectMembers.
   */
  public ChapterQuestionPlayNonResponseActionDialogFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<ClickerModel> clickerModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.questionModelProvider = questionModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.clickerModelProvider = clickerModelProvider;
  }

  /**
   * Static entry point that hands the same ten providers, in the same order, to the constructor.
   */
  public static MembersInjector<ChapterQuestionPlayNonResponseActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<ClickerModel> clickerModelProvider) {
    return new ChapterQuestionPlayNonResponseActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, studentModelProvider, clickerModelProvider);
  }

  /**
   * The instance is created elsewhere, so its constructor has already run and cannot see these
   * fields. Order is base class first, then this class; a provider that throws leaves the earlier
   * fields set and the later ones unset.
   */
  @Override
  public void injectMembers(ChapterQuestionPlayNonResponseActionDialogFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy calls appCtxProvider on first get() and returns the cached value on every later
    // call.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The static methods are called unqualified here, while the factory calls them through the
    // class name; both end in the same single-field assignment.
    injectQuestionModel(instance, questionModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectClickerModel(instance, clickerModelProvider.get());
  }

  /**
   * Assigns one field directly, so the field must be visible from this package; the annotation
   * names the field written.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayNonResponseActionDialogFragmentViewModel.questionModel")
  public static void injectQuestionModel(
      ChapterQuestionPlayNonResponseActionDialogFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayNonResponseActionDialogFragmentViewModel.studentModel")
  public static void injectStudentModel(
      ChapterQuestionPlayNonResponseActionDialogFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  /**
   * Also used by the factory's get(), so changing this assignment changes both construction paths.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayNonResponseActionDialogFragmentViewModel.clickerModel")
  public static void injectClickerModel(
      ChapterQuestionPlayNonResponseActionDialogFragmentViewModel instance,
      ClickerModel clickerModel) {
    instance.clickerModel = clickerModel;
  }
}
