/*
 * Fills the two injectable fields of an ImageDataSource that already exists. injectMembers reads
 * from the providers held here, while the static inject methods set the same fields for callers
 * that supply the values themselves. The fields are assigned directly, so they must stay visible
 * to this package.
 */
package com.evmefen.saathi.saathi.img;

import android.content.Context;

import com.evmefen.saathi.saathi.model.UserModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImageDataSource_MembersInjector implements MembersInjector<ImageDataSource> {
  private final Provider<Context> appCtxProvider;

  private final Provider<UserModel> userModelProvider;

  public ImageDataSource_MembersInjector(Provider<Context> appCtxProvider,
      Provider<UserModel> userModelProvider) {
    this.appCtxProvider = appCtxProvider;
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<ImageDataSource> create(Provider<Context> appCtxProvider,
      Provider<UserModel> userModelProvider) {
    return new ImageDataSource_MembersInjector(appCtxProvider, userModelProvider);
  }

  @Override
  public void injectMembers(ImageDataSource instance) {
    // Each call wraps appCtxProvider in a new caching lazy, so the context is resolved at most
    // once per injected instance and only on first use.
    injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectUserModel(instance, userModelProvider.get());
  }

  // The Application qualifier picks which Context binding feeds this field.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.img.ImageDataSource.appCtx")
  @Named("Application")
  public static void injectAppCtx(ImageDataSource instance, Lazy<Context> appCtx) {
    instance.appCtx = appCtx;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.img.ImageDataSource.userModel")
  public static void injectUserModel(ImageDataSource instance, UserModel userModel) {
    instance.userModel = userModel;
  }
}
