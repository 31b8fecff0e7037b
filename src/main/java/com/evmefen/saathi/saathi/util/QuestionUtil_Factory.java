/*
 * Creates QuestionUtil objects with their five dependencies set. get() calls the no-argument
 * constructor, then takes one value from each provider and passes it to the matching static setter
 * on QuestionUtil_MembersInjector, which writes the field. The factory holds only providers, so
 * every get() returns a distinct QuestionUtil. Whether the models inside are shared comes from how
 * the providers themselves are scoped. create() builds the factory from the same five providers.
 */
package com.evmefen.saathi.saathi.util;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.impl.QuestionSubModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class QuestionUtil_Factory implements Factory<QuestionUtil> {
  private final Provider<QuestionSubModel> questionSubModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Context> appCtxProvider;

  public QuestionUtil_Factory(Provider<QuestionSubModel> questionSubModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<Resources> resourcesProvider, Provider<Context> appCtxProvider) {
    this.questionSubModelProvider = questionSubModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.appCtxProvider = appCtxProvider;
  }

  @Override
  public QuestionUtil get() {
    // The fields are unset at this point, and all five setter calls below must finish before the
    // object is returned.
    QuestionUtil instance = newInstance();
    // Providers are asked in declaration order, once each. An exception from any provider stops
    // construction, and no instance is returned.
    QuestionUtil_MembersInjector.injectQuestionSubModel(instance, questionSubModelProvider.get());
    QuestionUtil_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    QuestionUtil_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    QuestionUtil_MembersInjector.injectResources(instance, resourcesProvider.get());
    QuestionUtil_MembersInjector.injectAppCtx(instance, appCtxProvider.get());
    return instance;
  }

  public static QuestionUtil_Factory create(Provider<QuestionSubModel> questionSubModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<Resources> resourcesProvider, Provider<Context> appCtxProvider) {
    return new QuestionUtil_Factory(questionSubModelProvider, questionModelProvider, studentModelProvider, resourcesProvider, appCtxProvider);
  }

  public static QuestionUtil newInstance() {
    return new QuestionUtil();
  }
}
