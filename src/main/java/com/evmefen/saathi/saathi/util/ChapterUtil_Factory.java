/*
 * Builds ChapterUtil objects for Dagger. get() makes a bare instance through the no-argument
 * constructor. It then pulls one value from each of the six held providers and hands it to the
 * matching static setter on ChapterUtil_MembersInjector, which writes it into a field. The factory
 * keeps no ChapterUtil of its own, so each get() call yields a new object, and whether the
 * injected values are shared depends on the providers passed in.
 */
package com.evmefen.saathi.saathi.util;

import android.content.Context;

import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.UserModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ChapterUtil_Factory implements Factory<ChapterUtil> {
  private final Provider<CourseModel> courseModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  public ChapterUtil_Factory(Provider<CourseModel> courseModelProvider,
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

  @Override
  public ChapterUtil get() {
    // newInstance() leaves every injected field unset, so the object must not be handed out before
    // all six assignments below have run.
    ChapterUtil instance = newInstance();
    // Each provider's get() is called once per factory call, in this fixed order; if any provider
    // throws, the partly filled instance is never returned.
    ChapterUtil_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    ChapterUtil_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    ChapterUtil_MembersInjector.injectUserModel(instance, userModelProvider.get());
    ChapterUtil_MembersInjector.injectPref(instance, prefProvider.get());
    ChapterUtil_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    ChapterUtil_MembersInjector.injectAppCtx(instance, appCtxProvider.get());
    return instance;
  }

  public static ChapterUtil_Factory create(Provider<CourseModel> courseModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<UserModel> userModelProvider,
      Provider<AndroidPrefUtilService> prefProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new ChapterUtil_Factory(courseModelProvider, chapterModelProvider, userModelProvider, prefProvider, jsonUtilProvider, appCtxProvider);
  }

  /**
   * Kept apart from get() so a caller can obtain an empty ChapterUtil without touching any
   * provider.
   */
  public static ChapterUtil newInstance() {
    return new ChapterUtil();
  }
}
