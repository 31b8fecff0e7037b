/*
 * Builds MoreFragmentViewModel objects for Dagger. The class holds thirteen providers, and each
 * get() call constructs a fresh view model with the no-argument constructor, then fills its fields
 * through static setters. The seven fields declared on the base view model are set first through
 * BaseViewModel_MembersInjector, followed by the six fields of this view model through
 * MoreFragmentViewModel_MembersInjector. The sequence of setter calls matches
 * MoreFragmentViewModel_MembersInjector.injectMembers, so the two classes must change together
 * when an injected field is added or removed.
 */
package com.evmefen.saathi.saathi.app.main.more;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.aws.DeveloperAuthenticationProvider;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ParentModel;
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
public final class MoreFragmentViewModel_Factory implements Factory<MoreFragmentViewModel> {
  /**
   * Providers are only stored here. None is asked for a value until get() runs, so building the
   * factory creates no dependency objects.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Unlike the other providers, get() never calls this one directly. It wraps it in a lazy holder
   * for each new view model.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<DeveloperAuthenticationProvider> cognitoProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<ParentModel> parentModelProvider;

  public MoreFragmentViewModel_Factory(Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<StudentModel> studentModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<DeveloperAuthenticationProvider> cognitoProvider,
      Provider<AndroidPrefUtilService> prefProvider, Provider<ParentModel> parentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.studentModelProvider = studentModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.cognitoProvider = cognitoProvider;
    this.prefProvider = prefProvider;
    this.parentModelProvider = parentModelProvider;
  }

  @Override
  public MoreFragmentViewModel get() {
    // The object is constructed before any field is set, so the view model's constructor sees
    // every injected field as null. Code that needs these fields must run after get() returns.
    MoreFragmentViewModel instance = newInstance();
    // Each provider's get() is called once per view model. Whether two view models receive the
    // same object depends on how that provider is scoped, not on this factory.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the Context provider, so the Context is fetched only on the first
    // Lazy.get() call and then cached inside that Lazy. A new Lazy is made on every get(), so the
    // cache belongs to one view model.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    MoreFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    MoreFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    MoreFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    MoreFragmentViewModel_MembersInjector.injectCognito(instance, cognitoProvider.get());
    MoreFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    MoreFragmentViewModel_MembersInjector.injectParentModel(instance, parentModelProvider.get());
    return instance;
  }

  /**
   * Forwards the thirteen providers unchanged to the constructor, in the same positional order as
   * its parameters.
   */
  public static MoreFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<DeveloperAuthenticationProvider> cognitoProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<ParentModel> parentModelProvider) {
    return new MoreFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, studentModelProvider, chapterModelProvider, questionModelProvider, cognitoProvider, prefProvider, parentModelProvider);
  }

  /**
   * Returns a bare instance with no fields injected. A caller using it directly must fill the
   * fields itself, for example with MoreFragmentViewModel_MembersInjector.injectMembers.
   */
  public static MoreFragmentViewModel newInstance() {
    return new MoreFragmentViewModel();
  }
}
