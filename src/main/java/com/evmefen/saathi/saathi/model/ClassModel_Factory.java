/*
 * Creates ClassModel objects for Dagger with seven dependencies: the six shared ones set through
 * BaseModel_MembersInjector, plus an AnalyticHelper set through
 * ClassModel_MembersInjector.injectAnalyticHelper. get() first constructs the object with its
 * no-argument constructor, then injects the shared fields, and only then the analytics helper. The
 * database alone is wrapped with DoubleCheck.lazy and obtained on first use; the other six
 * providers are resolved during get(). Because ClassModel_MembersInjector holds the setter for the
 * extra field, both files rely on that one static method.
 */
package com.evmefen.saathi.saathi.model;

import android.content.Context;

import com.evmefen.saathi.saathi.analytic.AnalyticHelper;
import com.evmefen.saathi.saathi.app.notification.SaathiNotificationManager;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.data.source.AppDatabase;
import com.evmefen.saathi.saathi.model.common.BaseModel_MembersInjector;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers only, so each get() builds a separate ClassModel.
 */
@DaggerGenerated
public final class ClassModel_Factory implements Factory<ClassModel> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<SaathiNotificationManager> saathiNotificationManagerProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * The one dependency beyond the shared six; it is the reason this factory takes seven providers.
   */
  private final Provider<AnalyticHelper> analyticHelperProvider;

  public ClassModel_Factory(Provider<AppDatabase> dbProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<AnalyticHelper> analyticHelperProvider) {
    this.dbProvider = dbProvider;
    this.progressLoadingModelProvider = progressLoadingModelProvider;
    this.saathiNotificationManagerProvider = saathiNotificationManagerProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.analyticHelperProvider = analyticHelperProvider;
  }

  @Override
  public ClassModel get() {
    // Construction precedes all injection, so the ClassModel constructor cannot use any of the
    // seven injected fields.
    ClassModel instance = newInstance();
    BaseModel_MembersInjector.injectDb(instance, DoubleCheck.lazy(dbProvider));
    // Resolved immediately in the listed order; if any provider throws, get() fails and no
    // instance is returned.
    BaseModel_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    BaseModel_MembersInjector.injectSaathiNotificationManager(instance, saathiNotificationManagerProvider.get());
    BaseModel_MembersInjector.injectAppCtx(instance, appCtxProvider.get());
    BaseModel_MembersInjector.injectPref(instance, prefProvider.get());
    BaseModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Uses the ClassModel_MembersInjector setter rather than BaseModel_MembersInjector, and runs
    // last, after every shared field is in place.
    ClassModel_MembersInjector.injectAnalyticHelper(instance, analyticHelperProvider.get());
    return instance;
  }

  public static ClassModel_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<AnalyticHelper> analyticHelperProvider) {
    return new ClassModel_Factory(dbProvider, progressLoadingModelProvider, saathiNotificationManagerProvider, appCtxProvider, prefProvider, jsonUtilProvider, analyticHelperProvider);
  }

  /**
   * Gives an uninjected ClassModel; the analytics helper and shared fields stay unset on this
   * path.
   */
  public static ClassModel newInstance() {
    return new ClassModel();
  }
}
