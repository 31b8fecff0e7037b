/*
 * Builds ParentMainFragmentViewModel objects for Dagger. The constructor or create stores twelve
 * providers, and each get() call makes a new view model with the no-argument constructor and then
 * fills its fields from those providers. The first seven providers feed fields declared on the
 * base view model through BaseViewModel_MembersInjector. The last five feed the subclass's own
 * fields through the static setters of ParentMainFragmentViewModel_MembersInjector. The factory
 * keeps no state besides the providers, so one factory can serve any number of get() calls.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the graph can ask it for a fully injected view model. Its only
 * state is the final provider references, each assigned once in the constructor.
 */
@DaggerGenerated
public final class ParentMainFragmentViewModel_Factory implements Factory<ParentMainFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Unlike the other providers, get() never calls this one directly. It is wrapped in a lazy
   * holder, so the Context is fetched only when the view model first reads it.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<StatisticsUtil> statisticsUtilProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  /**
   * Only stores the providers. None of them is invoked until get() runs, so building the factory
   * does no work in the graph.
   */
  public ParentMainFragmentViewModel_Factory(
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

  @Override
  public ParentMainFragmentViewModel get() {
    // Construction comes before every injection. The view model's constructor therefore runs while
    // all twelve injected fields are still unset, and it must not read them.
    ParentMainFragmentViewModel instance = newInstance();
    // Base-class fields are filled first and the subclass fields after them. Each provider other
    // than appCtxProvider is called once per get().
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls it on the first get() and returns
    // that same Context afterwards. It locks, so concurrent first reads still see a single value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These five setters assign the subclass fields directly, with no null check, so whatever the
    // providers return, including null, is stored as it is.
    ParentMainFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    ParentMainFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ParentMainFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ParentMainFragmentViewModel_MembersInjector.injectStatisticsUtil(instance, statisticsUtilProvider.get());
    ParentMainFragmentViewModel_MembersInjector.injectChapterUtil(instance, chapterUtilProvider.get());
    // The returned object is fully injected. A caller that needs a bare object without injection
    // uses newInstance instead.
    return instance;
  }

  /**
   * Static counterpart of the constructor. The twelve providers go in constructor order, and their
   * distinct generic types make a swapped argument fail to compile.
   */
  public static ParentMainFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<StatisticsUtil> statisticsUtilProvider, Provider<ChapterUtil> chapterUtilProvider) {
    return new ParentMainFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, questionModelProvider, studentModelProvider, statisticsUtilProvider, chapterUtilProvider);
  }

  /**
   * Returns a view model with none of the twelve fields set. A direct caller must inject them
   * afterwards, for example through ParentMainFragmentViewModel_MembersInjector.injectMembers.
   */
  public static ParentMainFragmentViewModel newInstance() {
    return new ParentMainFragmentViewModel();
  }
}
