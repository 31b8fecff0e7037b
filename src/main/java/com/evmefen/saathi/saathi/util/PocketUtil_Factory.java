/*
 * Builds PocketUtil objects. get() constructs one with no arguments, then fills its resources and
 * application context fields, in that order, from the two providers through
 * PocketUtil_MembersInjector's static setters.
 */
package com.evmefen.saathi.saathi.util;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PocketUtil_Factory implements Factory<PocketUtil> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Context> appCtxProvider;

  public PocketUtil_Factory(Provider<Resources> resourcesProvider,
      Provider<Context> appCtxProvider) {
    this.resourcesProvider = resourcesProvider;
    this.appCtxProvider = appCtxProvider;
  }

  @Override
  public PocketUtil get() {
    PocketUtil instance = newInstance();
    PocketUtil_MembersInjector.injectResources(instance, resourcesProvider.get());
    // Which Context arrives here depends on the provider the graph passes in; the injector's
    // setter declares the @Named("Application") qualifier that selects it.
    PocketUtil_MembersInjector.injectAppCtx(instance, appCtxProvider.get());
    return instance;
  }

  public static PocketUtil_Factory create(Provider<Resources> resourcesProvider,
      Provider<Context> appCtxProvider) {
    return new PocketUtil_Factory(resourcesProvider, appCtxProvider);
  }

  public static PocketUtil newInstance() {
    return new PocketUtil();
  }
}
