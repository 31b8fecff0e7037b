/*
 * Creates ParentBookmarkFragmentViewModel objects with every injectable field already set.
 * Fourteen providers are stored at construction. Each get() builds a fresh view model through the
 * no-argument constructor, then writes seven inherited fields through
 * BaseViewModel_MembersInjector and seven of its own fields through the static methods of
 * ParentBookmarkFragmentViewModel_MembersInjector. Because fields are written only after
 * construction, the view model's constructor cannot rely on any of them.
 */
package com.evmefen.saathi.saathi.app.parent_home.review;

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
import com.evmefen.saathi.saathi.model.impl.ContentModel;
import com.evmefen.saathi.saathi.model.impl.QuestionSubModel;
import com.evmefen.saathi.saathi.util.ChapterUtil;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.QuestionUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentBookmarkFragmentViewModel_Factory implements Factory<ParentBookmarkFragmentViewModel> {
  /**
   * Providers are only stored and none is called before get(). The first seven serve base view
   * model fields and the last seven serve bookmark view model fields.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Feeds the view model field named pref.
   */
  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<QuestionSubModel> questionSubModelProvider;

  private final Provider<ContentModel> contentModelProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  public ParentBookmarkFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<QuestionSubModel> questionSubModelProvider,
      Provider<ContentModel> contentModelProvider, Provider<QuestionUtil> questionUtilProvider,
      Provider<ChapterUtil> chapterUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.studentModelProvider = studentModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.questionSubModelProvider = questionSubModelProvider;
    this.contentModelProvider = contentModelProvider;
    this.questionUtilProvider = questionUtilProvider;
    this.chapterUtilProvider = chapterUtilProvider;
  }

  /**
   * Each call returns a new object, because newInstance always runs the constructor, so two get()
   * calls never hand back the same view model. Provider values are requested on every call, so
   * whether dependencies are shared depends on each binding's scope. The write sequence matches
   * injectMembers in ParentBookmarkFragmentViewModel_MembersInjector field for field, so a field
   * added to one needs the same step in the other.
   */
  @Override
  public ParentBookmarkFragmentViewModel get() {
    ParentBookmarkFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is wrapped lazily: appCtxProvider runs on the first read and its result is
    // reused after that, so a view model that never reads it never triggers the provider.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // If any provider throws from here on, get() stops, and the partly filled instance is dropped
    // rather than returned.
    ParentBookmarkFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    ParentBookmarkFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ParentBookmarkFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ParentBookmarkFragmentViewModel_MembersInjector.injectQuestionSubModel(instance, questionSubModelProvider.get());
    ParentBookmarkFragmentViewModel_MembersInjector.injectContentModel(instance, contentModelProvider.get());
    ParentBookmarkFragmentViewModel_MembersInjector.injectQuestionUtil(instance, questionUtilProvider.get());
    ParentBookmarkFragmentViewModel_MembersInjector.injectChapterUtil(instance, chapterUtilProvider.get());
    return instance;
  }

  /**
   * Takes the providers in constructor order and wraps them in a new factory, with no caching of
   * either the factory or its products.
   */
  public static ParentBookmarkFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<QuestionSubModel> questionSubModelProvider,
      Provider<ContentModel> contentModelProvider, Provider<QuestionUtil> questionUtilProvider,
      Provider<ChapterUtil> chapterUtilProvider) {
    return new ParentBookmarkFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, studentModelProvider, questionModelProvider, questionSubModelProvider, contentModelProvider, questionUtilProvider, chapterUtilProvider);
  }

  /**
   * Returns a view model with none of the fourteen fields set; a caller using it directly must
   * inject the fields itself, for instance with the members injector.
   */
  public static ParentBookmarkFragmentViewModel newInstance() {
    return new ParentBookmarkFragmentViewModel();
  }
}
