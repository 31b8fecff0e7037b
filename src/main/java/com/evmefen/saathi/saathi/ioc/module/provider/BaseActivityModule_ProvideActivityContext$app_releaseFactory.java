/*
 * Supplies a Context for an activity of type T. It asks BaseActivityModule to derive the Context
 * from the activity that actProvider yields. get resolves the activity, and the static method
 * calls the module and rejects a null.
 */
package com.evmefen.saathi.saathi.ioc.module.provider;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class BaseActivityModule_ProvideActivityContext$app_releaseFactory<T extends AppCompatActivity> implements Factory<Context> {
  private final BaseActivityModule<T> module;

  private final Provider<T> actProvider;

  public BaseActivityModule_ProvideActivityContext$app_releaseFactory(BaseActivityModule<T> module,
      Provider<T> actProvider) {
    this.module = module;
    this.actProvider = actProvider;
  }

  @Override
  public Context get() {
    return provideActivityContext$app_release(module, actProvider.get());
  }

  public static <T extends AppCompatActivity> BaseActivityModule_ProvideActivityContext$app_releaseFactory<T> create(
      BaseActivityModule<T> module, Provider<T> actProvider) {
    return new BaseActivityModule_ProvideActivityContext$app_releaseFactory<T>(module, actProvider);
  }

  public static <T extends AppCompatActivity> Context provideActivityContext$app_release(
      BaseActivityModule<T> module, T act) {
    // A null Context from the module throws NullPointerException here instead of at the injection
    // site.
    return Preconditions.checkNotNullFromProvides(module.provideActivityContext$app_release(act));
  }
}
