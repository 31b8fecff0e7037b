/*
 * Fills the dependency fields of an already-built SettingsLogoutActionDialogFragmentViewModel from
 * fourteen javax.inject providers. The constructor or the static create method only stores the
 * providers. Values are fetched only when injectMembers runs. It first sets the seven inherited
 * fields through BaseViewModel_MembersInjector, then the seven fields of this view model through
 * the static inject methods below. Each static method is one plain field assignment, so other code
 * can set a single field without a full injection.
 */
package com.evmefen.saathi.saathi.app.setting;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.ContentModel;
import com.evmefen.saathi.saathi.util.ChapterUtil;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.QuestionUtil;
import com.evmefen.saathi.saathi.util.SkillUtil;
import com.evmefen.saathi.saathi.util.StatisticsUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Implementing Dagger's MembersInjector lets the framework inject a view model that was created
 * elsewhere, for example one whose constructor it does not call.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsLogoutActionDialogFragmentViewModel_MembersInjector implements MembersInjector<SettingsLogoutActionDialogFragmentViewModel> {
  // The first seven providers feed fields declared on the base view model, and the last seven feed
  // this view model's own fields. Each is kept unresolved, and its get() is called again on every
  // injectMembers call. Whether that yields a new object or a shared one depends on the binding's
  // scope.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // This provider is never resolved directly here. injectMembers wraps it in a Lazy, so the
  // Context is obtained only when the view model first asks for it.
  private final Provider<Context> appCtxProvider;

  private final Provider<ContentModel> contentModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  private final Provider<StatisticsUtil> statisticsUtilProvider;

  private final Provider<SkillUtil> skillUtilProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  // Stores the providers without calling them, so creating the injector creates none of the
  // dependencies.
  public SettingsLogoutActionDialogFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ContentModel> contentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<StudentModel> studentModelProvider, Provider<ChapterUtil> chapterUtilProvider,
      Provider<StatisticsUtil> statisticsUtilProvider, Provider<SkillUtil> skillUtilProvider,
      Provider<QuestionUtil> questionUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.contentModelProvider = contentModelProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.studentModelProvider = studentModelProvider;
    this.chapterUtilProvider = chapterUtilProvider;
    this.statisticsUtilProvider = statisticsUtilProvider;
    this.skillUtilProvider = skillUtilProvider;
    this.questionUtilProvider = questionUtilProvider;
  }

  // Static entry point with the same effect as the constructor. It returns the injector typed as
  // the MembersInjector interface.
  public static MembersInjector<SettingsLogoutActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ContentModel> contentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<StudentModel> studentModelProvider, Provider<ChapterUtil> chapterUtilProvider,
      Provider<StatisticsUtil> statisticsUtilProvider, Provider<SkillUtil> skillUtilProvider,
      Provider<QuestionUtil> questionUtilProvider) {
    return new SettingsLogoutActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, contentModelProvider, prefUtilServiceProvider, studentModelProvider, chapterUtilProvider, statisticsUtilProvider, skillUtilProvider, questionUtilProvider);
  }

  @Override
  public void injectMembers(SettingsLogoutActionDialogFragmentViewModel instance) {
    // The instance must already be constructed. Its constructor has run before any of these
    // assignments, so it cannot rely on the injected fields. The inherited fields are written
    // before this class's fields.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy builds a Lazy that calls appCtxProvider.get() once, on its first get(),
    // then caches the result under a lock. Later calls from any thread return that same Context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // From here on the fields belong to this view model rather than the base class. Each one is
    // written through the matching static helper.
    injectContentModel(instance, contentModelProvider.get());
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectChapterUtil(instance, chapterUtilProvider.get());
    injectStatisticsUtil(instance, statisticsUtilProvider.get());
    injectSkillUtil(instance, skillUtilProvider.get());
    injectQuestionUtil(instance, questionUtilProvider.get());
  }

  // The annotation records the fully qualified field this method writes. Because the field is
  // assigned directly, it must not be private. A null argument is stored as null.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsLogoutActionDialogFragmentViewModel.contentModel")
  public static void injectContentModel(SettingsLogoutActionDialogFragmentViewModel instance,
      ContentModel contentModel) {
    instance.contentModel = contentModel;
  }

  // Same single-assignment pattern. Calling it again later replaces the stored service.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsLogoutActionDialogFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(SettingsLogoutActionDialogFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsLogoutActionDialogFragmentViewModel.studentModel")
  public static void injectStudentModel(SettingsLogoutActionDialogFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsLogoutActionDialogFragmentViewModel.chapterUtil")
  public static void injectChapterUtil(SettingsLogoutActionDialogFragmentViewModel instance,
      ChapterUtil chapterUtil) {
    instance.chapterUtil = chapterUtil;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsLogoutActionDialogFragmentViewModel.statisticsUtil")
  public static void injectStatisticsUtil(SettingsLogoutActionDialogFragmentViewModel instance,
      StatisticsUtil statisticsUtil) {
    instance.statisticsUtil = statisticsUtil;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsLogoutActionDialogFragmentViewModel.skillUtil")
  public static void injectSkillUtil(SettingsLogoutActionDialogFragmentViewModel instance,
      SkillUtil skillUtil) {
    instance.skillUtil = skillUtil;
  }

  // This is the last field set by injectMembers, so once this assignment returns the view model
  // holds all fourteen dependencies.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsLogoutActionDialogFragmentViewModel.questionUtil")
  public static void injectQuestionUtil(SettingsLogoutActionDialogFragmentViewModel instance,
      QuestionUtil questionUtil) {
    instance.questionUtil = questionUtil;
  }
}
