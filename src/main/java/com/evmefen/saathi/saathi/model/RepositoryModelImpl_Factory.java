/*
 * Builds RepositoryModelImpl instances. get constructs one through newInstance and sets the six
 * base-model fields through BaseModel_MembersInjector. It then sets the api service and the
 * question model through the static methods of RepositoryModelImpl_MembersInjector, so the
 * assignment of those two fields lives in one place. Compared with the plain model factories, this
 * one carries two extra providers. Building a repository model therefore also obtains a
 * QuestionModel on every call.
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
public final class RepositoryModelImpl_Factory implements Factory<RepositoryModelImpl> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<SaathiNotificationManager> saathiNotificationManagerProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Supplies the value for the repository's api field, which is why it is named apiProvider.
   */
  private final Provider<TagHiveSaathiApiService> apiProvider;

  /**
   * Each get call asks this provider for a QuestionModel before returning, so a failure while
   * obtaining one makes get fail.
   */
  private final Provider<QuestionModel> questionModelProvider;

  public RepositoryModelImpl_Factory(Provider<AppDatabase> dbProvider,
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

  @Override
  public RepositoryModelImpl get() {
    RepositoryModelImpl instance = newInstance();
    // The database goes in as a Lazy and is opened through dbProvider only on first use; every
    // other value is fetched now.
    BaseModel_MembersInjector.injectDb(instance, DoubleCheck.lazy(dbProvider));
    BaseModel_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    BaseModel_MembersInjector.injectSaathiNotificationManager(instance, saathiNotificationManagerProvider.get());
    BaseModel_MembersInjector.injectAppCtx(instance, appCtxProvider.get());
    BaseModel_MembersInjector.injectPref(instance, prefProvider.get());
    BaseModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The subclass fields are set last, after the base fields. The same static setters as the
    // members injector are used, so both paths assign identically.
    RepositoryModelImpl_MembersInjector.injectApi(instance, apiProvider.get());
    RepositoryModelImpl_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    return instance;
  }

  public static RepositoryModelImpl_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<TagHiveSaathiApiService> apiProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new RepositoryModelImpl_Factory(dbProvider, progressLoadingModelProvider, saathiNotificationManagerProvider, appCtxProvider, prefProvider, jsonUtilProvider, apiProvider, questionModelProvider);
  }

  /**
   * Construction only; the returned object has none of the eight fields set.
   */
  public static RepositoryModelImpl newInstance() {
    return new RepositoryModelImpl();
  }
}
