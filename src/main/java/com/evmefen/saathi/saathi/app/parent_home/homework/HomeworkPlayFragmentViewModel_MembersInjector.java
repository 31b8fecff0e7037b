/*
 * Fills fifteen fields of a HomeworkPlayFragmentViewModel that already exists. injectMembers
 * resolves each Provider in turn and sets the seven base-class fields via
 * BaseViewModel_MembersInjector, then the eight homework fields via the static setters declared
 * here. Those setters are plain field writes and are also called by
 * HomeworkPlayFragmentViewModel_Factory, so each assignment lives in one method. The injector
 * keeps no state beyond its providers and can be reused for many instances.
 */
package com.evmefen.saathi.saathi.app.parent_home.homework;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.analytic.AnalyticHelper;
import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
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
public final class HomeworkPlayFragmentViewModel_MembersInjector implements MembersInjector<HomeworkPlayFragmentViewModel> {
  // Providers for fields inherited from the base view model. Values are taken from them anew on
  // each injectMembers call.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  // Providers for the eight fields that HomeworkPlayFragmentViewModel declares itself, matched
  // one-to-one with the static setters below.
  private final Provider<RepositoryModel> repositoryModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ContentModel> contentModelProvider;

  private final Provider<StatisticsUtil> statisticsUtilProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionSubModel> questionSubModelProvider;

  private final Provider<AnalyticHelper> analyticHelperProvider;

  // Stores providers without resolving any, so constructing the injector does not trigger building
  // any dependency.
  public HomeworkPlayFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<ContentModel> contentModelProvider,
      Provider<StatisticsUtil> statisticsUtilProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionSubModel> questionSubModelProvider,
      Provider<AnalyticHelper> analyticHelperProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.repositoryModelProvider = repositoryModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.contentModelProvider = contentModelProvider;
    this.statisticsUtilProvider = statisticsUtilProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.questionSubModelProvider = questionSubModelProvider;
    this.analyticHelperProvider = analyticHelperProvider;
  }

  // Factory method returning the MembersInjector interface. Its arguments follow the same
  // fifteen-slot order as the constructor and the factory class.
  public static MembersInjector<HomeworkPlayFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<ContentModel> contentModelProvider,
      Provider<StatisticsUtil> statisticsUtilProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionSubModel> questionSubModelProvider,
      Provider<AnalyticHelper> analyticHelperProvider) {
    return new HomeworkPlayFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, repositoryModelProvider, questionModelProvider, studentModelProvider, contentModelProvider, statisticsUtilProvider, chapterModelProvider, questionSubModelProvider, analyticHelperProvider);
  }

  // Reassigns every field even if it is already set, so injecting twice replaces earlier values. A
  // provider that throws leaves the fields before it updated and the rest untouched; nothing is
  // rolled back.
  @Override
  public void injectMembers(HomeworkPlayFragmentViewModel instance) {
    // Base-class fields are written first, then the homework fields, matching the order used by
    // the factory's get().
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Each injection builds a new DoubleCheck.lazy wrapper, so the cached Context is per instance
    // and is fetched only when the view model first asks for it.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These unqualified calls reach this class's own static setters, the same ones the factory
    // invokes.
    injectRepositoryModel(instance, repositoryModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectContentModel(instance, contentModelProvider.get());
    injectStatisticsUtil(instance, statisticsUtilProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectQuestionSubModel(instance, questionSubModelProvider.get());
    // Final step. Once it returns, all fifteen fields hold provider results, which may still be
    // null if a provider yielded null.
    injectAnalyticHelper(instance, analyticHelperProvider.get());
  }

  // Each static setter writes one non-private field directly, with no null check. The annotation
  // gives the fully qualified field it writes.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayFragmentViewModel.repositoryModel")
  public static void injectRepositoryModel(HomeworkPlayFragmentViewModel instance,
      RepositoryModel repositoryModel) {
    instance.repositoryModel = repositoryModel;
  }

  // Accepts null and stores it unchanged, so the view model sees whatever the question provider
  // returned.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayFragmentViewModel.questionModel")
  public static void injectQuestionModel(HomeworkPlayFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  // Direct write with no validation; calling it again replaces the previous student model.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayFragmentViewModel.studentModel")
  public static void injectStudentModel(HomeworkPlayFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  // Also used by the factory, so changing this setter changes both injection paths for the content
  // field.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayFragmentViewModel.contentModel")
  public static void injectContentModel(HomeworkPlayFragmentViewModel instance,
      ContentModel contentModel) {
    instance.contentModel = contentModel;
  }

  // Sets the statistics helper. Like the other setters, it relies on the field being non-private
  // and in this package.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayFragmentViewModel.statisticsUtil")
  public static void injectStatisticsUtil(HomeworkPlayFragmentViewModel instance,
      StatisticsUtil statisticsUtil) {
    instance.statisticsUtil = statisticsUtil;
  }

  // Writes the chapter model. Its order relative to the other homework setters has no effect,
  // since none of them reads another field.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayFragmentViewModel.chapterModel")
  public static void injectChapterModel(HomeworkPlayFragmentViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  // Writes the question-sub model under the same direct-assignment rule as the rest.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayFragmentViewModel.questionSubModel")
  public static void injectQuestionSubModel(HomeworkPlayFragmentViewModel instance,
      QuestionSubModel questionSubModel) {
    instance.questionSubModel = questionSubModel;
  }

  // Last setter called by both injectMembers and the factory; it writes the analytics helper.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayFragmentViewModel.analyticHelper")
  public static void injectAnalyticHelper(HomeworkPlayFragmentViewModel instance,
      AnalyticHelper analyticHelper) {
    instance.analyticHelper = analyticHelper;
  }
}
