/*
 * Builds ImageDataSource objects for the dependency graph. get creates a bare instance through the
 * no-argument constructor, then fills its two fields through the static methods of the members
 * injector.
 */
package com.evmefen.saathi.saathi.img;

import android.content.Context;

import com.evmefen.saathi.saathi.model.UserModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImageDataSource_Factory implements Factory<ImageDataSource> {
  private final Provider<Context> appCtxProvider;

  private final Provider<UserModel> userModelProvider;

  public ImageDataSource_Factory(Provider<Context> appCtxProvider,
      Provider<UserModel> userModelProvider) {
    this.appCtxProvider = appCtxProvider;
    this.userModelProvider = userModelProvider;
  }

  @Override
  public ImageDataSource get() {
    ImageDataSource instance = newInstance();
    // The context is wrapped in a caching lazy, so appCtxProvider is not asked until the field is
    // first read, and then only once for this instance. userModelProvider, by contrast, is queried
    // at once on every get.
    ImageDataSource_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    ImageDataSource_MembersInjector.injectUserModel(instance, userModelProvider.get());
    return instance;
  }

  public static ImageDataSource_Factory create(Provider<Context> appCtxProvider,
      Provider<UserModel> userModelProvider) {
    return new ImageDataSource_Factory(appCtxProvider, userModelProvider);
  }

  public static ImageDataSource newInstance() {
    return new ImageDataSource();
  }
}
