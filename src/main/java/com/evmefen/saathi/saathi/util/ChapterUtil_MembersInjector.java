/*
 * Fills the six injectable fields of an existing ChapterUtil. injectMembers reads one value from
 * each provider given at construction and passes it to a static setter that assigns the field
 * directly. ChapterUtil_Factory uses these same setters when it builds new instances, so field
 * assignment lives in one place. Fields are written by plain assignment, with no null check and no
 * synchronization, so a later call overwrites earlier values.
 */
package com.evmefen.saathi.saathi.util;

import android.content.Context;

import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.UserModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
public final class ChapterUtil_MembersInjector implements MembersInjector<ChapterUtil> {
  private final Provider<CourseModel> courseModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  public ChapterUtil_MembersInjector(Provider<CourseModel> courseModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<UserModel> userModelProvider,
      Provider<AndroidPrefUtilService> prefProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    this.courseModelProvider = courseModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.userModelProvider = userModelProvider;
    this.prefProvider = prefProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers see only injectMembers and not the
   * concrete class.
   */
  public static MembersInjector<ChapterUtil> create(Provider<CourseModel> courseModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<UserModel> userModelProvider,
      Provider<AndroidPrefUtilService> prefProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new ChapterUtil_MembersInjector(courseModelProvider, chapterModelProvider, userModelProvider, prefProvider, jsonUtilProvider, appCtxProvider);
  }

  @Override
  public void injectMembers(ChapterUtil instance) {
    // The order here matches ChapterUtil_Factory.get(), so both ways of filling an instance ask
    // the providers in the same sequence, once each.
    injectCourseModel(instance, courseModelProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectUserModel(instance, userModelProvider.get());
    injectPref(instance, prefProvider.get());
    injectJsonUtil(instance, jsonUtilProvider.get());
    injectAppCtx(instance, appCtxProvider.get());
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.ChapterUtil.courseModel")
  public static void injectCourseModel(ChapterUtil instance, CourseModel courseModel) {
    instance.courseModel = courseModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.ChapterUtil.chapterModel")
  public static void injectChapterModel(ChapterUtil instance, ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.ChapterUtil.userModel")
  public static void injectUserModel(ChapterUtil instance, UserModel userModel) {
    instance.userModel = userModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.ChapterUtil.pref")
  public static void injectPref(ChapterUtil instance, AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.ChapterUtil.jsonUtil")
  public static void injectJsonUtil(ChapterUtil instance, JsonUtil jsonUtil) {
    instance.jsonUtil = jsonUtil;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.ChapterUtil.appCtx")
  @Named("Application")
  public static void injectAppCtx(ChapterUtil instance, Context appCtx) {
    instance.appCtx = appCtx;
  }
}
