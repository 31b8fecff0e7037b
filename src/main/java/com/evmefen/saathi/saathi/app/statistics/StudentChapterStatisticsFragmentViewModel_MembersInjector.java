/*
 * Fills the ten injectable fields of an existing StudentChapterStatisticsFragmentViewModel.
 * injectMembers first routes seven values through the BaseViewModel helpers, then writes the
 * question, chapter and student models through this class's own static setters. The factory for
 * the same view model uses those setters as well, so the two paths stay identical. Apart from the
 * providers given at construction, the injector keeps no state, so a single instance can serve
 * many view models.
 */
package com.evmefen.saathi.saathi.app.statistics;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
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

/**
 * Works only on view models that already exist. It never constructs one, which is the factory's
 * role.
 */
@DaggerGenerated
public final class StudentChapterStatisticsFragmentViewModel_MembersInjector implements MembersInjector<StudentChapterStatisticsFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Never called directly; injectMembers wraps it in a Lazy so the context is looked up only on
   * first use.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  /**
   * Stores all ten providers without calling them or checking them for null. A null one causes a
   * NullPointerException at injection time.
   */
  public StudentChapterStatisticsFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<StudentModel> studentModelProvider) {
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
  }

  /**
   * Static equivalent of the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<StudentChapterStatisticsFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<StudentModel> studentModelProvider) {
    return new StudentChapterStatisticsFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, chapterModelProvider, studentModelProvider);
  }

  /**
   * Base fields come first and subclass fields last. Because every get call happens here,
   * injecting the same instance twice overwrites each field with the providers' current values.
   */
  @Override
  public void injectMembers(StudentChapterStatisticsFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy calls appCtxProvider.get at most once per wrapper and caches the result.
    // The wrapper is created per injection, so the cache is per instance.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectQuestionModel(instance, questionModelProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
  }

  /**
   * Assigns the field directly, which requires the field to be reachable from this package. The
   * annotation records the target field by its fully qualified name.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.statistics.StudentChapterStatisticsFragmentViewModel.questionModel")
  public static void injectQuestionModel(StudentChapterStatisticsFragmentViewModel instance,
      QuestionModel questionModel) {
    // No null check is made: whatever the provider returned, including null, is stored.
    instance.questionModel = questionModel;
  }

  /**
   * Called both here and by the factory after construction. Any change to its parameters must suit
   * both callers.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.statistics.StudentChapterStatisticsFragmentViewModel.chapterModel")
  public static void injectChapterModel(StudentChapterStatisticsFragmentViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  /**
   * Sets the student model last. No step depends on that order, since each setter writes a
   * different field.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.statistics.StudentChapterStatisticsFragmentViewModel.studentModel")
  public static void injectStudentModel(StudentChapterStatisticsFragmentViewModel instance,
      StudentModel studentModel) {
    // A plain assignment that replaces any student model the view model already held.
    instance.studentModel = studentModel;
  }
}
