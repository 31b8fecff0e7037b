/*
 * Fills the injected fields of a ParentAllQuizFragmentViewModel that has already been constructed.
 * It holds the same fifteen providers as the factory. injectMembers asks each provider for a
 * value, writing the seven base fields through BaseViewModel_MembersInjector before the eight
 * fields declared on the quiz view model. The per-field static setters are public, so the
 * factory's get() calls them too, which makes them the only code here that writes each subclass
 * field. Each setter assigns directly to a field, so those fields must stay at least
 * package-visible in the view model's package.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ParentModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.ChapterUtil;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.QuestionUtil;
import com.evmefen.saathi.saathi.util.SkillUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Keeps only providers and no per-object state, so one injector can be reused on any number of
 * view models.
 */
@DaggerGenerated
public final class ParentAllQuizFragmentViewModel_MembersInjector implements MembersInjector<ParentAllQuizFragmentViewModel> {
  /**
   * The provider fields mirror the factory's. They are read on every injectMembers call and never
   * during construction.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Kept as a Provider rather than a value so that injectMembers can wrap it in a deferred Lazy.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<ParentModel> parentModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  private final Provider<SkillUtil> skillUtilProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  /**
   * Stores the providers without touching them; no argument is checked, so a null provider
   * surfaces only later, when injectMembers uses it.
   */
  public ParentAllQuizFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<ParentModel> parentModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<ChapterUtil> chapterUtilProvider,
      Provider<SkillUtil> skillUtilProvider,
      Provider<QuestionUtil> questionUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.parentModelProvider = parentModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.questionModelProvider = questionModelProvider;
    this.chapterUtilProvider = chapterUtilProvider;
    this.skillUtilProvider = skillUtilProvider;
    this.questionUtilProvider = questionUtilProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on that interface and not
   * on this class.
   */
  public static MembersInjector<ParentAllQuizFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<ParentModel> parentModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<ChapterUtil> chapterUtilProvider,
      Provider<SkillUtil> skillUtilProvider,
      Provider<QuestionUtil> questionUtilProvider) {
    return new ParentAllQuizFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, parentModelProvider, studentModelProvider, chapterModelProvider, prefUtilServiceProvider, questionModelProvider, chapterUtilProvider, skillUtilProvider, questionUtilProvider);
  }

  @Override
  public void injectMembers(ParentAllQuizFragmentViewModel instance) {
    // Base fields come first, then this class's own. If a provider throws partway, the fields set
    // before it stay set and the rest keep their previous values. For example, a failure in
    // studentModelProvider leaves the seven base fields and parentModel written.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is wrapped rather than fetched: its provider is called at most once, on first
    // use, and the value is reused for this object.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Subclass fields go through the static setters below, the same ones the factory's get()
    // calls.
    injectParentModel(instance, parentModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectChapterUtil(instance, chapterUtilProvider.get());
    injectSkillUtil(instance, skillUtilProvider.get());
    injectQuestionUtil(instance, questionUtilProvider.get());
  }

  /**
   * The annotation names the exact field each setter writes. If that field is renamed in the view
   * model, this string and the assignment must change together.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFragmentViewModel.parentModel")
  public static void injectParentModel(ParentAllQuizFragmentViewModel instance, ParentModel parentModel) {
    instance.parentModel = parentModel;
  }

  /**
   * There is no null check: whatever the provider returned, null included, is stored as is.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFragmentViewModel.studentModel")
  public static void injectStudentModel(ParentAllQuizFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFragmentViewModel.chapterModel")
  public static void injectChapterModel(ParentAllQuizFragmentViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  /**
   * The preference service is injected like the models; nothing in this class reads or writes
   * preferences.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(ParentAllQuizFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentAllQuizFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFragmentViewModel.chapterUtil")
  public static void injectChapterUtil(ParentAllQuizFragmentViewModel instance,
      ChapterUtil chapterUtil) {
    instance.chapterUtil = chapterUtil;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFragmentViewModel.skillUtil")
  public static void injectSkillUtil(ParentAllQuizFragmentViewModel instance, SkillUtil skillUtil) {
    instance.skillUtil = skillUtil;
  }

  /**
   * Last in the injection order. Order among the subclass setters does not matter to them, since
   * each writes a separate field.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFragmentViewModel.questionUtil")
  public static void injectQuestionUtil(ParentAllQuizFragmentViewModel instance,
      QuestionUtil questionUtil) {
    instance.questionUtil = questionUtil;
  }
}
