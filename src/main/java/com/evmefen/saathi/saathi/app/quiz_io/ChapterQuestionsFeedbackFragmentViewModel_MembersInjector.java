/*
 * Fills in the fields of a ChapterQuestionsFeedbackFragmentViewModel that has already been
 * constructed, taking one value from each of ten providers that were stored when the injector was
 * built. injectMembers first sets the fields inherited from the base view model through
 * BaseViewModel_MembersInjector, then this view model's own fields through the static setters at
 * the end of the class. The application Context is not resolved during injection; it is handed
 * over as a lazy wrapper instead. The setters are public and static, so any code that builds the
 * view model another way can call them directly.
 */
package com.evmefen.saathi.saathi.app.quiz_io;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ParentModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.ConceptModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChapterQuestionsFeedbackFragmentViewModel_MembersInjector implements MembersInjector<ChapterQuestionsFeedbackFragmentViewModel> {
  // Only injectMembers reads these provider fields. Each call asks every provider for a value
  // again, so whether the view model shares an object with other code depends on how each provider
  // is scoped.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<ConceptModel> conceptModelProvider;

  private final Provider<ParentModel> parentModelProvider;

  // Only stores the providers and does not call them, so no dependency is looked up until
  // injectMembers runs.
  public ChapterQuestionsFeedbackFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<QuestionModel> questionModelProvider, Provider<ConceptModel> conceptModelProvider,
      Provider<ParentModel> parentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.questionModelProvider = questionModelProvider;
    this.conceptModelProvider = conceptModelProvider;
    this.parentModelProvider = parentModelProvider;
  }

  // Only forwards to the constructor. Every parameter has a different declared type, so passing
  // them in the wrong order fails to compile rather than wiring the wrong object.
  public static MembersInjector<ChapterQuestionsFeedbackFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<QuestionModel> questionModelProvider, Provider<ConceptModel> conceptModelProvider,
      Provider<ParentModel> parentModelProvider) {
    return new ChapterQuestionsFeedbackFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, conceptModelProvider, parentModelProvider);
  }

  @Override
  public void injectMembers(ChapterQuestionsFeedbackFragmentViewModel instance) {
    // Inherited fields are set before this class's own fields. Each setter is a plain assignment
    // that reads no other field, so the order affects only the order of the provider get() calls.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls appCtxProvider.get() at most once,
    // on first use, and returns that same Context afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Each of this view model's own fields gets the value from a fresh get() on its provider,
    // written through the setters below.
    injectQuestionModel(instance, questionModelProvider.get());
    injectConceptModel(instance, conceptModelProvider.get());
    injectParentModel(instance, parentModelProvider.get());
  }

  // Writes the field directly, so the field must be visible from this package. A null argument is
  // stored as it is, with no check. The annotation records which field this method writes.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsFeedbackFragmentViewModel.questionModel")
  public static void injectQuestionModel(ChapterQuestionsFeedbackFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  // Same direct assignment as injectQuestionModel, applied to the conceptModel field.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsFeedbackFragmentViewModel.conceptModel")
  public static void injectConceptModel(ChapterQuestionsFeedbackFragmentViewModel instance,
      ConceptModel conceptModel) {
    instance.conceptModel = conceptModel;
  }

  // Same direct assignment, applied to the parentModel field. It is the last write that
  // injectMembers makes.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsFeedbackFragmentViewModel.parentModel")
  public static void injectParentModel(ChapterQuestionsFeedbackFragmentViewModel instance,
      ParentModel parentModel) {
    instance.parentModel = parentModel;
  }
}
