/*
 * Fills the injectable fields of a MoreFragmentViewModel that already exists. injectMembers takes
 * one value from each of thirteen providers and passes it to a static setter. The seven base view
 * model fields go through BaseViewModel_MembersInjector, and the six fields of this class go
 * through the setters declared here. These setters assign the fields directly, so those fields
 * must stay visible to this package. MoreFragmentViewModel_Factory calls the same setters in the
 * same order when it creates instances, so both classes must be kept in step.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MoreFragmentViewModel_MembersInjector implements MembersInjector<MoreFragmentViewModel> {
  /**
   * These are the same thirteen providers the factory takes, in the same order. No value is
   * requested from any of them until injectMembers runs.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<DeveloperAuthenticationProvider> cognitoProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<ParentModel> parentModelProvider;

  public MoreFragmentViewModel_MembersInjector(Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<StudentModel> studentModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<DeveloperAuthenticationProvider> cognitoProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<ParentModel> parentModelProvider) {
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

  /**
   * The return type is the MembersInjector interface, so callers depend only on injectMembers. The
   * providers are passed through unchanged.
   */
  public static MembersInjector<MoreFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<DeveloperAuthenticationProvider> cognitoProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<ParentModel> parentModelProvider) {
    return new MoreFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, studentModelProvider, chapterModelProvider, questionModelProvider, cognitoProvider, prefProvider, parentModelProvider);
  }

  /**
   * This method works on an instance created elsewhere, such as one from
   * MoreFragmentViewModel_Factory.newInstance. Calling it a second time overwrites every field
   * with a new provider value and a new lazy Context holder.
   */
  @Override
  public void injectMembers(MoreFragmentViewModel instance) {
    // Base class fields are set before this class's fields. If a provider throws, the instance is
    // left partly injected: fields set earlier keep their new values and later fields keep
    // whatever they held before.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is not resolved here. The Lazy delays the provider call until its first get()
    // and returns that same Context on every later call.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectStudentModel(instance, studentModelProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectCognito(instance, cognitoProvider.get());
    injectPref(instance, prefProvider.get());
    injectParentModel(instance, parentModelProvider.get());
  }

  /**
   * Each static setter writes exactly the one field named in its InjectedFieldSignature
   * annotation. There is no null check, so a null from a provider is stored as is.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.more.MoreFragmentViewModel.studentModel")
  public static void injectStudentModel(MoreFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.more.MoreFragmentViewModel.chapterModel")
  public static void injectChapterModel(MoreFragmentViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.more.MoreFragmentViewModel.questionModel")
  public static void injectQuestionModel(MoreFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  /**
   * Stores the DeveloperAuthenticationProvider in the field named cognito. Because the setter is
   * public and static, code outside injection can replace this single dependency on an existing
   * instance without touching the others.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.more.MoreFragmentViewModel.cognito")
  public static void injectCognito(MoreFragmentViewModel instance,
      DeveloperAuthenticationProvider cognito) {
    instance.cognito = cognito;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.more.MoreFragmentViewModel.pref")
  public static void injectPref(MoreFragmentViewModel instance, AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.more.MoreFragmentViewModel.parentModel")
  public static void injectParentModel(MoreFragmentViewModel instance, ParentModel parentModel) {
    // This is the last field assigned in injectMembers, so it is set only after every other
    // provider has returned without throwing.
    instance.parentModel = parentModel;
  }
}
