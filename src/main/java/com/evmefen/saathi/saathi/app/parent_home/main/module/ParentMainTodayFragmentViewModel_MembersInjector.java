/*
 * Fills the injectable fields of a ParentMainTodayFragmentViewModel that already exists.
 * injectMembers walks sixteen providers in a fixed order: the first seven values go to
 * BaseViewModel_MembersInjector setters and the last nine to this class's static setters, each of
 * which writes the one field named in its InjectedFieldSignature. The static setters are public so
 * that ParentMainTodayFragmentViewModel_Factory can reuse them when it creates and fills an
 * instance in one step. That factory repeats the same sequence, so a change to one list needs the
 * same change in the other. The context is passed as a lazy wrapper rather than a resolved value.
 */
package com.evmefen.saathi.saathi.app.parent_home.main.module;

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
import com.evmefen.saathi.saathi.model.impl.ContentModel;
import com.evmefen.saathi.saathi.model.impl.QuestionSubModel;
import com.evmefen.saathi.saathi.model.impl.RepositoryModel;
import com.evmefen.saathi.saathi.util.ChapterUtil;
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
public final class ParentMainTodayFragmentViewModel_MembersInjector implements MembersInjector<ParentMainTodayFragmentViewModel> {
  // Each provider is asked again on every injectMembers call. Two view models injected by the same
  // injector may therefore receive the same object or different ones, depending on the provider.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // Not read directly. injectMembers wraps it with DoubleCheck.lazy, so the view model resolves
  // the context only when it first asks, and the wrapper keeps it after that.
  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ContentModel> contentModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  private final Provider<StatisticsUtil> statisticsUtilProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  private final Provider<QuestionSubModel> questionSubModelProvider;

  // Only keeps the providers. Nothing is fetched until injectMembers runs, so building the
  // injector does not touch the providers.
  public ParentMainTodayFragmentViewModel_MembersInjector(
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
      Provider<ContentModel> contentModelProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<ChapterUtil> chapterUtilProvider,
      Provider<StatisticsUtil> statisticsUtilProvider,
      Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionSubModel> questionSubModelProvider) {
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
    this.contentModelProvider = contentModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.chapterUtilProvider = chapterUtilProvider;
    this.statisticsUtilProvider = statisticsUtilProvider;
    this.repositoryModelProvider = repositoryModelProvider;
    this.questionSubModelProvider = questionSubModelProvider;
  }

  // Returns the injector typed as the MembersInjector interface, the form used to inject an
  // instance that was created elsewhere.
  public static MembersInjector<ParentMainTodayFragmentViewModel> create(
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
      Provider<ContentModel> contentModelProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<ChapterUtil> chapterUtilProvider,
      Provider<StatisticsUtil> statisticsUtilProvider,
      Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionSubModel> questionSubModelProvider) {
    return new ParentMainTodayFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, questionModelProvider, studentModelProvider, contentModelProvider, chapterModelProvider, chapterUtilProvider, statisticsUtilProvider, repositoryModelProvider, questionSubModelProvider);
  }

  // Creates nothing, unlike the factory; it only writes fields. Calling it again on the same
  // instance overwrites every field with newly requested values. Fields are set in the order
  // listed, base ones first. If a provider throws, the sequence stops with the earlier fields
  // already written.
  @Override
  public void injectMembers(ParentMainTodayFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These calls go through the static setters below rather than direct field writes, so each
    // assignment lives in one place that the factory shares.
    injectPref(instance, prefProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectContentModel(instance, contentModelProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectChapterUtil(instance, chapterUtilProvider.get());
    injectStatisticsUtil(instance, statisticsUtilProvider.get());
    injectRepositoryModel(instance, repositoryModelProvider.get());
    injectQuestionSubModel(instance, questionSubModelProvider.get());
  }

  // Assigns the reference directly, with no null check, so the field must stay visible to this
  // package; making it private would break compilation both here and in the factory. The
  // annotation string names the exact field written.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragmentViewModel.pref")
  public static void injectPref(ParentMainTodayFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  // Same pattern as injectPref: a plain reference assignment that replaces any earlier value,
  // including one set by an earlier injection.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentMainTodayFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragmentViewModel.studentModel")
  public static void injectStudentModel(ParentMainTodayFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  // ContentModel comes from the model.impl package, so the field holds that concrete type rather
  // than an interface, and a provider must supply exactly that class or a subclass.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragmentViewModel.contentModel")
  public static void injectContentModel(ParentMainTodayFragmentViewModel instance,
      ContentModel contentModel) {
    instance.contentModel = contentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragmentViewModel.chapterModel")
  public static void injectChapterModel(ParentMainTodayFragmentViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragmentViewModel.chapterUtil")
  public static void injectChapterUtil(ParentMainTodayFragmentViewModel instance,
      ChapterUtil chapterUtil) {
    instance.chapterUtil = chapterUtil;
  }

  // No validation is done here, so a null from the provider is stored as-is and shows up only when
  // the view model uses the field.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragmentViewModel.statisticsUtil")
  public static void injectStatisticsUtil(ParentMainTodayFragmentViewModel instance,
      StatisticsUtil statisticsUtil) {
    instance.statisticsUtil = statisticsUtil;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragmentViewModel.repositoryModel")
  public static void injectRepositoryModel(ParentMainTodayFragmentViewModel instance,
      RepositoryModel repositoryModel) {
    instance.repositoryModel = repositoryModel;
  }

  // Last field in the sequence. A new injected field needs a setter here, a provider in both
  // constructors and both create methods, and a call in both injectMembers and the factory's
  // get().
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragmentViewModel.questionSubModel")
  public static void injectQuestionSubModel(ParentMainTodayFragmentViewModel instance,
      QuestionSubModel questionSubModel) {
    instance.questionSubModel = questionSubModel;
  }
}
