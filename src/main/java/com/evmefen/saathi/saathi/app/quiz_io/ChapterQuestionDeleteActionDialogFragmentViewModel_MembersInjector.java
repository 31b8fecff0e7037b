/*
 * Fills the injectable fields of an existing ChapterQuestionDeleteActionDialogFragmentViewModel
 * from ten providers held since construction. injectMembers walks the hierarchy top down. It hands
 * the seven base view model dependencies to BaseViewModel_MembersInjector, then sets
 * questionModel, pref and chapterModel with this class's static setters. Those static setters are
 * the same ones the matching factory calls after constructing a view model, so both paths write
 * the fields the same way.
 */
package com.evmefen.saathi.saathi.app.quiz_io;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ChapterQuestionDeleteActionDialogFragmentViewModel_MembersInjector implements MembersInjector<ChapterQuestionDeleteActionDialogFragmentViewModel> {
  /**
   * Each provider below is read once per injectMembers call, except appCtxProvider, which is
   * passed on unread inside a lazy wrapper.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  /**
   * Supplies the AndroidPrefUtilService written into the view model's pref field.
   */
  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  /**
   * Only records the providers; nothing is resolved until injectMembers.
   */
  public ChapterQuestionDeleteActionDialogFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<ChapterModel> chapterModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.questionModelProvider = questionModelProvider;
    this.prefProvider = prefProvider;
    this.chapterModelProvider = chapterModelProvider;
  }

  /**
   * Static creation path mirroring the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<ChapterQuestionDeleteActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<ChapterModel> chapterModelProvider) {
    return new ChapterQuestionDeleteActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, prefProvider, chapterModelProvider);
  }

  /**
   * Writes fields in a fixed order, base class first, so if a provider throws, the base fields may
   * already be set while the later subclass fields are not.
   */
  @Override
  public void injectMembers(
      ChapterQuestionDeleteActionDialogFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers the Context lookup to the first get on the wrapper and caches the
    // result, so a view model that never asks for the Context never triggers appCtxProvider.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectQuestionModel(instance, questionModelProvider.get());
    injectPref(instance, prefProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
  }

  /**
   * The annotation names the exact target field, questionModel on this view model class.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionDeleteActionDialogFragmentViewModel.questionModel")
  public static void injectQuestionModel(
      ChapterQuestionDeleteActionDialogFragmentViewModel instance, QuestionModel questionModel) {
    // A plain field write: the field must be visible to this class in the same package, and a null
    // value is stored without complaint.
    instance.questionModel = questionModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionDeleteActionDialogFragmentViewModel.pref")
  public static void injectPref(
      ChapterQuestionDeleteActionDialogFragmentViewModel instance, AndroidPrefUtilService pref) {
    // Overwrites whatever pref held before, so calling injectMembers twice replaces each field
    // with a freshly provided value.
    instance.pref = pref;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionDeleteActionDialogFragmentViewModel.chapterModel")
  public static void injectChapterModel(
      ChapterQuestionDeleteActionDialogFragmentViewModel instance, ChapterModel chapterModel) {
    // Same direct, unchecked write as the other setters, here for chapterModel.
    instance.chapterModel = chapterModel;
  }
}
