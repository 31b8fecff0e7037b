/*
 * Dagger members injector that sets SoundHelper's classModel field. The static injectClassModel is
 * reused by SoundHelper_Factory after it constructs a helper, while injectMembers covers helpers
 * created some other way.
 */
package com.evmefen.saathi.saathi.android;

import com.evmefen.saathi.saathi.model.ClassModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SoundHelper_MembersInjector implements MembersInjector<SoundHelper> {
  private final Provider<ClassModel> classModelProvider;

  public SoundHelper_MembersInjector(Provider<ClassModel> classModelProvider) {
    this.classModelProvider = classModelProvider;
  }

  public static MembersInjector<SoundHelper> create(Provider<ClassModel> classModelProvider) {
    return new SoundHelper_MembersInjector(classModelProvider);
  }

  @Override
  public void injectMembers(SoundHelper instance) {
    // Each call pulls a ClassModel from the provider, so a repeated injection overwrites the field
    // with whatever the provider returns then.
    injectClassModel(instance, classModelProvider.get());
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.SoundHelper.classModel")
  public static void injectClassModel(SoundHelper instance, ClassModel classModel) {
    // This is a plain field write, so classModel must remain non-private and in this package's
    // reach.
    instance.classModel = classModel;
  }
}
