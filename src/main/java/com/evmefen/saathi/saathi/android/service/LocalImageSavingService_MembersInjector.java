/*
 * Dagger members injector that fills six fields of an already-constructed LocalImageSavingService:
 * an OkHttp client, a notification manager, class and chapter models, a JSON utility and a
 * preferences service. The injector keeps one provider per field, fixed in its constructor.
 * injectMembers asks each provider for a value and hands it to the matching public static setter.
 * None of these dependencies comes in through a constructor, so the service exists with default
 * field values until injectMembers has run.
 */
package com.evmefen.saathi.saathi.android.service;

import com.evmefen.saathi.saathi.app.notification.SaathiNotificationManager;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalImageSavingService_MembersInjector implements MembersInjector<LocalImageSavingService> {
  // Providers are stored rather than their values, so every injection triggers fresh get() calls
  // and sees whatever each binding yields at that moment.
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<SaathiNotificationManager> saathiNotificationManagerProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  // Only stores the six providers and calls none of them, so building the injector creates no
  // client, model or service.
  public LocalImageSavingService_MembersInjector(Provider<OkHttpClient> okHttpClientProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<ClassModel> classModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.saathiNotificationManagerProvider = saathiNotificationManagerProvider;
    this.classModelProvider = classModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
  }

  public static MembersInjector<LocalImageSavingService> create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<ClassModel> classModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    // Arguments follow the constructor's order; every parameter type differs, so a misordered call
    // fails to compile instead of wiring the wrong object into a field.
    return new LocalImageSavingService_MembersInjector(okHttpClientProvider, saathiNotificationManagerProvider, classModelProvider, chapterModelProvider, jsonUtilProvider, prefUtilServiceProvider);
  }

  @Override
  public void injectMembers(LocalImageSavingService instance) {
    // The six lookups run in this fixed order; if, for example, the third lookup (classModel)
    // throws, okHttpClient and saathiNotificationManager are already set and the last four fields
    // stay unset.
    injectOkHttpClient(instance, okHttpClientProvider.get());
    injectSaathiNotificationManager(instance, saathiNotificationManagerProvider.get());
    injectClassModel(instance, classModelProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectJsonUtil(instance, jsonUtilProvider.get());
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
  }

  // Each setter below is a single assignment to the field named in its annotation, so the target
  // fields must be non-private and visible from this package.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.service.LocalImageSavingService.chapterModel")
  public static void injectChapterModel(LocalImageSavingService instance, ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.service.LocalImageSavingService.classModel")
  public static void injectClassModel(LocalImageSavingService instance, ClassModel classModel) {
    instance.classModel = classModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.service.LocalImageSavingService.jsonUtil")
  public static void injectJsonUtil(LocalImageSavingService instance, JsonUtil jsonUtil) {
    instance.jsonUtil = jsonUtil;
  }

  // The annotation string names the exact field; renaming okHttpClient in the service breaks this
  // setter until both the string and the assignment are updated.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.service.LocalImageSavingService.okHttpClient")
  public static void injectOkHttpClient(LocalImageSavingService instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }

  // The field here is prefUtilService, while OfflineCachingService names its
  // AndroidPrefUtilService field prefService, so the two injectors' setters are not
  // interchangeable.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.service.LocalImageSavingService.prefUtilService")
  public static void injectPrefUtilService(LocalImageSavingService instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }

  // Listed last because the setters are in alphabetical order, although injectMembers calls this
  // one second.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.service.LocalImageSavingService.saathiNotificationManager")
  public static void injectSaathiNotificationManager(LocalImageSavingService instance,
      SaathiNotificationManager saathiNotificationManager) {
    instance.saathiNotificationManager = saathiNotificationManager;
  }
}
