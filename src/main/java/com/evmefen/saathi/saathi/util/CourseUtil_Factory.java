/*
 * Produces CourseUtil instances. get() constructs one with the no-argument constructor, then sets
 * its course and class model fields from the two providers through CourseUtil_MembersInjector's
 * static setters, returning a new object on each call.
 */
package com.evmefen.saathi.saathi.util;

import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CourseUtil_Factory implements Factory<CourseUtil> {
  private final Provider<CourseModel> courseModelProvider;

  private final Provider<ClassModel> classModelProvider;

  public CourseUtil_Factory(Provider<CourseModel> courseModelProvider,
      Provider<ClassModel> classModelProvider) {
    this.courseModelProvider = courseModelProvider;
    this.classModelProvider = classModelProvider;
  }

  @Override
  public CourseUtil get() {
    // The model fields are unset until the two setter calls below, and both run before the
    // instance is returned.
    CourseUtil instance = newInstance();
    CourseUtil_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    CourseUtil_MembersInjector.injectClassModel(instance, classModelProvider.get());
    return instance;
  }

  public static CourseUtil_Factory create(Provider<CourseModel> courseModelProvider,
      Provider<ClassModel> classModelProvider) {
    return new CourseUtil_Factory(courseModelProvider, classModelProvider);
  }

  public static CourseUtil newInstance() {
    return new CourseUtil();
  }
}
