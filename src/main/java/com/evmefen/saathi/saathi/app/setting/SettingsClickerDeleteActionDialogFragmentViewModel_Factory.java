/*
 * Builds a SettingsClickerDeleteActionDialogFragmentViewModel and fills it from ten providers.
 * get() constructs the object through newInstance and sets the seven base fields via
 * BaseViewModel_MembersInjector. It then sets the clicker, student and parent models, in that
 * order, via the static setters of
 * SettingsClickerDeleteActionDialogFragmentViewModel_MembersInjector. The context is handed over
 * as a lazy holder and fetched only when first read. Only the providers are kept, and every get()
 * call produces a separate view model.
 */
package com.evmefen.saathi.saathi.app.setting;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.ClickerModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ParentModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SettingsClickerDeleteActionDialogFragmentViewModel_Factory implements Factory<SettingsClickerDeleteActionDialogFragmentViewModel> {
  /**
   * Part of the seven base dependencies; each get() call asks for it once.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Together with the two providers below, these feed the view model's own fields, set after all
   * base fields.
   */
  private final Provider<ClickerModel> clickerModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ParentModel> parentModelProvider;

  /**
   * The ten providers come in the same order as create's parameters. Every type argument differs,
   * so a swapped argument is a compile error rather than a wrong wiring.
   */
  public SettingsClickerDeleteActionDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<ClickerModel> clickerModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<ParentModel> parentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.clickerModelProvider = clickerModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.parentModelProvider = parentModelProvider;
  }

  /**
   * With ten providers, a full call makes nine immediate provider requests plus one deferred
   * context request. If any of the nine throws, nothing is returned and the partial object is
   * discarded.
   */
  @Override
  public SettingsClickerDeleteActionDialogFragmentViewModel get() {
    SettingsClickerDeleteActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is fetched from appCtxProvider on the Lazy's first read and cached from then on.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These three setters belong to the view model's own injector class, so this factory and that
    // injector share one place that assigns these fields.
    SettingsClickerDeleteActionDialogFragmentViewModel_MembersInjector.injectClickerModel(instance, clickerModelProvider.get());
    SettingsClickerDeleteActionDialogFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    // The parent model is set last, so when this line runs every other injected field already
    // holds its value.
    SettingsClickerDeleteActionDialogFragmentViewModel_MembersInjector.injectParentModel(instance, parentModelProvider.get());
    return instance;
  }

  /**
   * Static wrapper over the constructor; nothing is checked here, so a null provider only fails
   * inside get().
   */
  public static SettingsClickerDeleteActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<ClickerModel> clickerModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<ParentModel> parentModelProvider) {
    return new SettingsClickerDeleteActionDialogFragmentViewModel_Factory(
        globalSharedModelProvider,
        classModelProvider,
        courseModelProvider,
        userModelProvider,
        resourcesProvider,
        jsonUtilProvider,
        appCtxProvider,
        clickerModelProvider,
        studentModelProvider,
        parentModelProvider);
  }

  /**
   * Constructs without injection; a caller using this directly must inject all ten fields before
   * the view model is used.
   */
  public static SettingsClickerDeleteActionDialogFragmentViewModel newInstance() {
    return new SettingsClickerDeleteActionDialogFragmentViewModel();
  }
}
