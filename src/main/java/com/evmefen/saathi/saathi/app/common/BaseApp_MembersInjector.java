/*
 * Injects a BaseApp with two dispatching injectors, one typed for ListenableWorker and one for
 * Object, and then calls setInjected$app_release on it. Both injectors are fetched from their
 * providers straight away, with no lazy wrapping.
 */
package com.evmefen.saathi.saathi.app.common;

import androidx.work.ListenableWorker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseApp_MembersInjector implements MembersInjector<BaseApp> {
  private final Provider<DispatchingAndroidInjector<ListenableWorker>> workerInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> daggerAndroidInjectorProvider;

  public BaseApp_MembersInjector(
      Provider<DispatchingAndroidInjector<ListenableWorker>> workerInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> daggerAndroidInjectorProvider) {
    this.workerInjectorProvider = workerInjectorProvider;
    this.daggerAndroidInjectorProvider = daggerAndroidInjectorProvider;
  }

  public static MembersInjector<BaseApp> create(
      Provider<DispatchingAndroidInjector<ListenableWorker>> workerInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> daggerAndroidInjectorProvider) {
    return new BaseApp_MembersInjector(workerInjectorProvider, daggerAndroidInjectorProvider);
  }

  // setInjected$app_release runs last, so both injector fields already hold their values when it
  // executes. If either provider throws, it is never called.
  @Override
  public void injectMembers(BaseApp instance) {
    injectWorkerInjector(instance, workerInjectorProvider.get());
    injectDaggerAndroidInjector(instance, daggerAndroidInjectorProvider.get());
    injectSetInjected$app_release(instance);
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common.BaseApp.workerInjector")
  public static void injectWorkerInjector(BaseApp instance,
      DispatchingAndroidInjector<ListenableWorker> workerInjector) {
    instance.workerInjector = workerInjector;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common.BaseApp.daggerAndroidInjector")
  public static void injectDaggerAndroidInjector(BaseApp instance,
      DispatchingAndroidInjector<Object> daggerAndroidInjector) {
    instance.daggerAndroidInjector = daggerAndroidInjector;
  }

  // Unlike the other two static methods, it writes no field and takes no value. It only invokes
  // the method of that name on the instance.
  public static void injectSetInjected$app_release(BaseApp instance) {
    instance.setInjected$app_release();
  }
}
