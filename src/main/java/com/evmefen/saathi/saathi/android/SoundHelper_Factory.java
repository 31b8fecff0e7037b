/*
 * Dagger factory for SoundHelper that combines constructor and field injection. get() builds the
 * helper from an application Context, then fills its classModel field through
 * SoundHelper_MembersInjector, so the returned helper has both dependencies set.
 */
package com.evmefen.saathi.saathi.android;

import android.content.Context;

import com.evmefen.saathi.saathi.model.ClassModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SoundHelper_Factory implements Factory<SoundHelper> {
  private final Provider<Context> mAppContextProvider;

  private final Provider<ClassModel> classModelProvider;

  public SoundHelper_Factory(Provider<Context> mAppContextProvider,
      Provider<ClassModel> classModelProvider) {
    this.mAppContextProvider = mAppContextProvider;
    this.classModelProvider = classModelProvider;
  }

  @Override
  public SoundHelper get() {
    // classModel is assigned only on the next line, so inside the SoundHelper constructor it is
    // still null and cannot be relied on.
    SoundHelper instance = newInstance(mAppContextProvider.get());
    SoundHelper_MembersInjector.injectClassModel(instance, classModelProvider.get());
    return instance;
  }

  public static SoundHelper_Factory create(Provider<Context> mAppContextProvider,
      Provider<ClassModel> classModelProvider) {
    return new SoundHelper_Factory(mAppContextProvider, classModelProvider);
  }

  // This path runs only the constructor and leaves classModel unset; a caller using it directly
  // must inject that field separately.
  public static SoundHelper newInstance(Context mAppContext) {
    return new SoundHelper(mAppContext);
  }
}
