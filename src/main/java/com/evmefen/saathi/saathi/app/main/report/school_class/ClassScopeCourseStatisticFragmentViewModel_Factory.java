/*
 * Builds a ready ClassScopeCourseStatisticFragmentViewModel for Dagger. get() calls the
 * no-argument constructor through newInstance(), then writes seven fields declared on the shared
 * base view model and three fields declared on this class. Each value comes from a Provider kept
 * since construction. The application Context is the one value handed over as a DoubleCheck Lazy
 * instead of being fetched at once. The class's own fields are written through the static setters
 * of ClassScopeCourseStatisticFragmentViewModel_MembersInjector, so the factory and the injector
 * fill an instance in the same order from the same kinds of providers.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ClassScopeCourseStatisticFragmentViewModel_Factory implements Factory<ClassScopeCourseStatisticFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Never called directly here; get() only wraps it, so no Context is requested while the view
   * model is being built.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<ClickerModel> clickerModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  /**
   * Keeps the ten providers without calling them, so no dependency is created until get() runs,
   * and each get() asks every provider again.
   */
  public ClassScopeCourseStatisticFragmentViewModel_Factory(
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

  @Override
  public ClassScopeCourseStatisticFragmentViewModel get() {
    // The constructor takes no arguments, so every injected field is still unset here and must be
    // written below before the instance is returned.
    ClassScopeCourseStatisticFragmentViewModel instance = newInstance();
    // Base view model fields come first, then this class's fields, the same order the members
    // injector uses. If a provider throws, get() stops at that call, the instance is only partly
    // filled, and nothing is returned.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider so the Context is requested on the first Lazy.get()
    // call. Later calls return that same object, and the first lookup is guarded for use from
    // several threads.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These three setters are the static ones on the members injector, so a change to one of them
    // changes both injection paths at once.
    ClassScopeCourseStatisticFragmentViewModel_MembersInjector.injectClickerModel(instance, clickerModelProvider.get());
    ClassScopeCourseStatisticFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ClassScopeCourseStatisticFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same positional parameter list as the constructor; it only
   * forwards to the constructor.
   */
  public static ClassScopeCourseStatisticFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new ClassScopeCourseStatisticFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, clickerModelProvider, studentModelProvider, questionModelProvider);
  }

  /**
   * Returns a bare instance with no field injected; only get() fills it.
   */
  public static ClassScopeCourseStatisticFragmentViewModel newInstance() {
    return new ClassScopeCourseStatisticFragmentViewModel();
  }
}
