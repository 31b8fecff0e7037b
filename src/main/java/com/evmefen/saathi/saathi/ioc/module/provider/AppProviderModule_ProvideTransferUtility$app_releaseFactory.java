/*
 * Supplies the AWS TransferUtility, which AppProviderModule builds from an Android Context and an
 * AmazonS3Client. get resolves both through their providers on every call and passes them to the
 * static provide method. That method calls the module and throws if it returns null.
 */
package com.evmefen.saathi.saathi.ioc.module.provider;

import android.content.Context;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.AmazonS3Client;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AppProviderModule_ProvideTransferUtility$app_releaseFactory implements Factory<TransferUtility> {
  private final AppProviderModule module;

  /**
   * Whether this yields an application Context or an activity Context depends on the binding wired
   * in, not on this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AmazonS3Client> s3ClientProvider;

  public AppProviderModule_ProvideTransferUtility$app_releaseFactory(AppProviderModule module,
      Provider<Context> contextProvider, Provider<AmazonS3Client> s3ClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.s3ClientProvider = s3ClientProvider;
  }

  @Override
  public TransferUtility get() {
    // The Context is resolved before the S3 client, and the module method runs again on each call.
    return provideTransferUtility$app_release(module, contextProvider.get(), s3ClientProvider.get());
  }

  public static AppProviderModule_ProvideTransferUtility$app_releaseFactory create(
      AppProviderModule module, Provider<Context> contextProvider,
      Provider<AmazonS3Client> s3ClientProvider) {
    return new AppProviderModule_ProvideTransferUtility$app_releaseFactory(module, contextProvider, s3ClientProvider);
  }

  public static TransferUtility provideTransferUtility$app_release(AppProviderModule module,
      Context context, AmazonS3Client s3Client) {
    // A null TransferUtility from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideTransferUtility$app_release(context, s3Client));
  }
}
