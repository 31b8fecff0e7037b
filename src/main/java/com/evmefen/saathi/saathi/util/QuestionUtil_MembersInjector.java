/*
 * Fills the five injectable fields of a QuestionUtil that already exists: the question sub-model,
 * question model, student model, resources and application context. injectMembers fetches one
 * value from each provider held since construction and delegates to one static setter per field.
 * QuestionUtil_Factory calls the same setters when it builds new instances, so both paths assign
 * fields identically. Assignment is direct, with no null check, and repeated injection overwrites
 * the previous values.
 */
package com.evmefen.saathi.saathi.util;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.impl.QuestionSubModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
public final class QuestionUtil_MembersInjector implements MembersInjector<QuestionUtil> {
  private final Provider<QuestionSubModel> questionSubModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Context> appCtxProvider;

  public QuestionUtil_MembersInjector(Provider<QuestionSubModel> questionSubModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<Resources> resourcesProvider, Provider<Context> appCtxProvider) {
    this.questionSubModelProvider = questionSubModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.appCtxProvider = appCtxProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers see only injectMembers and not the
   * concrete class.
   */
  public static MembersInjector<QuestionUtil> create(
      Provider<QuestionSubModel> questionSubModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<Resources> resourcesProvider, Provider<Context> appCtxProvider) {
    return new QuestionUtil_MembersInjector(questionSubModelProvider, questionModelProvider, studentModelProvider, resourcesProvider, appCtxProvider);
  }

  @Override
  public void injectMembers(QuestionUtil instance) {
    // This is the same order as QuestionUtil_Factory.get(), and each provider is called exactly
    // once per injection.
    injectQuestionSubModel(instance, questionSubModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectAppCtx(instance, appCtxProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes. The direct assignment requires that
   * field to be accessible from this package.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.QuestionUtil.questionSubModel")
  public static void injectQuestionSubModel(QuestionUtil instance,
      QuestionSubModel questionSubModel) {
    instance.questionSubModel = questionSubModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.QuestionUtil.questionModel")
  public static void injectQuestionModel(QuestionUtil instance, QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.QuestionUtil.studentModel")
  public static void injectStudentModel(QuestionUtil instance, StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  /**
   * Resources come from their own provider, separate from the application context injected next.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.QuestionUtil.resources")
  public static void injectResources(QuestionUtil instance, Resources resources) {
    instance.resources = resources;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.QuestionUtil.appCtx")
  @Named("Application")
  public static void injectAppCtx(QuestionUtil instance, Context appCtx) {
    instance.appCtx = appCtx;
  }
}
