/*
 * Injects dependencies into a ClassModel that already exists: six shared fields through
 * BaseModel_MembersInjector and an AnalyticHelper through this class's own static setter.
 * injectMembers() follows the same order as ClassModel_Factory.get(), shared fields first and the
 * analytics helper last, and the factory calls injectAnalyticHelper here as well, so both paths
 * write that field in one place. The database goes in as a Lazy from DoubleCheck.lazy, resolved at
 * most once and only on first use; the other providers are called during injection.
 */
package com.evmefen.saathi.saathi.model;

import android.content.Context;

import com.evmefen.saathi.saathi.analytic.AnalyticHelper;
import com.evmefen.saathi.saathi.app.notification.SaathiNotificationManager;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.data.source.AppDatabase;
import com.evmefen.saathi.saathi.model.common.BaseModel_MembersInjector;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Keeps providers, not values, so every injection resolves its dependencies anew.
 */
@DaggerGenerated
public final class ClassModel_MembersInjector implements MembersInjector<ClassModel> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<SaathiNotificationManager> saathiNotificationManagerProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Extra provider that only ClassModel needs; it feeds injectAnalyticHelper.
   */
  private final Provider<AnalyticHelper> analyticHelperProvider;

  public ClassModel_MembersInjector(Provider<AppDatabase> dbProvider,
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

  /**
   * Packages seven providers behind the MembersInjector interface.
   */
  public static MembersInjector<ClassModel> create(Provider<AppDatabase> dbProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<AnalyticHelper> analyticHelperProvider) {
    return new ClassModel_MembersInjector(dbProvider, progressLoadingModelProvider, saathiNotificationManagerProvider, appCtxProvider, prefProvider, jsonUtilProvider, analyticHelperProvider);
  }

  /**
   * Overwrites every injected field, including a new Lazy for the database, each time it runs on
   * the same object.
   */
  @Override
  public void injectMembers(ClassModel instance) {
    BaseModel_MembersInjector.injectDb(instance, DoubleCheck.lazy(dbProvider));
    // If a provider throws, the fields assigned before it stay set and the later ones, the
    // analytics helper included, keep their old values.
    BaseModel_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    BaseModel_MembersInjector.injectSaathiNotificationManager(instance, saathiNotificationManagerProvider.get());
    BaseModel_MembersInjector.injectAppCtx(instance, appCtxProvider.get());
    BaseModel_MembersInjector.injectPref(instance, prefProvider.get());
    BaseModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Runs after the shared fields, matching the order in ClassModel_Factory.get().
    injectAnalyticHelper(instance, analyticHelperProvider.get());
  }

  /**
   * The annotation records the exact field this method writes.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.model.ClassModel.analyticHelper")
  public static void injectAnalyticHelper(ClassModel instance, AnalyticHelper analyticHelper) {
    // Direct field access requires analyticHelper to be visible from this package, so the field
    // cannot be made private without breaking this line.
    instance.analyticHelper = analyticHelper;
  }
}
