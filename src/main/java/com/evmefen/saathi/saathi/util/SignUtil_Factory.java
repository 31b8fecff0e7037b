/*
 * Builds SignUtil objects for Dagger. The factory holds twelve providers, and each get() call
 * creates a SignUtil through its no-argument constructor, then takes one value from every provider
 * and stores it in the matching field through the static setters of SignUtil_MembersInjector. No
 * provider is called when the factory is built; values are only requested inside get(). create and
 * the constructor take the same twelve providers in the same order, and newInstance gives a
 * SignUtil with none of those fields set.
 */
package com.evmefen.saathi.saathi.util;

import android.content.res.Resources;

import com.evmefen.saathi.saathi.aws.DeveloperAuthenticationProvider;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ParentModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.ContentModel;
import com.evmefen.saathi.saathi.model.impl.RepositoryModel;
import com.evmefen.saathi.saathi.model.impl.SchoolModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SignUtil_Factory implements Factory<SignUtil> {
  /**
   * Source of the value stored in SignUtil.cognito on each get(). Each provider field below works
   * the same way, one per injected field of SignUtil.
   */
  private final Provider<DeveloperAuthenticationProvider> cognitoProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<SchoolModel> schoolModelProvider;

  private final Provider<ParentModel> parentModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ContentModel> contentModelProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Stores references only and calls no provider, so a dependency that is not ready yet is not
   * touched until get() runs.
   */
  public SignUtil_Factory(
      Provider<DeveloperAuthenticationProvider> cognitoProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<Resources> resourcesProvider,
      Provider<UserModel> userModelProvider,
      Provider<SchoolModel> schoolModelProvider,
      Provider<ParentModel> parentModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<ContentModel> contentModelProvider,
      Provider<RepositoryModel> repositoryModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<JsonUtil> jsonUtilProvider) {
    this.cognitoProvider = cognitoProvider;
    this.prefProvider = prefProvider;
    this.resourcesProvider = resourcesProvider;
    this.userModelProvider = userModelProvider;
    this.schoolModelProvider = schoolModelProvider;
    this.parentModelProvider = parentModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.contentModelProvider = contentModelProvider;
    this.repositoryModelProvider = repositoryModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.jsonUtilProvider = jsonUtilProvider;
  }

  @Override
  public SignUtil get() {
    // The fields are assigned after construction, so SignUtil's constructor cannot rely on any of
    // them; until this method returns they still hold their initial values.
    SignUtil instance = newInstance();
    // Each provider is called once per get(), and its result is stored as is, with no null check.
    // Whether two SignUtil objects share the same dependency object depends on the provider passed
    // in, not on this factory.
    SignUtil_MembersInjector.injectCognito(instance, cognitoProvider.get());
    SignUtil_MembersInjector.injectPref(instance, prefProvider.get());
    SignUtil_MembersInjector.injectResources(instance, resourcesProvider.get());
    SignUtil_MembersInjector.injectUserModel(instance, userModelProvider.get());
    SignUtil_MembersInjector.injectSchoolModel(instance, schoolModelProvider.get());
    SignUtil_MembersInjector.injectParentModel(instance, parentModelProvider.get());
    SignUtil_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    SignUtil_MembersInjector.injectContentModel(instance, contentModelProvider.get());
    SignUtil_MembersInjector.injectRepositoryModel(instance, repositoryModelProvider.get());
    SignUtil_MembersInjector.injectClassModel(instance, classModelProvider.get());
    SignUtil_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    // jsonUtil is set last. If any provider throws partway through, get() never returns the
    // half-filled instance and the exception propagates to the caller.
    SignUtil_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor. Each call makes a new factory, so callers that need one
   * shared factory must keep the returned object.
   */
  public static SignUtil_Factory create(
      Provider<DeveloperAuthenticationProvider> cognitoProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<Resources> resourcesProvider,
      Provider<UserModel> userModelProvider,
      Provider<SchoolModel> schoolModelProvider,
      Provider<ParentModel> parentModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<ContentModel> contentModelProvider,
      Provider<RepositoryModel> repositoryModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<JsonUtil> jsonUtilProvider) {
    return new SignUtil_Factory(
        cognitoProvider,
        prefProvider,
        resourcesProvider,
        userModelProvider,
        schoolModelProvider,
        parentModelProvider,
        studentModelProvider,
        contentModelProvider,
        repositoryModelProvider,
        classModelProvider,
        courseModelProvider,
        jsonUtilProvider);
  }

  /**
   * A plain constructor call with no injection, used by get() as its first step. A caller using it
   * directly gets a SignUtil whose injected fields are still unset.
   */
  public static SignUtil newInstance() {
    return new SignUtil();
  }
}
