/*
 * Fills the injectable fields of an ImageFetchSchedulerWorker that already exists, taking one
 * value from each of thirteen providers that the injector holds from construction onward. Twelve
 * of those fields are declared on the worker's base type and are set through static helpers of
 * BaseRxWorker_MembersInjector. Only the worker's own badgeModel field is assigned here. Apart
 * from its final provider references the injector keeps no state, so one injector can serve many
 * workers, and every call to injectMembers asks each provider again.
 */
package com.evmefen.saathi.saathi.android.worker;

import android.content.Context;

import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ParentModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.BadgeModel;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.QuestionUtil;
import com.evmefen.saathi.saathi.util.SkillUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ImageFetchSchedulerWorker_MembersInjector implements MembersInjector<ImageFetchSchedulerWorker> {
  /**
   * Each provider is stored unchanged and read only inside injectMembers, so its get() runs when a
   * worker is injected, not when this injector is built.
   */
  private final Provider<ParentModel> parentModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  private final Provider<SkillUtil> skillUtilProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<BadgeModel> badgeModelProvider;

  /**
   * Takes the providers in the same order that create forwards them. Every parameter has a
   * distinct type, so a misordered argument list fails to compile instead of wiring a field to the
   * wrong model.
   */
  public ImageFetchSchedulerWorker_MembersInjector(Provider<ParentModel> parentModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<ClassModel> classModelProvider, Provider<UserModel> userModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<QuestionUtil> questionUtilProvider,
      Provider<SkillUtil> skillUtilProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<BadgeModel> badgeModelProvider) {
    this.parentModelProvider = parentModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.classModelProvider = classModelProvider;
    this.userModelProvider = userModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.questionUtilProvider = questionUtilProvider;
    this.skillUtilProvider = skillUtilProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.badgeModelProvider = badgeModelProvider;
  }

  /**
   * Static entry point that only forwards its arguments to the constructor. Nothing is checked
   * here, so a null provider is stored and fails only when injectMembers calls get() on it.
   */
  public static MembersInjector<ImageFetchSchedulerWorker> create(
      Provider<ParentModel> parentModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<ClassModel> classModelProvider,
      Provider<UserModel> userModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<QuestionUtil> questionUtilProvider,
      Provider<SkillUtil> skillUtilProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<BadgeModel> badgeModelProvider) {
    return new ImageFetchSchedulerWorker_MembersInjector(parentModelProvider, studentModelProvider, courseModelProvider, classModelProvider, userModelProvider, questionModelProvider, prefUtilServiceProvider, chapterModelProvider, questionUtilProvider, skillUtilProvider, jsonUtilProvider, appCtxProvider, badgeModelProvider);
  }

  @Override
  public void injectMembers(ImageFetchSchedulerWorker instance) {
    BaseRxWorker_MembersInjector.injectParentModel(instance, parentModelProvider.get());
    BaseRxWorker_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    BaseRxWorker_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseRxWorker_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseRxWorker_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseRxWorker_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    BaseRxWorker_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    BaseRxWorker_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    BaseRxWorker_MembersInjector.injectQuestionUtil(instance, questionUtilProvider.get());
    BaseRxWorker_MembersInjector.injectSkillUtil(instance, skillUtilProvider.get());
    BaseRxWorker_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is not fetched at this point. DoubleCheck.lazy wraps the provider in a Lazy that
    // calls appCtxProvider.get() on its first use and then returns that same cached Context. A
    // fresh wrapper is made for each injection, so two workers never share one cache.
    BaseRxWorker_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectBadgeModel(instance, badgeModelProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field that this setter writes.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.ImageFetchSchedulerWorker.badgeModel")
  public static void injectBadgeModel(ImageFetchSchedulerWorker instance, BadgeModel badgeModel) {
    // This is a plain assignment with no null check, so a null returned by the provider is stored
    // as it is.
    instance.badgeModel = badgeModel;
  }
}
