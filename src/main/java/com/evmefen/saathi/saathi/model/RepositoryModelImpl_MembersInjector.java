/*
 * Injects the dependencies of a RepositoryModelImpl that has already been constructed.
 * injectMembers sets the six base-model fields through BaseModel_MembersInjector, then the api
 * service and question model through its own static setters. RepositoryModelImpl_Factory calls
 * those same setters, so both paths leave the object in the same state. Only the database is
 * deferred, through a Lazy; the remaining seven providers are queried during the call, in
 * declaration order.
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
public final class RepositoryModelImpl_MembersInjector implements MembersInjector<RepositoryModelImpl> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<SaathiNotificationManager> saathiNotificationManagerProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<TagHiveSaathiApiService> apiProvider;

  /**
   * Resolved on every injectMembers call, so each injection asks this provider for a
   * QuestionModel.
   */
  private final Provider<QuestionModel> questionModelProvider;

  /**
   * Stores the eight providers in field order without resolving any of them.
   */
  public RepositoryModelImpl_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<TagHiveSaathiApiService> apiProvider,
      Provider<QuestionModel> questionModelProvider) {
    this.dbProvider = dbProvider;
    this.progressLoadingModelProvider = progressLoadingModelProvider;
    this.saathiNotificationManagerProvider = saathiNotificationManagerProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.apiProvider = apiProvider;
    this.questionModelProvider = questionModelProvider;
  }

  public static MembersInjector<RepositoryModelImpl> create(Provider<AppDatabase> dbProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<TagHiveSaathiApiService> apiProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new RepositoryModelImpl_MembersInjector(dbProvider, progressLoadingModelProvider, saathiNotificationManagerProvider, appCtxProvider, prefProvider, jsonUtilProvider, apiProvider, questionModelProvider);
  }

  @Override
  public void injectMembers(RepositoryModelImpl instance) {
    // The Lazy built here calls dbProvider once, on its first get, and keeps returning that result
    // afterwards.
    BaseModel_MembersInjector.injectDb(instance, DoubleCheck.lazy(dbProvider));
    BaseModel_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    BaseModel_MembersInjector.injectSaathiNotificationManager(instance, saathiNotificationManagerProvider.get());
    BaseModel_MembersInjector.injectAppCtx(instance, appCtxProvider.get());
    BaseModel_MembersInjector.injectPref(instance, prefProvider.get());
    BaseModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Because these two are set last, if any base provider throws, the api and questionModel
    // fields stay unset.
    injectApi(instance, apiProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
  }

  /**
   * Assigns straight to the api field, which therefore has to be visible from this package; a null
   * argument is stored as is.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.model.RepositoryModelImpl.api")
  public static void injectApi(RepositoryModelImpl instance, TagHiveSaathiApiService api) {
    instance.api = api;
  }

  /**
   * Same direct-assignment pattern for questionModel; the factory's get uses this static form
   * after constructing the instance.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.model.RepositoryModelImpl.questionModel")
  public static void injectQuestionModel(RepositoryModelImpl instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }
}
