/*
 * Builds UserProfileFragmentViewModel instances on request. get calls the no-argument constructor,
 * sets the seven inherited fields through BaseViewModel_MembersInjector, then the question and
 * school models through UserProfileFragmentViewModel_MembersInjector's static setters. The nine
 * providers are held for the factory's lifetime and read again on each get, so every call yields a
 * separate view model. The context is handed over as a lazily resolved value, while every other
 * dependency is fetched during get.
 */
package com.evmefen.saathi.saathi.app.over_list;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.SchoolModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings("unchecked")
public final class UserProfileFragmentViewModel_Factory implements Factory<UserProfileFragmentViewModel> {
  /**
   * None of the nine providers is checked on the way in; a null one surfaces as a
   * NullPointerException only when get first dereferences it.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<SchoolModel> schoolModelProvider;

  public UserProfileFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<SchoolModel> schoolModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.questionModelProvider = questionModelProvider;
    this.schoolModelProvider = schoolModelProvider;
  }

  @Override
  public UserProfileFragmentViewModel get() {
    // Construction comes first and injection after, so anything in the view model's constructor
    // sees all injected fields as null.
    UserProfileFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy delays the context lookup until the view model first reads it and then
    // keeps returning that same value; a new wrapper is built for each get.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Subclass fields are set after the inherited ones; if either provider here throws, get
    // propagates it and the partly filled instance is never returned.
    UserProfileFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    UserProfileFragmentViewModel_MembersInjector.injectSchoolModel(instance, schoolModelProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor; the provider order must match because the types are passed
   * positionally into the same nine fields.
   */
  public static UserProfileFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<SchoolModel> schoolModelProvider) {
    return new UserProfileFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, schoolModelProvider);
  }

  /**
   * Yields a view model with every injected field still unset; only get or
   * UserProfileFragmentViewModel_MembersInjector fills them in.
   */
  public static UserProfileFragmentViewModel newInstance() {
    return new UserProfileFragmentViewModel();
  }
}
