/*
 * Sets the context and resources fields of an existing SaathiNotificationManagerImpl from two
 * stored providers. The factory in this package calls the same static setters, in the same order,
 * right after constructing the object. injectMembers applies those two writes to an instance built
 * elsewhere. Both paths query each provider once per call.
 */
package com.evmefen.saathi.saathi.app.notification;

import android.content.Context;
import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SaathiNotificationManagerImpl_MembersInjector implements MembersInjector<SaathiNotificationManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<Resources> resourcesProvider;

  public SaathiNotificationManagerImpl_MembersInjector(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider) {
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<SaathiNotificationManagerImpl> create(
      Provider<Context> contextProvider, Provider<Resources> resourcesProvider) {
    return new SaathiNotificationManagerImpl_MembersInjector(contextProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(SaathiNotificationManagerImpl instance) {
    // Context is set before resources. A throwing context provider leaves resources unset as well.
    injectContext(instance, contextProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  // The Named("Application") qualifier selects the Context bound under that name, so a Context
  // from another binding is not supplied here.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.notification.SaathiNotificationManagerImpl.context")
  @Named("Application")
  public static void injectContext(SaathiNotificationManagerImpl instance, Context context) {
    instance.context = context;
  }

  // Plain field assignment with no checks, so a null from the provider is stored as null.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.notification.SaathiNotificationManagerImpl.resources")
  public static void injectResources(SaathiNotificationManagerImpl instance,
      Resources resources) {
    instance.resources = resources;
  }
}
