/*
 * Creates a new ParentPocketInMyFragmentViewModel on each get() and injects twelve dependencies
 * into it. The instance comes from the no-argument constructor. The seven base-class fields are
 * then set through BaseViewModel_MembersInjector, and pocketModel, questionModel, pref,
 * studentModel and questionUtil through static helpers of
 * ParentPocketInMyFragmentViewModel_MembersInjector. Fields are written in that fixed order after
 * construction, so the constructor sees none of them. No instance is cached; each get() returns a
 * new object.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket;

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
import com.evmefen.saathi.saathi.model.impl.PocketModel;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.QuestionUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParentPocketInMyFragmentViewModel_Factory implements Factory<ParentPocketInMyFragmentViewModel> {
  // All twelve providers are kept unchanged and are only called inside get().
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<PocketModel> pocketModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  // Supplies the AndroidPrefUtilService written into the view model's pref field.
  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  // Takes the providers in the same order as create, with no checks.
  public ParentPocketInMyFragmentViewModel_Factory(Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<PocketModel> pocketModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<AndroidPrefUtilService> prefProvider, Provider<StudentModel> studentModelProvider,
      Provider<QuestionUtil> questionUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.pocketModelProvider = pocketModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.prefProvider = prefProvider;
    this.studentModelProvider = studentModelProvider;
    this.questionUtilProvider = questionUtilProvider;
  }

  @Override
  public ParentPocketInMyFragmentViewModel get() {
    // The object exists before any field is set. Logic in its constructor that relies on these
    // dependencies would find them null.
    ParentPocketInMyFragmentViewModel instance = newInstance();
    // If any provider throws from here on, get() fails and the partly filled instance is never
    // returned.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Passes a Lazy rather than a Context, so the context is fetched only when the view model
    // first asks for it, and the same one is then reused.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The five fields from here on belong to ParentPocketInMyFragmentViewModel itself and are set
    // through its own injector's static helpers.
    ParentPocketInMyFragmentViewModel_MembersInjector.injectPocketModel(instance, pocketModelProvider.get());
    ParentPocketInMyFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    // pref, studentModel and questionUtil are injected here, in addition to the two pocket and
    // question models.
    ParentPocketInMyFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    ParentPocketInMyFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ParentPocketInMyFragmentViewModel_MembersInjector.injectQuestionUtil(instance, questionUtilProvider.get());
    // Each call returns a separate, fully injected object.
    return instance;
  }

  // Returns a new factory with the same twelve providers in constructor order.
  public static ParentPocketInMyFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<PocketModel> pocketModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<StudentModel> studentModelProvider, Provider<QuestionUtil> questionUtilProvider) {
    return new ParentPocketInMyFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, pocketModelProvider, questionModelProvider, prefProvider, studentModelProvider, questionUtilProvider);
  }

  // Constructs the view model without injecting any field, leaving all twelve fields for get() to
  // set.
  public static ParentPocketInMyFragmentViewModel newInstance() {
    return new ParentPocketInMyFragmentViewModel();
  }
}
