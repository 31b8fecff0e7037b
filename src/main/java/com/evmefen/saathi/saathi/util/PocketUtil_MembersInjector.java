/*
 * Fills the resources and appCtx fields of an existing PocketUtil from the providers given at
 * construction. injectMembers fetches both values and hands each to a static setter that assigns
 * the field directly, and PocketUtil_Factory reuses these setters.
 */
package com.evmefen.saathi.saathi.util;

import android.content.Context;
import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
public final class PocketUtil_MembersInjector implements MembersInjector<PocketUtil> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Context> appCtxProvider;

  public PocketUtil_MembersInjector(Provider<Resources> resourcesProvider,
      Provider<Context> appCtxProvider) {
    this.resourcesProvider = resourcesProvider;
    this.appCtxProvider = appCtxProvider;
  }

  public static MembersInjector<PocketUtil> create(Provider<Resources> resourcesProvider,
      Provider<Context> appCtxProvider) {
    return new PocketUtil_MembersInjector(resourcesProvider, appCtxProvider);
  }

  @Override
  public void injectMembers(PocketUtil instance) {
    // Resources are injected first, then the context. Neither setter depends on the other, but
    // this order matches PocketUtil_Factory.get().
    injectResources(instance, resourcesProvider.get());
    injectAppCtx(instance, appCtxProvider.get());
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.PocketUtil.resources")
  public static void injectResources(PocketUtil instance, Resources resources) {
    instance.resources = resources;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.PocketUtil.appCtx")
  @Named("Application")
  public static void injectAppCtx(PocketUtil instance, Context appCtx) {
    instance.appCtx = appCtx;
  }
}
