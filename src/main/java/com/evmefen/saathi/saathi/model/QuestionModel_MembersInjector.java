/*
 * Sets the dependency fields of a QuestionModel that has already been constructed, using a set of
 * Providers. injectMembers first fills the six fields declared on the base model through
 * BaseModel_MembersInjector. It then fills the three fields QuestionModel declares itself, through
 * the static inject methods below. The database is handed over as a Lazy wrapper, so it is not
 * requested from its provider until the model first asks for it. Every other provider is queried
 * right away, during injection.
 */
package com.evmefen.saathi.saathi.model;

import android.content.Context;

import com.evmefen.saathi.saathi.app.notification.SaathiNotificationManager;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.data.source.AppDatabase;
import com.evmefen.saathi.saathi.data.source.TagHiveSaathiApiService;
import com.evmefen.saathi.saathi.model.common.BaseModel_MembersInjector;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class QuestionModel_MembersInjector implements MembersInjector<QuestionModel> {
  /**
   * Each provider is stored unresolved, so building this injector builds no dependency; values are
   * only fetched when injectMembers runs.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<SaathiNotificationManager> saathiNotificationManagerProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<TagHiveSaathiApiService> tagHiveSaathiApiServiceProvider;

  public QuestionModel_MembersInjector(Provider<AppDatabase> dbProvider,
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

  /**
   * Static equivalent of the constructor; the providers are stored in the same order and none is
   * checked for null here.
   */
  public static MembersInjector<QuestionModel> create(Provider<AppDatabase> dbProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<UserModel> userModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<TagHiveSaathiApiService> tagHiveSaathiApiServiceProvider) {
    return new QuestionModel_MembersInjector(dbProvider, progressLoadingModelProvider, saathiNotificationManagerProvider, appCtxProvider, prefProvider, jsonUtilProvider, userModelProvider, courseModelProvider, tagHiveSaathiApiServiceProvider);
  }

  @Override
  public void injectMembers(QuestionModel instance) {
    // DoubleCheck.lazy returns a Lazy that calls dbProvider at most once, on its first get, and
    // returns the cached database after that, so the model holds no database until it needs one.
    BaseModel_MembersInjector.injectDb(instance, DoubleCheck.lazy(dbProvider));
    // Unlike the database, these values are fetched now, in this fixed order; a provider that
    // throws stops injection and leaves the later fields unset.
    BaseModel_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    BaseModel_MembersInjector.injectSaathiNotificationManager(instance, saathiNotificationManagerProvider.get());
    BaseModel_MembersInjector.injectAppCtx(instance, appCtxProvider.get());
    BaseModel_MembersInjector.injectPref(instance, prefProvider.get());
    BaseModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // QuestionModel's own fields are set only after all base fields, so everything the base part
    // receives is already in place by then.
    injectUserModel(instance, userModelProvider.get());
    injectCourseModel(instance, courseModelProvider.get());
    injectTagHiveSaathiApiService(instance, tagHiveSaathiApiServiceProvider.get());
  }

  /**
   * The annotation names the target field. Because the assignment is direct, userModel must be
   * visible from this package; making it private would break this line.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.model.QuestionModel.userModel")
  public static void injectUserModel(QuestionModel instance, UserModel userModel) {
    instance.userModel = userModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.model.QuestionModel.courseModel")
  public static void injectCourseModel(QuestionModel instance, CourseModel courseModel) {
    instance.courseModel = courseModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.model.QuestionModel.tagHiveSaathiApiService")
  public static void injectTagHiveSaathiApiService(QuestionModel instance,
      TagHiveSaathiApiService tagHiveSaathiApiService) {
    instance.tagHiveSaathiApiService = tagHiveSaathiApiService;
  }
}
