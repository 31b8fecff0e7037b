/*
 * Exposes an activity of concrete type T as a plain AppCompatActivity. get resolves T from its
 * provider and hands it to BaseActivityModule.act, and the static method rejects a null return.
 */
package com.evmefen.saathi.saathi.ioc.module.provider;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class BaseActivityModule_ActFactory<T extends AppCompatActivity> implements Factory<AppCompatActivity> {
  private final BaseActivityModule<T> module;

  private final Provider<T> actProvider;

  public BaseActivityModule_ActFactory(BaseActivityModule<T> module, Provider<T> actProvider) {
    this.module = module;
    this.actProvider = actProvider;
  }

  @Override
  public AppCompatActivity get() {
    return act(module, actProvider.get());
  }

  public static <T extends AppCompatActivity> BaseActivityModule_ActFactory<T> create(
      BaseActivityModule<T> module, Provider<T> actProvider) {
    return new BaseActivityModule_ActFactory<T>(module, actProvider);
  }

  public static <T extends AppCompatActivity> AppCompatActivity act(BaseActivityModule<T> module,
      T act) {
    // If the module returns null for the activity, a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(module.act(act));
  }
}
