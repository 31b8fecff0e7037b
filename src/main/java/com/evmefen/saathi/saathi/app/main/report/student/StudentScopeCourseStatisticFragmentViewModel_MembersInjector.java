/*
 * Fills the injected fields of a StudentScopeCourseStatisticFragmentViewModel that was constructed
 * elsewhere, through Dagger's MembersInjector interface. injectMembers calls each of eleven
 * Providers once. It hands seven values to BaseViewModel_MembersInjector for the base view model
 * fields, then writes the student, question, home and clicker models through four static setters
 * on this class. The factory for the same view model calls those setters after building the
 * object, so the field writes are shared between the two paths. An instance passed in twice is
 * simply filled again with the providers' current values.
 */
package com.evmefen.saathi.saathi.app.main.report.student;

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
import com.evmefen.saathi.saathi.model.impl.HomeModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class StudentScopeCourseStatisticFragmentViewModel_MembersInjector implements MembersInjector<StudentScopeCourseStatisticFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Kept as a Provider so injectMembers can wrap it in a Lazy instead of fetching the Context
   * right away.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<HomeModel> homeModelProvider;

  private final Provider<ClickerModel> clickerModelProvider;

  /**
   * Only stores the providers; resolving happens in injectMembers, once per provider per call, so
   * a single injector can serve many instances.
   */
  public StudentScopeCourseStatisticFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<StudentModel> studentModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<HomeModel> homeModelProvider,
      Provider<ClickerModel> clickerModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.studentModelProvider = studentModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.homeModelProvider = homeModelProvider;
    this.clickerModelProvider = clickerModelProvider;
  }

  /**
   * Exposes the injector through the MembersInjector interface; arguments are passed to the
   * constructor by position, so their order must stay aligned with it.
   */
  public static MembersInjector<StudentScopeCourseStatisticFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<StudentModel> studentModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<HomeModel> homeModelProvider,
      Provider<ClickerModel> clickerModelProvider) {
    return new StudentScopeCourseStatisticFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, studentModelProvider, questionModelProvider, homeModelProvider, clickerModelProvider);
  }

  @Override
  public void injectMembers(StudentScopeCourseStatisticFragmentViewModel instance) {
    // The seven base writes come before the four subclass writes. If any provider throws, fields
    // already written keep their new values and later ones stay as they were, since nothing is
    // rolled back.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers the Context lookup to the first Lazy.get() call and caches the
    // result, so later uses see the same object.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Calls the static setters below directly, the same ones the factory's get() uses.
    injectStudentModel(instance, studentModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectHomeModel(instance, homeModelProvider.get());
    injectClickerModel(instance, clickerModelProvider.get());
  }

  /**
   * The annotation records which field this setter targets. The assignment is direct, so that
   * field must be reachable from this package, and whatever value arrives, null included, is
   * stored unchanged.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.report.student.StudentScopeCourseStatisticFragmentViewModel.studentModel")
  public static void injectStudentModel(StudentScopeCourseStatisticFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  /**
   * Same direct assignment as injectStudentModel, targeting the question model field.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.report.student.StudentScopeCourseStatisticFragmentViewModel.questionModel")
  public static void injectQuestionModel(StudentScopeCourseStatisticFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  /**
   * Writes the HomeModel, a type from the model.impl package, straight into the view model's
   * field.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.report.student.StudentScopeCourseStatisticFragmentViewModel.homeModel")
  public static void injectHomeModel(StudentScopeCourseStatisticFragmentViewModel instance,
      HomeModel homeModel) {
    instance.homeModel = homeModel;
  }

  /**
   * Last of the four subclass setters; it runs after the home model has been written on both
   * injection paths.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.report.student.StudentScopeCourseStatisticFragmentViewModel.clickerModel")
  public static void injectClickerModel(StudentScopeCourseStatisticFragmentViewModel instance,
      ClickerModel clickerModel) {
    instance.clickerModel = clickerModel;
  }
}
