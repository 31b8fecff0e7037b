/*
 * Fills the injected fields of a BaseStatisticsFragmentViewModel that already exists. The
 * constructor or create stores ten providers, and injectMembers takes one value from each and
 * writes it into the instance. The seven fields declared on BaseViewModel are set through the
 * static setters of BaseViewModel_MembersInjector, so the assignments for those base-class fields
 * live in one place. The three statistics-specific fields then follow through this class's own
 * static setters. The application context is not fetched during injection; it is wrapped in a
 * Lazy, so its provider runs only when the view model first reads it.
 */
package com.evmefen.saathi.saathi.app.common;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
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
public final class BaseStatisticsFragmentViewModel_MembersInjector implements MembersInjector<BaseStatisticsFragmentViewModel> {
  /**
   * Each provider is kept rather than its value, so every injectMembers call asks it again.
   * Whether that yields a shared or a new object depends on how the binding is provided.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  public BaseStatisticsFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<AndroidPrefUtilService> prefProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.questionModelProvider = questionModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static entry that does the same as the constructor. The ten providers are stored unchecked, so
   * a null one is not rejected here and fails only later, when injectMembers uses it.
   */
  public static MembersInjector<BaseStatisticsFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<AndroidPrefUtilService> prefProvider) {
    return new BaseStatisticsFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, studentModelProvider, prefProvider);
  }

  @Override
  public void injectMembers(BaseStatisticsFragmentViewModel instance) {
    // Base-class fields are written first, in BaseViewModel's order, and the subclass values come
    // after. If any provider throws, the sequence stops and every later field is left unset.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider so the context is obtained once, on the first Lazy.get,
    // and then reused. A new Lazy is built on each injection, so two injections do not share one.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // From here on are the three fields declared on BaseStatisticsFragmentViewModel itself,
    // written through the static setters below.
    injectQuestionModel(instance, questionModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Plain field assignment with no null check: the argument is stored as given and replaces any
   * earlier value. The annotation records which field this setter targets.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common.BaseStatisticsFragmentViewModel.questionModel")
  public static void injectQuestionModel(BaseStatisticsFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common.BaseStatisticsFragmentViewModel.studentModel")
  public static void injectStudentModel(BaseStatisticsFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common.BaseStatisticsFragmentViewModel.pref")
  public static void injectPref(BaseStatisticsFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    instance.pref = pref;
  }
}
