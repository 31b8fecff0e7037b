/*
 * Creates StudentQuestionsViewStatisticDetailFragmentViewModel instances for Dagger. get() builds
 * the object with its no-argument constructor, then sets the base view-model fields via
 * BaseViewModel_MembersInjector. It then sets four fields of the view model's own through this
 * package's members injector: the question, chapter and student models and the preference service.
 * All eleven providers are kept from construction and every get() asks each of them again, so each
 * call returns a new view model whose dependencies are only as shared as the provider bindings
 * make them.
 */
package com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics;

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
public final class StudentQuestionsViewStatisticDetailFragmentViewModel_Factory implements Factory<StudentQuestionsViewStatisticDetailFragmentViewModel> {
  // Provider of the shared model for the base class; all eleven provider fields are final and set
  // only by the constructor.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // Source of the context; get() never calls it and only wraps it lazily.
  private final Provider<Context> appCtxProvider;

  // This provider and the next three feed fields that exist only on this view model, not on the
  // base class.
  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  // Parameters are stored one-to-one; no provider is called here, so constructing the factory
  // resolves no dependency.
  public StudentQuestionsViewStatisticDetailFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.questionModelProvider = questionModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
  }

  @Override
  public StudentQuestionsViewStatisticDetailFragmentViewModel get() {
    // Construction comes first, so the view model's constructor cannot rely on any of the eleven
    // injected values.
    StudentQuestionsViewStatisticDetailFragmentViewModel instance = newInstance();
    // If any provider below throws, the exception propagates out of get() and no instance is
    // returned.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The lazy wrapper postpones the context lookup until the first read, then reuses that value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Subclass fields follow the base ones and go through the same static writers the members
    // injector uses.
    StudentQuestionsViewStatisticDetailFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    StudentQuestionsViewStatisticDetailFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    StudentQuestionsViewStatisticDetailFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    StudentQuestionsViewStatisticDetailFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    return instance;
  }

  // Static alias for the constructor, with identical parameter order.
  public static StudentQuestionsViewStatisticDetailFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new StudentQuestionsViewStatisticDetailFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, chapterModelProvider, studentModelProvider, prefUtilServiceProvider);
  }

  // Yields an instance with all fields unset; only get() or the members injector make it usable.
  public static StudentQuestionsViewStatisticDetailFragmentViewModel newInstance() {
    return new StudentQuestionsViewStatisticDetailFragmentViewModel();
  }
}
