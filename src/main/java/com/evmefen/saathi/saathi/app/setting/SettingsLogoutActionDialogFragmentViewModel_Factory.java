/*
 * Produces a new, fully injected SettingsLogoutActionDialogFragmentViewModel on every get() call.
 * It keeps fourteen providers: seven for inherited fields and seven for fields specific to this
 * view model. get() constructs the object with no arguments, sets the inherited fields through
 * BaseViewModel_MembersInjector, and then sets the rest through
 * SettingsLogoutActionDialogFragmentViewModel_MembersInjector's static methods. No provider is
 * called before get(), so building the factory has no side effects.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsLogoutActionDialogFragmentViewModel_Factory implements Factory<SettingsLogoutActionDialogFragmentViewModel> {
  // The seven inherited-field providers come first, in the same order the base injector helpers
  // are called in get().
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  // The seven providers from here on serve fields declared on this view model: content and student
  // models, the preference service, and the four util objects.
  private final Provider<ContentModel> contentModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  private final Provider<StatisticsUtil> statisticsUtilProvider;

  private final Provider<SkillUtil> skillUtilProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  // Stores references only. Each parameter has its own Provider type, so any change to parameter
  // order is caught at compile time.
  public SettingsLogoutActionDialogFragmentViewModel_Factory(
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

  // Every call yields a distinct view model, whereas each injected value is whatever its provider
  // returns, shared or new.
  @Override
  public SettingsLogoutActionDialogFragmentViewModel get() {
    // Constructed bare first. The constructor runs before any injection and cannot rely on these
    // fields.
    SettingsLogoutActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is kept behind a Lazy. Its provider is called on first use and the result is
    // cached.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Subclass fields are set after all base fields, in the order their providers were passed to
    // the constructor.
    SettingsLogoutActionDialogFragmentViewModel_MembersInjector.injectContentModel(instance, contentModelProvider.get());
    SettingsLogoutActionDialogFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    SettingsLogoutActionDialogFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    SettingsLogoutActionDialogFragmentViewModel_MembersInjector.injectChapterUtil(instance, chapterUtilProvider.get());
    SettingsLogoutActionDialogFragmentViewModel_MembersInjector.injectStatisticsUtil(instance, statisticsUtilProvider.get());
    SettingsLogoutActionDialogFragmentViewModel_MembersInjector.injectSkillUtil(instance, skillUtilProvider.get());
    // The final injection. If any provider before it throws, get() propagates the exception and
    // returns nothing.
    SettingsLogoutActionDialogFragmentViewModel_MembersInjector.injectQuestionUtil(instance, questionUtilProvider.get());
    // At this point all fourteen fields have been assigned from their providers.
    return instance;
  }

  // Forwards its fourteen arguments in order to the constructor and performs no checks.
  public static SettingsLogoutActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ContentModel> contentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<StudentModel> studentModelProvider, Provider<ChapterUtil> chapterUtilProvider,
      Provider<StatisticsUtil> statisticsUtilProvider, Provider<SkillUtil> skillUtilProvider,
      Provider<QuestionUtil> questionUtilProvider) {
    return new SettingsLogoutActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, contentModelProvider, prefUtilServiceProvider, studentModelProvider, chapterUtilProvider, statisticsUtilProvider, skillUtilProvider, questionUtilProvider);
  }

  // Returns an instance with no dependencies set. Direct callers must inject it before it is used.
  public static SettingsLogoutActionDialogFragmentViewModel newInstance() {
    return new SettingsLogoutActionDialogFragmentViewModel();
  }
}
