/*
 * Fills the injected fields of a PreviewHomeworkFragmentViewModel that already exists, rather than
 * constructing one. injectMembers walks ten providers in a fixed order. Seven values go into
 * fields declared on the base view model through BaseViewModel_MembersInjector's static methods.
 * The question, homework and student models then go into this class's own three fields through the
 * static setters below. PreviewHomeworkFragmentViewModel_Factory also calls those static setters,
 * so both paths share the assignment code for the subclass fields, while each repeats the
 * base-class calls.
 */
package com.evmefen.saathi.saathi.app.homework.create.preview;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.HomeworkModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class PreviewHomeworkFragmentViewModel_MembersInjector implements MembersInjector<PreviewHomeworkFragmentViewModel> {
  // Held for the injector's lifetime and queried anew on every injectMembers call.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<HomeworkModel> homeworkModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  public PreviewHomeworkFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<HomeworkModel> homeworkModelProvider,
      Provider<StudentModel> studentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.questionModelProvider = questionModelProvider;
    this.homeworkModelProvider = homeworkModelProvider;
    this.studentModelProvider = studentModelProvider;
  }

  // Returns the injector typed as the MembersInjector interface. The arguments pass straight to
  // the constructor in the same order.
  public static MembersInjector<PreviewHomeworkFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<HomeworkModel> homeworkModelProvider,
      Provider<StudentModel> studentModelProvider) {
    return new PreviewHomeworkFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, homeworkModelProvider, studentModelProvider);
  }

  @Override
  public void injectMembers(PreviewHomeworkFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is wrapped rather than fetched, so appCtxProvider is not called until the view
    // model reads the Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Subclass fields come after the base-class fields, matching the order the factory uses.
    injectQuestionModel(instance, questionModelProvider.get());
    injectHomeworkModel(instance, homeworkModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
  }

  // The annotation names the exact field this setter writes. The assignment is a plain field write
  // from the same package, so the field must not be private; if it were private, this class would
  // not compile.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.homework.create.preview.PreviewHomeworkFragmentViewModel.questionModel")
  public static void injectQuestionModel(PreviewHomeworkFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  // Plain assignment with no null check; passing null clears the field.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.homework.create.preview.PreviewHomeworkFragmentViewModel.homeworkModel")
  public static void injectHomeworkModel(PreviewHomeworkFragmentViewModel instance,
      HomeworkModel homeworkModel) {
    instance.homeworkModel = homeworkModel;
  }

  // Same pattern as the two setters above, for the student model field.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.homework.create.preview.PreviewHomeworkFragmentViewModel.studentModel")
  public static void injectStudentModel(PreviewHomeworkFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }
}
