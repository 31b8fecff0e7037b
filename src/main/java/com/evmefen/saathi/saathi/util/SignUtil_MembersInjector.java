/*
 * Fills the injectable fields of a SignUtil that already exists. injectMembers takes one value
 * from each of twelve providers and hands it to one static setter per field, and
 * SignUtil_Factory.get() calls those same setters after it constructs a new object. Each setter
 * writes one field directly, which only compiles because the fields are not private and this class
 * is in SignUtil's package. The @InjectedFieldSignature on each setter names the exact field it
 * writes, so renaming or moving a field in SignUtil must be matched here.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SignUtil_MembersInjector implements MembersInjector<SignUtil> {
  /**
   * One provider per injected field, in the same order as SignUtil_Factory keeps them. They are
   * read only inside injectMembers.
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
   * Stores the providers without calling them, so building the injector has no effect on the
   * dependencies.
   */
  public SignUtil_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers. Every call builds a new injector.
   */
  public static MembersInjector<SignUtil> create(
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
    return new SignUtil_MembersInjector(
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

  @Override
  public void injectMembers(SignUtil instance) {
    // Fields are set one after another in this order. If a provider throws, the fields before it
    // keep their new values and the fields after it keep their old ones.
    injectCognito(instance, cognitoProvider.get());
    injectPref(instance, prefProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectUserModel(instance, userModelProvider.get());
    injectSchoolModel(instance, schoolModelProvider.get());
    injectParentModel(instance, parentModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectContentModel(instance, contentModelProvider.get());
    injectRepositoryModel(instance, repositoryModelProvider.get());
    injectClassModel(instance, classModelProvider.get());
    injectCourseModel(instance, courseModelProvider.get());
    injectJsonUtil(instance, jsonUtilProvider.get());
  }

  /**
   * A direct field write with no null check and no copy, so passing null clears SignUtil.cognito.
   * The other setters below work the same way for their own field.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.SignUtil.cognito")
  public static void injectCognito(
      SignUtil instance, DeveloperAuthenticationProvider cognito) {
    instance.cognito = cognito;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.SignUtil.pref")
  public static void injectPref(SignUtil instance, AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  /**
   * Stores the Resources reference handed in, so SignUtil sees whatever configuration that
   * particular object was created for.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.SignUtil.resources")
  public static void injectResources(SignUtil instance, Resources resources) {
    instance.resources = resources;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.SignUtil.userModel")
  public static void injectUserModel(SignUtil instance, UserModel userModel) {
    instance.userModel = userModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.SignUtil.schoolModel")
  public static void injectSchoolModel(SignUtil instance, SchoolModel schoolModel) {
    instance.schoolModel = schoolModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.SignUtil.parentModel")
  public static void injectParentModel(SignUtil instance, ParentModel parentModel) {
    instance.parentModel = parentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.SignUtil.studentModel")
  public static void injectStudentModel(SignUtil instance, StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.SignUtil.contentModel")
  public static void injectContentModel(SignUtil instance, ContentModel contentModel) {
    instance.contentModel = contentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.SignUtil.repositoryModel")
  public static void injectRepositoryModel(
      SignUtil instance, RepositoryModel repositoryModel) {
    instance.repositoryModel = repositoryModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.SignUtil.classModel")
  public static void injectClassModel(SignUtil instance, ClassModel classModel) {
    instance.classModel = classModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.SignUtil.courseModel")
  public static void injectCourseModel(SignUtil instance, CourseModel courseModel) {
    instance.courseModel = courseModel;
  }

  /**
   * The last setter in the sequence. Both injectMembers and SignUtil_Factory.get() call it at the
   * end, so jsonUtil is the final field to be assigned.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.SignUtil.jsonUtil")
  public static void injectJsonUtil(SignUtil instance, JsonUtil jsonUtil) {
    instance.jsonUtil = jsonUtil;
  }
}
