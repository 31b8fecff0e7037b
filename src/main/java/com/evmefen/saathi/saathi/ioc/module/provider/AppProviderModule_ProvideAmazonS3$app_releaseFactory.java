/*
 * Builds an AmazonS3Client for the dependency graph by handing a
 * CognitoCachingCredentialsProvider, fetched from its provider, to AppProviderModule's S3 method.
 * get() resolves the credentials and delegates to the static method, which rejects a null result;
 * create() wires the factory from the module and provider.
 */
package com.evmefen.saathi.saathi.ioc.module.provider;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.services.s3.AmazonS3Client;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppProviderModule_ProvideAmazonS3$app_releaseFactory implements Factory<AmazonS3Client> {
  private final AppProviderModule module;

  // Held as a Provider, so credentials are obtained only when get() runs, not when the factory is
  // built.
  private final Provider<CognitoCachingCredentialsProvider> credentialProvider;

  public AppProviderModule_ProvideAmazonS3$app_releaseFactory(AppProviderModule module,
      Provider<CognitoCachingCredentialsProvider> credentialProvider) {
    this.module = module;
    this.credentialProvider = credentialProvider;
  }

  @Override
  public AmazonS3Client get() {
    return provideAmazonS3$app_release(module, credentialProvider.get());
  }

  public static AppProviderModule_ProvideAmazonS3$app_releaseFactory create(
      AppProviderModule module,
      Provider<CognitoCachingCredentialsProvider> credentialProvider) {
    return new AppProviderModule_ProvideAmazonS3$app_releaseFactory(module, credentialProvider);
  }

  public static AmazonS3Client provideAmazonS3$app_release(AppProviderModule instance,
      CognitoCachingCredentialsProvider credentialProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAmazonS3$app_release(credentialProvider));
  }
}
