/*
 * Builds SaathiNotificationManagerImpl objects. get() calls the no-argument constructor, then sets
 * the context and resources fields through the static setters of
 * SaathiNotificationManagerImpl_MembersInjector. Every get() constructs a new object and queries
 * both providers again.
 */
package com.evmefen.saathi.saathi.app.notification;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SaathiNotificationManagerImpl_Factory implements Factory<SaathiNotificationManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<Resources> resourcesProvider;

  public SaathiNotificationManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider) {
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SaathiNotificationManagerImpl get() {
    // The object is created before its fields are set. Its constructor therefore runs with context
    // and resources not yet assigned and cannot use them.
    SaathiNotificationManagerImpl instance = newInstance();
    SaathiNotificationManagerImpl_MembersInjector.injectContext(instance, contextProvider.get());
    SaathiNotificationManagerImpl_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static SaathiNotificationManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider) {
    return new SaathiNotificationManagerImpl_Factory(contextProvider, resourcesProvider);
  }

  // Returns an object with no injection applied. Its context and resources stay unset unless they
  // are injected afterwards.
  public static SaathiNotificationManagerImpl newInstance() {
    return new SaathiNotificationManagerImpl();
  }
}
