/*
 * Produces ClickerModelHelper objects for Dagger, wiring in a CourseModel, a ClassModel, a
 * StudentModel, the database and a JsonUtil through the static setters in
 * ClickerModelHelper_MembersInjector. get() constructs the helper first and injects afterwards;
 * the database alone is wrapped with DoubleCheck.lazy and resolved on first use. The three model
 * providers are called eagerly, so building one helper also obtains all three models at that
 * moment.
 */
package com.evmefen.saathi.saathi.model;

import com.evmefen.saathi.saathi.data.source.AppDatabase;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Stores providers only, so each get() returns a new helper.
 */
@DaggerGenerated
public final class ClickerModelHelper_Factory implements Factory<ClickerModelHelper> {
  private final Provider<CourseModel> courseModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  public ClickerModelHelper_Factory(Provider<CourseModel> courseModelProvider,
      Provider<ClassModel> classModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<AppDatabase> dbProvider, Provider<JsonUtil> jsonUtilProvider) {
    this.courseModelProvider = courseModelProvider;
    this.classModelProvider = classModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.dbProvider = dbProvider;
    this.jsonUtilProvider = jsonUtilProvider;
  }

  @Override
  public ClickerModelHelper get() {
    // Constructed before injection, so the helper's constructor cannot use any of these five
    // fields.
    ClickerModelHelper instance = newInstance();
    // Resolved in this order; a failure in any provider propagates and no helper is returned.
    ClickerModelHelper_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    ClickerModelHelper_MembersInjector.injectClassModel(instance, classModelProvider.get());
    ClickerModelHelper_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    // Deferred: the database is requested only when the helper first uses it, then cached.
    ClickerModelHelper_MembersInjector.injectDb(instance, DoubleCheck.lazy(dbProvider));
    ClickerModelHelper_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    return instance;
  }

  public static ClickerModelHelper_Factory create(Provider<CourseModel> courseModelProvider,
      Provider<ClassModel> classModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<AppDatabase> dbProvider, Provider<JsonUtil> jsonUtilProvider) {
    return new ClickerModelHelper_Factory(courseModelProvider, classModelProvider, studentModelProvider, dbProvider, jsonUtilProvider);
  }

  /**
   * Returns the helper with no fields set.
   */
  public static ClickerModelHelper newInstance() {
    return new ClickerModelHelper();
  }
}
