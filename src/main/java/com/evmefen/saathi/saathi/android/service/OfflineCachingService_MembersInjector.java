/*
 * Dagger members injector that fills eleven fields of an existing OfflineCachingService: a
 * notification manager, an AppDatabase, a preferences service, and course, class, student,
 * clicker, chapter, question, user and progress-loading models. The constructor keeps one provider
 * per field. injectMembers fetches a value from each provider in turn and writes it through the
 * matching public static setter. The service is never constructed here, so it must already exist,
 * and its fields keep their defaults until injectMembers returns.
 */
package com.evmefen.saathi.saathi.android.service;

import com.evmefen.saathi.saathi.app.notification.SaathiNotificationManager;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.data.source.AppDatabase;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.ClickerModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ProgressLoadingModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfflineCachingService_MembersInjector implements MembersInjector<OfflineCachingService> {
  // Providers are kept instead of values; each get() happens only inside injectMembers, so a
  // binding that returns new objects gives every injected service its own instance.
  private final Provider<SaathiNotificationManager> saathiNotificationManagerProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ClickerModel> clickerModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<AndroidPrefUtilService> prefServiceProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  // Only assigns the eleven providers and calls none of them, so creating the injector does not
  // touch the database or build any model.
  public OfflineCachingService_MembersInjector(
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<AppDatabase> dbProvider, Provider<CourseModel> courseModelProvider,
      Provider<ClassModel> classModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<ClickerModel> clickerModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<UserModel> userModelProvider,
      Provider<AndroidPrefUtilService> prefServiceProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider) {
    this.saathiNotificationManagerProvider = saathiNotificationManagerProvider;
    this.dbProvider = dbProvider;
    this.courseModelProvider = courseModelProvider;
    this.classModelProvider = classModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.clickerModelProvider = clickerModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.userModelProvider = userModelProvider;
    this.prefServiceProvider = prefServiceProvider;
    this.progressLoadingModelProvider = progressLoadingModelProvider;
  }

  public static MembersInjector<OfflineCachingService> create(
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<AppDatabase> dbProvider, Provider<CourseModel> courseModelProvider,
      Provider<ClassModel> classModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<ClickerModel> clickerModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<UserModel> userModelProvider,
      Provider<AndroidPrefUtilService> prefServiceProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider) {
    // Same argument order as the constructor; all parameter types are distinct, so a misordered
    // call is rejected by the compiler rather than injecting the wrong dependency.
    return new OfflineCachingService_MembersInjector(saathiNotificationManagerProvider, dbProvider, courseModelProvider, classModelProvider, studentModelProvider, clickerModelProvider, chapterModelProvider, questionModelProvider, userModelProvider, prefServiceProvider, progressLoadingModelProvider);
  }

  @Override
  public void injectMembers(OfflineCachingService instance) {
    // Eleven lookups run in this fixed order, starting with the notification manager and ending
    // with the progress-loading model. If the fifth lookup (studentModel) throws, the first four
    // fields are already written and the remaining six stay unset.
    injectSaathiNotificationManager(instance, saathiNotificationManagerProvider.get());
    // The database is injected second, before any model, but every setter is an independent
    // assignment, so this order creates no dependency between fields.
    injectDb(instance, dbProvider.get());
    injectCourseModel(instance, courseModelProvider.get());
    injectClassModel(instance, classModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectClickerModel(instance, clickerModelProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectUserModel(instance, userModelProvider.get());
    injectPrefService(instance, prefServiceProvider.get());
    injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
  }

  // Each setter below writes one field directly, so every target field must stay non-private and
  // reachable from this package, or this class no longer compiles.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.service.OfflineCachingService.chapterModel")
  public static void injectChapterModel(OfflineCachingService instance, ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.service.OfflineCachingService.classModel")
  public static void injectClassModel(OfflineCachingService instance, ClassModel classModel) {
    instance.classModel = classModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.service.OfflineCachingService.clickerModel")
  public static void injectClickerModel(OfflineCachingService instance, ClickerModel clickerModel) {
    instance.clickerModel = clickerModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.service.OfflineCachingService.courseModel")
  public static void injectCourseModel(OfflineCachingService instance, CourseModel courseModel) {
    instance.courseModel = courseModel;
  }

  // The annotation string and the assignment both name db; renaming that field in the service
  // requires changing both, or compilation fails here.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.service.OfflineCachingService.db")
  public static void injectDb(OfflineCachingService instance, AppDatabase db) {
    instance.db = db;
  }

  // This field is called prefService, whereas LocalImageSavingService calls its
  // AndroidPrefUtilService field prefUtilService.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.service.OfflineCachingService.prefService")
  public static void injectPrefService(OfflineCachingService instance,
      AndroidPrefUtilService prefService) {
    instance.prefService = prefService;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.service.OfflineCachingService.progressLoadingModel")
  public static void injectProgressLoadingModel(OfflineCachingService instance,
      ProgressLoadingModel progressLoadingModel) {
    instance.progressLoadingModel = progressLoadingModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.service.OfflineCachingService.questionModel")
  public static void injectQuestionModel(OfflineCachingService instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.service.OfflineCachingService.saathiNotificationManager")
  public static void injectSaathiNotificationManager(OfflineCachingService instance,
      SaathiNotificationManager saathiNotificationManager) {
    instance.saathiNotificationManager = saathiNotificationManager;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.service.OfflineCachingService.studentModel")
  public static void injectStudentModel(OfflineCachingService instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  // The setters are in alphabetical order, so this one comes last here even though injectMembers
  // calls it ninth.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.service.OfflineCachingService.userModel")
  public static void injectUserModel(OfflineCachingService instance, UserModel userModel) {
    instance.userModel = userModel;
  }
}
