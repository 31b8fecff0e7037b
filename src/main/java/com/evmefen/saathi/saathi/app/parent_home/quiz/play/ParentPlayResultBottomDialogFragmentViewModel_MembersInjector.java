/*
 * Fills the injectable fields of a result-dialog view model that already exists, rather than
 * constructing one. The twelve providers are stored once at construction and are asked again on
 * every injectMembers call, so one injector can fill any number of instances. The seven fields
 * inherited from the base view model are written first, through the base injector's static
 * setters. The five fields declared by this view model follow, through the static setters at the
 * end of the class. Only the application context is handed over lazily; every other dependency is
 * resolved during the call itself.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.StatisticsUtil;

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
public final class ParentPlayResultBottomDialogFragmentViewModel_MembersInjector implements MembersInjector<ParentPlayResultBottomDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // The only provider that injectMembers wraps in a lazy holder instead of calling get on it
  // directly.
  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<StatisticsUtil> statisticsUtilProvider;

  // Stores the twelve providers without checking them for null. A null provider fails only later,
  // when injectMembers calls it. The parameters arrive in the same order as the fields above.
  public ParentPlayResultBottomDialogFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<StatisticsUtil> statisticsUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.questionModelProvider = questionModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.statisticsUtilProvider = statisticsUtilProvider;
  }

  // Static entry point taking the same twelve parameters in the same order as the constructor.
  // Each parameter has a distinct Provider type, so passing them in the wrong order would not
  // type-check.
  public static MembersInjector<ParentPlayResultBottomDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<StatisticsUtil> statisticsUtilProvider) {
    return new ParentPlayResultBottomDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, questionModelProvider, studentModelProvider, chapterModelProvider, statisticsUtilProvider);
  }

  // Writes twelve fields: seven inherited ones, then five of this subclass. There is no rollback,
  // so if any provider throws, the call stops there. The fields already written stay set and the
  // instance is left partly injected.
  @Override
  public void injectMembers(ParentPlayResultBottomDialogFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls get at most once, on the first
    // Lazy.get, and caches the result under a lock. The Context is therefore not obtained during
    // injection.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // From here on the setters are this class's own static methods, because these four fields and
    // the one below belong to the subclass rather than to the base view model.
    injectPref(instance, prefProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectStatisticsUtil(instance, statisticsUtilProvider.get());
  }

  // Assigns the field directly, so the field must not be private and must be reachable from this
  // package. The annotation names the exact field being written. Being public and static, the
  // setter works without an injector instance.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayResultBottomDialogFragmentViewModel.pref")
  public static void injectPref(ParentPlayResultBottomDialogFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  // Same pattern as injectPref: one direct assignment, with no null check on the value.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayResultBottomDialogFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentPlayResultBottomDialogFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  // Sets the student model; the value is whatever the provider returned, stored as is.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayResultBottomDialogFragmentViewModel.studentModel")
  public static void injectStudentModel(ParentPlayResultBottomDialogFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  // Sets the chapter model by a direct field write.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayResultBottomDialogFragmentViewModel.chapterModel")
  public static void injectChapterModel(ParentPlayResultBottomDialogFragmentViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  // Last of the five subclass setters. Like the others it overwrites any value already in the
  // field, so running injectMembers twice on one instance replaces every dependency.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayResultBottomDialogFragmentViewModel.statisticsUtil")
  public static void injectStatisticsUtil(ParentPlayResultBottomDialogFragmentViewModel instance,
      StatisticsUtil statisticsUtil) {
    instance.statisticsUtil = statisticsUtil;
  }
}
