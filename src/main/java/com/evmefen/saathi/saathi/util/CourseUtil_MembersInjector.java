/*
 * Writes a CourseUtil's two dependency fields, courseModel and classModel, from the providers
 * supplied at construction. injectMembers fetches each value and delegates to a static setter, and
 * CourseUtil_Factory calls the same setters when it creates new objects.
 */
package com.evmefen.saathi.saathi.util;

import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CourseUtil_MembersInjector implements MembersInjector<CourseUtil> {
  private final Provider<CourseModel> courseModelProvider;

  private final Provider<ClassModel> classModelProvider;

  public CourseUtil_MembersInjector(Provider<CourseModel> courseModelProvider,
      Provider<ClassModel> classModelProvider) {
    this.courseModelProvider = courseModelProvider;
    this.classModelProvider = classModelProvider;
  }

  public static MembersInjector<CourseUtil> create(Provider<CourseModel> courseModelProvider,
      Provider<ClassModel> classModelProvider) {
    return new CourseUtil_MembersInjector(courseModelProvider, classModelProvider);
  }

  @Override
  public void injectMembers(CourseUtil instance) {
    // Each call fetches fresh values from the providers, so injecting the same object twice
    // replaces both fields with whatever the providers return at that time.
    injectCourseModel(instance, courseModelProvider.get());
    injectClassModel(instance, classModelProvider.get());
  }

  /**
   * This is a direct field write, so the field must remain accessible from this package.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.CourseUtil.courseModel")
  public static void injectCourseModel(CourseUtil instance, CourseModel courseModel) {
    instance.courseModel = courseModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.CourseUtil.classModel")
  public static void injectClassModel(CourseUtil instance, ClassModel classModel) {
    instance.classModel = classModel;
  }
}
