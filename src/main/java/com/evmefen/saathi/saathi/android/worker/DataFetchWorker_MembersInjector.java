/*
 * Fills the dependency fields of a DataFetchWorker instance, including the database handle and the
 * model objects it uses, from ten Provider objects held since construction. Callers create the
 * injector once through create or the constructor, then call injectMembers on each worker. That
 * method calls get() on every Provider immediately and passes each result to a public static
 * setter that assigns the matching field. Unlike the base worker injectors above, nothing here is
 * wrapped in a Lazy, so every dependency is resolved at the moment of injection.
 */
package com.evmefen.saathi.saathi.android.worker;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataFetchWorker_MembersInjector implements MembersInjector<DataFetchWorker> {
  // Each provider is final and assigned once in the constructor; they are read afresh on every
  // injectMembers call.
  private final Provider<AppDatabase> dbProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ClickerModel> clickerModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<UserModel> userModelProvider;

  // Named prefService to match the DataFetchWorker field it fills, whereas the base worker
  // injectors write a field called prefUtilService of the same type.
  private final Provider<AndroidPrefUtilService> prefServiceProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  // All ten parameters have distinct type arguments, so the compiler rejects a call that swaps two
  // of them.
  public DataFetchWorker_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<CourseModel> courseModelProvider, Provider<ClassModel> classModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<UserModel> userModelProvider, Provider<AndroidPrefUtilService> prefServiceProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider) {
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

  // Equivalent to the constructor, but the return type is the MembersInjector interface that
  // callers use to inject workers.
  public static MembersInjector<DataFetchWorker> create(Provider<AppDatabase> dbProvider,
      Provider<CourseModel> courseModelProvider, Provider<ClassModel> classModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<UserModel> userModelProvider, Provider<AndroidPrefUtilService> prefServiceProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider) {
    return new DataFetchWorker_MembersInjector(dbProvider, courseModelProvider, classModelProvider, studentModelProvider, clickerModelProvider, chapterModelProvider, questionModelProvider, userModelProvider, prefServiceProvider, progressLoadingModelProvider);
  }

  // Resolves every dependency eagerly, db first and progressLoadingModel last. There is no null
  // check, and if one get() throws, fields assigned before it remain set while later ones keep
  // their defaults.
  @Override
  public void injectMembers(DataFetchWorker instance) {
    // The database is resolved like any model, so any cost or failure of obtaining the AppDatabase
    // occurs here during injection, not when the worker first uses it.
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

  // Writes directly to the worker's db field, so that field cannot be private; the annotation
  // records the exact field name, which must change along with any rename in DataFetchWorker.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.DataFetchWorker.db")
  public static void injectDb(DataFetchWorker instance, AppDatabase db) {
    instance.db = db;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.DataFetchWorker.courseModel")
  public static void injectCourseModel(DataFetchWorker instance, CourseModel courseModel) {
    instance.courseModel = courseModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.DataFetchWorker.classModel")
  public static void injectClassModel(DataFetchWorker instance, ClassModel classModel) {
    instance.classModel = classModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.DataFetchWorker.studentModel")
  public static void injectStudentModel(DataFetchWorker instance, StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.DataFetchWorker.clickerModel")
  public static void injectClickerModel(DataFetchWorker instance, ClickerModel clickerModel) {
    instance.clickerModel = clickerModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.DataFetchWorker.chapterModel")
  public static void injectChapterModel(DataFetchWorker instance, ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.DataFetchWorker.questionModel")
  public static void injectQuestionModel(DataFetchWorker instance, QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.DataFetchWorker.userModel")
  public static void injectUserModel(DataFetchWorker instance, UserModel userModel) {
    instance.userModel = userModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.DataFetchWorker.prefService")
  public static void injectPrefService(DataFetchWorker instance,
      AndroidPrefUtilService prefService) {
    instance.prefService = prefService;
  }

  // This is the last setter. Like the others it overwrites whatever the field held, so calling
  // injectMembers twice replaces every dependency with the values the providers return on the
  // second call.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.DataFetchWorker.progressLoadingModel")
  public static void injectProgressLoadingModel(DataFetchWorker instance,
      ProgressLoadingModel progressLoadingModel) {
    instance.progressLoadingModel = progressLoadingModel;
  }
}
