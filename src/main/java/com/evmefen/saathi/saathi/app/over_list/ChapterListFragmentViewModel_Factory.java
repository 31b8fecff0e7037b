/*
 * Creates ChapterListFragmentViewModel objects and injects eleven dependencies in two layers.
 * get() builds the view model, then sets the seven shared fields through
 * BaseViewModel_MembersInjector. After that it sets the four fields of this view model (chapter,
 * student and question models and the preference service) through
 * ChapterListFragmentViewModel_MembersInjector. The constructor, create() and the field list all
 * share one fixed parameter order. Each get() returns a new instance, queries ten providers at
 * once and defers only the application context behind a cached Lazy.
 */
package com.evmefen.saathi.saathi.app.over_list;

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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChapterListFragmentViewModel_Factory implements Factory<ChapterListFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  // The last four parameters feed the view model's own fields, and the first seven feed the base
  // fields. Only storage happens here.
  public ChapterListFragmentViewModel_Factory(Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<AndroidPrefUtilService> prefProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ChapterListFragmentViewModel get() {
    // Construction comes first, so no injected field is available inside the view model's
    // constructor.
    ChapterListFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only the application context is deferred. Every other dependency in this method is resolved
    // at once with Provider.get().
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Fields specific to this view model are set after every base field. A provider failure here
    // still leaves the base fields populated, while the remaining specific fields stay unset.
    ChapterListFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    ChapterListFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ChapterListFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    // The preference service from prefProvider is written to the field named pref.
    ChapterListFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  // Static route to the constructor, taking the eleven providers in the same order as the fields.
  public static ChapterListFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    return new ChapterListFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterModelProvider, studentModelProvider, questionModelProvider, prefProvider);
  }

  // Returns a bare view model. None of the eleven fields is set until they are injected.
  public static ChapterListFragmentViewModel newInstance() {
    return new ChapterListFragmentViewModel();
  }
}
