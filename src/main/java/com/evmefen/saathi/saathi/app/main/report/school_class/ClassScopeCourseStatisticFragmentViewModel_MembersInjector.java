/*
 * Fills the injected fields of a ClassScopeCourseStatisticFragmentViewModel that already exists.
 * This is Dagger's MembersInjector path, as opposed to the factory, which also constructs the
 * object. injectMembers reads each of ten Providers once. It writes seven base view model fields
 * through BaseViewModel_MembersInjector, then three fields of this class through its own static
 * setters. The factory calls the same static setters, so both paths write the same fields from the
 * same kinds of providers, in the same order.
 */
package com.evmefen.saathi.saathi.app.main.report.school_class;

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

@DaggerGenerated
public final class ClassScopeCourseStatisticFragmentViewModel_MembersInjector implements MembersInjector<ClassScopeCourseStatisticFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Held only to be wrapped in a Lazy; injectMembers never calls get() on it directly.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<ClickerModel> clickerModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  /**
   * Stores the providers without resolving them, so one injector can fill many instances and each
   * call draws values from the providers afresh.
   */
  public ClassScopeCourseStatisticFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.clickerModelProvider = clickerModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.questionModelProvider = questionModelProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; the arguments go to the
   * constructor by position, in the order listed.
   */
  public static MembersInjector<ClassScopeCourseStatisticFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new ClassScopeCourseStatisticFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, clickerModelProvider, studentModelProvider, questionModelProvider);
  }

  @Override
  public void injectMembers(ClassScopeCourseStatisticFragmentViewModel instance) {
    // Every field is overwritten on each call, so injecting the same instance twice replaces
    // earlier values with whatever the providers return now. If a provider throws, fields set
    // before it keep their new values and later fields keep their old ones.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy from DoubleCheck asks the Context provider only on its first get() and returns that
    // cached result on later calls.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectClickerModel(instance, clickerModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
  }

  /**
   * The annotation names the field this setter writes. The write is a direct field assignment, so
   * the field must be visible from this package, and the value is stored as given, null included.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.report.school_class.ClassScopeCourseStatisticFragmentViewModel.clickerModel")
  public static void injectClickerModel(ClassScopeCourseStatisticFragmentViewModel instance,
      ClickerModel clickerModel) {
    instance.clickerModel = clickerModel;
  }

  /**
   * Same direct field write as injectClickerModel, here for the student model.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.report.school_class.ClassScopeCourseStatisticFragmentViewModel.studentModel")
  public static void injectStudentModel(ClassScopeCourseStatisticFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  /**
   * Same direct field write, here for the question model; the factory's get() calls this setter
   * too.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.report.school_class.ClassScopeCourseStatisticFragmentViewModel.questionModel")
  public static void injectQuestionModel(ClassScopeCourseStatisticFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }
}
