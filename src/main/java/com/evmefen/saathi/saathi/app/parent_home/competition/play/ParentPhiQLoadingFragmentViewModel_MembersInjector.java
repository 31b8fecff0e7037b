/*
 * Writes eleven dependencies into an existing ParentPhiQLoadingFragmentViewModel. Construction or
 * create stores the providers. Each injectMembers call then reads every provider except the
 * context one and assigns the results: the seven base values through
 * BaseViewModel_MembersInjector, followed by contentModel, questionModel, competitionModel and
 * studentModel through this class's four public static setters.
 * ParentPhiQLoadingFragmentViewModel_Factory calls those same setters after building an instance,
 * so field assignment for this view model lives here for both paths. No state beyond the providers
 * is kept between calls.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.play;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.CompetitionModel;
import com.evmefen.saathi.saathi.model.impl.ContentModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentPhiQLoadingFragmentViewModel_MembersInjector implements MembersInjector<ParentPhiQLoadingFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Handed to DoubleCheck.lazy instead of being called, so injection completes without resolving
   * the context.
   */
  private final Provider<Context> appCtxProvider;

  /**
   * First of the four providers for fields declared on ParentPhiQLoadingFragmentViewModel itself;
   * the seven above serve the base values.
   */
  private final Provider<ContentModel> contentModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  public ParentPhiQLoadingFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ContentModel> contentModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<CompetitionModel> competitionModelProvider,
      Provider<StudentModel> studentModelProvider) {
    // Stored as given. A missing provider only fails later, when injectMembers calls get() on it.
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.contentModelProvider = contentModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.competitionModelProvider = competitionModelProvider;
    this.studentModelProvider = studentModelProvider;
  }

  /**
   * A static route to the constructor. Parameter order must match it, and since every provider
   * type is distinct, a mismatch does not compile.
   */
  public static MembersInjector<ParentPhiQLoadingFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ContentModel> contentModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<CompetitionModel> competitionModelProvider,
      Provider<StudentModel> studentModelProvider) {
    return new ParentPhiQLoadingFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, contentModelProvider, questionModelProvider, competitionModelProvider, studentModelProvider);
  }

  @Override
  public void injectMembers(ParentPhiQLoadingFragmentViewModel instance) {
    // Fixed order: the seven base values first, then the four subclass fields. A throwing provider
    // stops the sequence, leaving earlier fields written and later ones at their prior values.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // A fresh DoubleCheck for each call. It invokes appCtxProvider at most once, when the view
    // model first calls get() on it, and caches that value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Each of these four calls asks its provider again, so repeated injection of one instance
    // replaces all four fields.
    injectContentModel(instance, contentModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectCompetitionModel(instance, competitionModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
  }

  /**
   * Public and static so ParentPhiQLoadingFragmentViewModel_Factory can reuse it. The annotation
   * names the exact field this setter writes.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQLoadingFragmentViewModel.contentModel")
  public static void injectContentModel(ParentPhiQLoadingFragmentViewModel instance,
      ContentModel contentModel) {
    // A direct field write, which works only while contentModel is non-private and reachable from
    // this package; the same holds for the three setters below.
    instance.contentModel = contentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQLoadingFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentPhiQLoadingFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQLoadingFragmentViewModel.competitionModel")
  public static void injectCompetitionModel(ParentPhiQLoadingFragmentViewModel instance,
      CompetitionModel competitionModel) {
    instance.competitionModel = competitionModel;
  }

  /**
   * The last setter injectMembers calls, so studentModel is the final field assigned in both the
   * injector and factory paths.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQLoadingFragmentViewModel.studentModel")
  public static void injectStudentModel(ParentPhiQLoadingFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }
}
