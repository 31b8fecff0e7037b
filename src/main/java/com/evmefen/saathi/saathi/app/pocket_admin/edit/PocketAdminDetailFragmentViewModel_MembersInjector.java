/*
 * Injects the fields of an existing PocketAdminDetailFragmentViewModel from twelve stored
 * providers. injectMembers first fills the seven BaseViewModel fields through
 * BaseViewModel_MembersInjector, then the five detail fields through this class's own static
 * setters. PocketAdminDetailFragmentViewModel_Factory calls the same static setters directly when
 * it builds new instances, so both paths write the fields the same way.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.edit;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.PocketModel;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.QuestionUtil;
import com.evmefen.saathi.saathi.util.SkillUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector and never creates the view model, so the caller owns the
 * instance and must construct it before calling injectMembers.
 */
@DaggerGenerated
@SuppressWarnings("KotlinInternal")
public final class PocketAdminDetailFragmentViewModel_MembersInjector implements MembersInjector<PocketAdminDetailFragmentViewModel> {
  /**
   * Holds providers, not resolved values, so repeated injectMembers calls, even on the same
   * instance, resolve each dependency again and overwrite the fields.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<PocketModel> pocketModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<SkillUtil> skillUtilProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  /**
   * Resolves nothing; a provider is first asked for its value inside injectMembers.
   */
  public PocketAdminDetailFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<PocketModel> pocketModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<SkillUtil> skillUtilProvider, Provider<QuestionUtil> questionUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.questionModelProvider = questionModelProvider;
    this.pocketModelProvider = pocketModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.skillUtilProvider = skillUtilProvider;
    this.questionUtilProvider = questionUtilProvider;
  }

  /**
   * Static counterpart of the constructor that returns the injector through the MembersInjector
   * interface.
   */
  public static MembersInjector<PocketAdminDetailFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<PocketModel> pocketModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<SkillUtil> skillUtilProvider, Provider<QuestionUtil> questionUtilProvider) {
    return new PocketAdminDetailFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, pocketModelProvider, chapterModelProvider, skillUtilProvider, questionUtilProvider);
  }

  @Override
  public void injectMembers(PocketAdminDetailFragmentViewModel instance) {
    // Base fields go first. If a provider throws here, the instance keeps only the fields that
    // were set before the failure.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is passed as a Lazy built by DoubleCheck.lazy, which calls the provider at most
    // once, on first use, and caches the result; each injectMembers call makes a fresh Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The class's own fields follow in the same order as their provider fields, each written
    // through the static setter below rather than assigned inline.
    injectQuestionModel(instance, questionModelProvider.get());
    injectPocketModel(instance, pocketModelProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectSkillUtil(instance, skillUtilProvider.get());
    injectQuestionUtil(instance, questionUtilProvider.get());
  }

  /**
   * Each static setter writes one field directly, so the target fields must stay reachable from
   * this package; the annotation names the exact field being set. The setters take an already
   * resolved value and can be called without an injector instance.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminDetailFragmentViewModel.questionModel")
  public static void injectQuestionModel(PocketAdminDetailFragmentViewModel instance,
      QuestionModel questionModel) {
    // Assigns without a null check, so a provider that returns null leaves questionModel null.
    instance.questionModel = questionModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminDetailFragmentViewModel.pocketModel")
  public static void injectPocketModel(PocketAdminDetailFragmentViewModel instance,
      PocketModel pocketModel) {
    instance.pocketModel = pocketModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminDetailFragmentViewModel.chapterModel")
  public static void injectChapterModel(PocketAdminDetailFragmentViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminDetailFragmentViewModel.skillUtil")
  public static void injectSkillUtil(PocketAdminDetailFragmentViewModel instance,
      SkillUtil skillUtil) {
    instance.skillUtil = skillUtil;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminDetailFragmentViewModel.questionUtil")
  public static void injectQuestionUtil(PocketAdminDetailFragmentViewModel instance,
      QuestionUtil questionUtil) {
    // This is the last field written, so once injectMembers reaches this point every listed field
    // has been set.
    instance.questionUtil = questionUtil;
  }
}
