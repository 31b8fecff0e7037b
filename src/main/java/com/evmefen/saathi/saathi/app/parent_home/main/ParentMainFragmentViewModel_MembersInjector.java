/*
 * Injects dependencies into a ParentMainFragmentViewModel that already exists instead of creating
 * one. injectMembers takes one value from each stored provider and writes it into the instance. It
 * writes the seven base view model fields first, through BaseViewModel_MembersInjector, and then
 * the five fields declared on the subclass, through this class's static setters.
 * ParentMainFragmentViewModel_Factory.get() calls the same static setters in the same order. Both
 * paths therefore fill the fields identically.
 */
package com.evmefen.saathi.saathi.app.parent_home.main;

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
import com.evmefen.saathi.saathi.util.ChapterUtil;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.StatisticsUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds the same twelve providers as the factory, in the same order. It never constructs a view
 * model; it only fills one.
 */
@DaggerGenerated
public final class ParentMainFragmentViewModel_MembersInjector implements MembersInjector<ParentMainFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Kept as a Provider rather than as a value so that injectMembers can wrap it lazily. Each
   * injectMembers call creates its own lazy holder, so instances injected here do not share one
   * cached holder.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<StatisticsUtil> statisticsUtilProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  /**
   * Assignment only. No provider is invoked until injectMembers runs.
   */
  public ParentMainFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<StatisticsUtil> statisticsUtilProvider, Provider<ChapterUtil> chapterUtilProvider) {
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
    this.statisticsUtilProvider = statisticsUtilProvider;
    this.chapterUtilProvider = chapterUtilProvider;
  }

  /**
   * Static creation path, typed as the MembersInjector interface. It does the same thing as
   * calling the constructor with the twelve providers in the same order.
   */
  public static MembersInjector<ParentMainFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<StatisticsUtil> statisticsUtilProvider, Provider<ChapterUtil> chapterUtilProvider) {
    return new ParentMainFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, questionModelProvider, studentModelProvider, statisticsUtilProvider, chapterUtilProvider);
  }

  @Override
  public void injectMembers(ParentMainFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context goes in as a Lazy rather than as a value. appCtxProvider is called on the first
    // get() of that Lazy, not here.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass setters run only after all base setters. They are this class's own static
    // methods, the same ones the factory calls.
    injectPref(instance, prefProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectStatisticsUtil(instance, statisticsUtilProvider.get());
    injectChapterUtil(instance, chapterUtilProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter targets. Because the setter
   * writes the field directly, the field must be visible from this package, so it cannot be
   * private.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.ParentMainFragmentViewModel.pref")
  public static void injectPref(ParentMainFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    // Plain field write with no check. A null pref is stored as it is, and any earlier value is
    // replaced.
    instance.pref = pref;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.ParentMainFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentMainFragmentViewModel instance,
      QuestionModel questionModel) {
    // Same pattern as injectPref: a direct assignment, so the value last passed in wins.
    instance.questionModel = questionModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.ParentMainFragmentViewModel.studentModel")
  public static void injectStudentModel(ParentMainFragmentViewModel instance,
      StudentModel studentModel) {
    // Assigns without validation, so injectMembers and the factory both depend on
    // studentModelProvider to supply a usable value.
    instance.studentModel = studentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.ParentMainFragmentViewModel.statisticsUtil")
  public static void injectStatisticsUtil(ParentMainFragmentViewModel instance,
      StatisticsUtil statisticsUtil) {
    // Direct write to the package-visible statisticsUtil field. Calling it again replaces the
    // earlier value.
    instance.statisticsUtil = statisticsUtil;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.ParentMainFragmentViewModel.chapterUtil")
  public static void injectChapterUtil(ParentMainFragmentViewModel instance,
      ChapterUtil chapterUtil) {
    // The last setter injectMembers calls, so chapterUtil is the final field filled on the
    // instance.
    instance.chapterUtil = chapterUtil;
  }
}
