/*
 * Builds a ready StudentScopeCourseStatisticFragmentViewModel for Dagger from eleven Providers.
 * get() creates the object with its no-argument constructor. It then writes the seven fields
 * shared with every base view model, then four fields of this class in a fixed order: student,
 * question, home and clicker models. The HomeModel comes from the model.impl package, unlike the
 * other models, which are referred to through the model package. The class's own fields are
 * written through the static setters of
 * StudentScopeCourseStatisticFragmentViewModel_MembersInjector, so the factory and the injector
 * stay in step.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StudentScopeCourseStatisticFragmentViewModel_Factory implements Factory<StudentScopeCourseStatisticFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Only ever passed to DoubleCheck.lazy, never resolved during get(), so the Context is looked up
   * later, when the view model first uses it.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<HomeModel> homeModelProvider;

  private final Provider<ClickerModel> clickerModelProvider;

  /**
   * Stores the eleven providers without resolving any of them; nothing is created until get() is
   * called, and every get() asks each provider again.
   */
  public StudentScopeCourseStatisticFragmentViewModel_Factory(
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

  @Override
  public StudentScopeCourseStatisticFragmentViewModel get() {
    // The bare instance has all injected fields unset until the calls below run, so it must not be
    // handed out before they finish.
    StudentScopeCourseStatisticFragmentViewModel instance = newInstance();
    // Base fields are written before the four fields of this class, in the same order
    // injectMembers uses. A provider that throws ends get() with a half-filled object that is
    // never returned.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy returned by DoubleCheck requests the Context on its first get() and hands back that
    // same object afterwards; the first lookup is safe to race from several threads.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These four writes go through the injector's static setters, so field assignments live in one
    // place for both construction and member injection.
    StudentScopeCourseStatisticFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    StudentScopeCourseStatisticFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    StudentScopeCourseStatisticFragmentViewModel_MembersInjector.injectHomeModel(instance, homeModelProvider.get());
    StudentScopeCourseStatisticFragmentViewModel_MembersInjector.injectClickerModel(instance, clickerModelProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; parameters are forwarded by position, so their order
   * here must match the constructor's.
   */
  public static StudentScopeCourseStatisticFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<StudentModel> studentModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<HomeModel> homeModelProvider,
      Provider<ClickerModel> clickerModelProvider) {
    return new StudentScopeCourseStatisticFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, studentModelProvider, questionModelProvider, homeModelProvider, clickerModelProvider);
  }

  /**
   * Calls the no-argument constructor and injects nothing; callers that need a usable view model
   * go through get().
   */
  public static StudentScopeCourseStatisticFragmentViewModel newInstance() {
    return new StudentScopeCourseStatisticFragmentViewModel();
  }
}
