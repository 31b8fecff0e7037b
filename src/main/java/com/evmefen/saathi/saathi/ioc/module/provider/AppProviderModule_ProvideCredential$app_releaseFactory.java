/*
 * Produces the CognitoCachingCredentialsProvider binding, the input the S3 client factory takes,
 * from a Context and a DeveloperAuthenticationProvider. get() resolves both providers, context
 * first, and hands them with the module to the static method. That method calls the module's
 * credential method and throws if it returns null.
 */
package com.evmefen.saathi.saathi.ioc.module.provider;

import android.content.Context;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.evmefen.saathi.saathi.aws.DeveloperAuthenticationProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppProviderModule_ProvideCredential$app_releaseFactory implements Factory<CognitoCachingCredentialsProvider> {
  private final AppProviderModule module;

  private final Provider<Context> contextProvider;

  // Supplies the DeveloperAuthenticationProvider passed as the module method's second argument.
  private final Provider<DeveloperAuthenticationProvider> cognitoProvider;

  public AppProviderModule_ProvideCredential$app_releaseFactory(AppProviderModule module,
      Provider<Context> contextProvider,
      Provider<DeveloperAuthenticationProvider> cognitoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.cognitoProvider = cognitoProvider;
  }

  @Override
  public CognitoCachingCredentialsProvider get() {
    // Both dependencies are fetched on every call, so the module method sees whatever the
    // providers return at that moment.
    return provideCredential$app_release(module, contextProvider.get(), cognitoProvider.get());
  }

  public static AppProviderModule_ProvideCredential$app_releaseFactory create(
      AppProviderModule module, Provider<Context> contextProvider,
      Provider<DeveloperAuthenticationProvider> cognitoProvider) {
    return new AppProviderModule_ProvideCredential$app_releaseFactory(module, contextProvider, cognitoProvider);
  }

  public static CognitoCachingCredentialsProvider provideCredential$app_release(
      AppProviderModule instance, Context context, DeveloperAuthenticationProvider cognitoProvider) {
    // Argument order matters: the context comes first, then the authentication provider.
    return Preconditions.checkNotNullFromProvides(instance.provideCredential$app_release(context, cognitoProvider));
  }
}
