/*
 * Builds QuestionModel objects for Dagger by calling the no-argument constructor and then
 * injecting nine dependencies. The first six are the inherited BaseModel fields, set through
 * BaseModel_MembersInjector. The last three are QuestionModel's own user model, course model and
 * TagHiveSaathiApiService, set through QuestionModel_MembersInjector's static setters. All
 * providers are captured at construction and queried anew on each `get`. Base fields are always
 * written before subclass fields.
 */
package com.evmefen.saathi.saathi.model;

import android.content.Context;

import com.evmefen.saathi.saathi.app.notification.SaathiNotificationManager;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.data.source.AppDatabase;
import com.evmefen.saathi.saathi.data.source.TagHiveSaathiApiService;
import com.evmefen.saathi.saathi.model.common.BaseModel_MembersInjector;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class QuestionModel_Factory implements Factory<QuestionModel> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<SaathiNotificationManager> saathiNotificationManagerProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // Resolved eagerly. If a UserModel in turn needs a QuestionModel, this direct get() would
  // recurse, since only the database is deferred behind a Lazy.
  private final Provider<UserModel> userModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<TagHiveSaathiApiService> tagHiveSaathiApiServiceProvider;

  // Stores all nine providers; none is called until get.
  public QuestionModel_Factory(Provider<AppDatabase> dbProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<UserModel> userModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<TagHiveSaathiApiService> tagHiveSaathiApiServiceProvider) {
    this.dbProvider = dbProvider;
    this.progressLoadingModelProvider = progressLoadingModelProvider;
    this.saathiNotificationManagerProvider = saathiNotificationManagerProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.userModelProvider = userModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.tagHiveSaathiApiServiceProvider = tagHiveSaathiApiServiceProvider;
  }

  @Override
  public QuestionModel get() {
    // Constructed before injection, so QuestionModel's constructor sees every field unset.
    QuestionModel instance = newInstance();
    // Per-instance Lazy: dbProvider.get() waits until the model first reads it and then runs once
    // for that instance.
    BaseModel_MembersInjector.injectDb(instance, DoubleCheck.lazy(dbProvider));
    // The base dependencies are resolved here in this fixed order; any exception ends get without
    // returning the partly filled instance.
    BaseModel_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    BaseModel_MembersInjector.injectSaathiNotificationManager(instance, saathiNotificationManagerProvider.get());
    BaseModel_MembersInjector.injectAppCtx(instance, appCtxProvider.get());
    BaseModel_MembersInjector.injectPref(instance, prefProvider.get());
    BaseModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Subclass fields follow the base ones. Each get() runs now, so building a QuestionModel also
    // builds or fetches a UserModel, a CourseModel and the API service at that moment.
    QuestionModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    QuestionModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    QuestionModel_MembersInjector.injectTagHiveSaathiApiService(instance, tagHiveSaathiApiServiceProvider.get());
    return instance;
  }

  public static QuestionModel_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<UserModel> userModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<TagHiveSaathiApiService> tagHiveSaathiApiServiceProvider) {
    return new QuestionModel_Factory(dbProvider, progressLoadingModelProvider, saathiNotificationManagerProvider, appCtxProvider, prefProvider, jsonUtilProvider, userModelProvider, courseModelProvider, tagHiveSaathiApiServiceProvider);
  }

  // Returns an instance with all nine fields unset; get() is the path that fills them.
  public static QuestionModel newInstance() {
    return new QuestionModel();
  }
}
