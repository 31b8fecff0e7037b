/*
 * Supplies dependencies to a UserProfileFragmentViewModel that the caller has already created.
 * injectMembers reads each of nine providers once and assigns the results: seven inherited fields
 * through BaseViewModel_MembersInjector, then the question and school models through this class's
 * own static setters. UserProfileFragmentViewModel_Factory reuses those two setters, so the field
 * writes are shared by both paths. The order is fixed with base fields first, and the context is
 * passed as a Lazy that resolves on first use.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserProfileFragmentViewModel_MembersInjector implements MembersInjector<UserProfileFragmentViewModel> {
  // Providers are kept as received and asked for a value on every injectMembers call; the class
  // holds no results of its own.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<SchoolModel> schoolModelProvider;

  public UserProfileFragmentViewModel_MembersInjector(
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

  // Same as calling the constructor with the nine providers in this order; one injector can serve
  // any number of view model instances.
  public static MembersInjector<UserProfileFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<SchoolModel> schoolModelProvider) {
    return new UserProfileFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, schoolModelProvider);
  }

  @Override
  public void injectMembers(UserProfileFragmentViewModel instance) {
    // Assignments run strictly in sequence, so an exception from any provider stops injection
    // midway and leaves the instance with only the earlier fields set.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context provider is not called here; the Lazy calls it on first access and caches the
    // result for that one view model.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Injecting an instance again replaces both own fields, along with the inherited ones, with
    // whatever the providers return at that time.
    injectQuestionModel(instance, questionModelProvider.get());
    injectSchoolModel(instance, schoolModelProvider.get());
  }

  // The annotation gives the class and field name that this setter writes. The direct assignment
  // from another class requires the field to be neither private nor final.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.over_list.UserProfileFragmentViewModel.questionModel")
  public static void injectQuestionModel(UserProfileFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  // Writes the argument with no check, so a null SchoolModel is stored as is; this is the final
  // step of injectMembers.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.over_list.UserProfileFragmentViewModel.schoolModel")
  public static void injectSchoolModel(UserProfileFragmentViewModel instance,
      SchoolModel schoolModel) {
    instance.schoolModel = schoolModel;
  }
}
