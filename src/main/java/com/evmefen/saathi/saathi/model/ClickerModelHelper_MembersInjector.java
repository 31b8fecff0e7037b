/*
 * Fills the five dependency fields of a ClickerModelHelper that already exists, using providers
 * held by this injector. Each injectMembers call draws a value from every provider at that moment,
 * except the database. The database provider is wrapped in a lazy holder, so it is consulted only
 * when the helper first calls get on it. The static inject methods each write one field and can
 * also be called on their own, for example by a component that sets fields without an injector
 * instance.
 */
package com.evmefen.saathi.saathi.model;

import com.evmefen.saathi.saathi.data.source.AppDatabase;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ClickerModelHelper_MembersInjector implements MembersInjector<ClickerModelHelper> {
  /**
   * Providers are stored rather than their values, so each injection asks them again. Whether that
   * returns a shared object or a new one depends on how each provider is bound.
   */
  private final Provider<CourseModel> courseModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  public ClickerModelHelper_MembersInjector(Provider<CourseModel> courseModelProvider,
      Provider<ClassModel> classModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<AppDatabase> dbProvider, Provider<JsonUtil> jsonUtilProvider) {
    this.courseModelProvider = courseModelProvider;
    this.classModelProvider = classModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.dbProvider = dbProvider;
    this.jsonUtilProvider = jsonUtilProvider;
  }

  public static MembersInjector<ClickerModelHelper> create(
      Provider<CourseModel> courseModelProvider, Provider<ClassModel> classModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<AppDatabase> dbProvider,
      Provider<JsonUtil> jsonUtilProvider) {
    return new ClickerModelHelper_MembersInjector(courseModelProvider, classModelProvider, studentModelProvider, dbProvider, jsonUtilProvider);
  }

  @Override
  public void injectMembers(ClickerModelHelper instance) {
    // Each field is set straight from a provider, so an injected helper holds whatever the
    // provider returned at the time of this call.
    injectCourseModel(instance, courseModelProvider.get());
    injectClassModel(instance, classModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    // DoubleCheck.lazy builds a new Lazy for each injected helper. Its first get calls dbProvider
    // once, and later gets return that same AppDatabase, so the database is obtained late and not
    // fetched again within one helper.
    injectDb(instance, DoubleCheck.lazy(dbProvider));
    injectJsonUtil(instance, jsonUtilProvider.get());
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.model.ClickerModelHelper.courseModel")
  public static void injectCourseModel(ClickerModelHelper instance, CourseModel courseModel) {
    instance.courseModel = courseModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.model.ClickerModelHelper.classModel")
  public static void injectClassModel(ClickerModelHelper instance, ClassModel classModel) {
    instance.classModel = classModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.model.ClickerModelHelper.studentModel")
  public static void injectStudentModel(ClickerModelHelper instance, StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.model.ClickerModelHelper.db")
  public static void injectDb(ClickerModelHelper instance, Lazy<AppDatabase> db) {
    instance.db = db;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.model.ClickerModelHelper.jsonUtil")
  public static void injectJsonUtil(ClickerModelHelper instance, JsonUtil jsonUtil) {
    instance.jsonUtil = jsonUtil;
  }
}
