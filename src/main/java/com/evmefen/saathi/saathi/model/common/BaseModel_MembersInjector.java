/*
 * Assigns the six dependencies that BaseModel declares as injected fields. injectMembers resolves
 * each provider and hands the value to a matching static setter. Those setters are public and
 * static so that injectors for subclasses in other packages, such as UserModel_MembersInjector,
 * can fill the inherited fields without holding an instance of this class. The database is passed
 * as a Lazy, so it is not created until the model first asks for it.
 */
package com.evmefen.saathi.saathi.model.common;

import android.content.Context;

import com.evmefen.saathi.saathi.app.notification.SaathiNotificationManager;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.data.source.AppDatabase;
import com.evmefen.saathi.saathi.model.ProgressLoadingModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
public final class BaseModel_MembersInjector implements MembersInjector<BaseModel> {
  /**
   * Only dbProvider is read lazily; the other five are invoked on every injectMembers call.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<SaathiNotificationManager> saathiNotificationManagerProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  public BaseModel_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<JsonUtil> jsonUtilProvider) {
    this.dbProvider = dbProvider;
    this.progressLoadingModelProvider = progressLoadingModelProvider;
    this.saathiNotificationManagerProvider = saathiNotificationManagerProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.jsonUtilProvider = jsonUtilProvider;
  }

  /**
   * A static factory equal to the constructor, so callers can obtain the injector through the
   * interface type.
   */
  public static MembersInjector<BaseModel> create(Provider<AppDatabase> dbProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<JsonUtil> jsonUtilProvider) {
    return new BaseModel_MembersInjector(dbProvider, progressLoadingModelProvider, saathiNotificationManagerProvider, appCtxProvider, prefProvider, jsonUtilProvider);
  }

  @Override
  public void injectMembers(BaseModel instance) {
    // Wrapping in DoubleCheck.lazy means one database lookup at most per injected instance, done
    // on the first Lazy.get and reused afterwards.
    injectDb(instance, DoubleCheck.lazy(dbProvider));
    // Assignments follow field order but are independent; none reads a field set earlier, so
    // reordering them would not change the result.
    injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    injectSaathiNotificationManager(instance, saathiNotificationManagerProvider.get());
    injectAppCtx(instance, appCtxProvider.get());
    injectPref(instance, prefProvider.get());
    injectJsonUtil(instance, jsonUtilProvider.get());
  }

  /**
   * The db field holds the Lazy wrapper itself, so BaseModel code must call get() on it to reach
   * the AppDatabase.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.model.common.BaseModel.db")
  public static void injectDb(BaseModel instance, Lazy<AppDatabase> db) {
    // Overwrites any earlier Lazy, dropping whatever database that wrapper had cached for this
    // instance.
    instance.db = db;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.model.common.BaseModel.progressLoadingModel")
  public static void injectProgressLoadingModel(BaseModel instance,
      ProgressLoadingModel progressLoadingModel) {
    instance.progressLoadingModel = progressLoadingModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.model.common.BaseModel.saathiNotificationManager")
  public static void injectSaathiNotificationManager(BaseModel instance,
      SaathiNotificationManager saathiNotificationManager) {
    instance.saathiNotificationManager = saathiNotificationManager;
  }

  /**
   * The qualifier records that the Context bound under the name "Application" is the one meant
   * here, not some other Context binding.
   */
  @Named("Application")
  @InjectedFieldSignature("com.evmefen.saathi.saathi.model.common.BaseModel.appCtx")
  public static void injectAppCtx(BaseModel instance, Context appCtx) {
    instance.appCtx = appCtx;
  }

  /**
   * Like the other setters, it stores the argument without checks, so a null from a provider
   * leaves the field null.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.model.common.BaseModel.pref")
  public static void injectPref(BaseModel instance, AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.model.common.BaseModel.jsonUtil")
  public static void injectJsonUtil(BaseModel instance, JsonUtil jsonUtil) {
    instance.jsonUtil = jsonUtil;
  }
}
