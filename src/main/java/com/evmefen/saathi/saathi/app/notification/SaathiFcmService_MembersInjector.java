/*
 * Populates the six injectable fields of an existing SaathiFcmService from providers captured at
 * construction. injectMembers calls one static setter per field, in declaration order. Each setter
 * assigns the field directly, so the service's fields must be visible from this package. Five
 * dependencies are resolved right away with Provider.get(). The analytics helper is instead
 * wrapped with DoubleCheck.lazy, so its provider runs only on the service's first get() on the
 * Lazy, and later calls return the cached object. The service's fields are set only once
 * injectMembers has run.
 */
package com.evmefen.saathi.saathi.app.notification;

import com.evmefen.saathi.saathi.analytic.AnalyticHelper;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.BadgeModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SaathiFcmService_MembersInjector implements MembersInjector<SaathiFcmService> {
  private final Provider<UserModel> userModelProvider;

  private final Provider<BadgeModel> badgeModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<AnalyticHelper> analyticHelperProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // Stores the six providers without calling any of them. Dependencies are created only inside
  // injectMembers.
  public SaathiFcmService_MembersInjector(Provider<UserModel> userModelProvider,
      Provider<BadgeModel> badgeModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<AnalyticHelper> analyticHelperProvider, Provider<JsonUtil> jsonUtilProvider) {
    this.userModelProvider = userModelProvider;
    this.badgeModelProvider = badgeModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.analyticHelperProvider = analyticHelperProvider;
    this.jsonUtilProvider = jsonUtilProvider;
  }

  public static MembersInjector<SaathiFcmService> create(Provider<UserModel> userModelProvider,
      Provider<BadgeModel> badgeModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<AnalyticHelper> analyticHelperProvider, Provider<JsonUtil> jsonUtilProvider) {
    return new SaathiFcmService_MembersInjector(userModelProvider, badgeModelProvider, chapterModelProvider, prefUtilServiceProvider, analyticHelperProvider, jsonUtilProvider);
  }

  @Override
  public void injectMembers(SaathiFcmService instance) {
    // Fields are filled one after another. An exception from any provider stops the sequence,
    // leaving that field and all later ones unset.
    injectUserModel(instance, userModelProvider.get());
    injectBadgeModel(instance, badgeModelProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    // A new Lazy is made on each injectMembers call, so caching is per service instance, not
    // shared across instances.
    injectAnalyticHelper(instance, DoubleCheck.lazy(analyticHelperProvider));
    injectJsonUtil(instance, jsonUtilProvider.get());
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.notification.SaathiFcmService.userModel")
  public static void injectUserModel(SaathiFcmService instance, UserModel userModel) {
    instance.userModel = userModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.notification.SaathiFcmService.badgeModel")
  public static void injectBadgeModel(SaathiFcmService instance, BadgeModel badgeModel) {
    instance.badgeModel = badgeModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.notification.SaathiFcmService.chapterModel")
  public static void injectChapterModel(SaathiFcmService instance, ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.notification.SaathiFcmService.prefUtilService")
  public static void injectPrefUtilService(SaathiFcmService instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }

  // The parameter is Lazy<AnalyticHelper>, so the service field holds the wrapper rather than the
  // helper itself. Callers must call get() to obtain the helper, and that first call is what
  // triggers creation.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.notification.SaathiFcmService.analyticHelper")
  public static void injectAnalyticHelper(SaathiFcmService instance,
      Lazy<AnalyticHelper> analyticHelper) {
    instance.analyticHelper = analyticHelper;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.notification.SaathiFcmService.jsonUtil")
  public static void injectJsonUtil(SaathiFcmService instance, JsonUtil jsonUtil) {
    instance.jsonUtil = jsonUtil;
  }
}
