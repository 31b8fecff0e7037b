/*
 * Dagger members injector that fills ContextHelper's mCtx field from a Context provider.
 * injectMembers takes one Context per call and passes it to the public static setter, which a
 * component can also call directly.
 */
package com.evmefen.saathi.saathi.android;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContextHelper_MembersInjector implements MembersInjector<ContextHelper> {
  private final Provider<Context> mCtxProvider;

  public ContextHelper_MembersInjector(Provider<Context> mCtxProvider) {
    this.mCtxProvider = mCtxProvider;
  }

  public static MembersInjector<ContextHelper> create(Provider<Context> mCtxProvider) {
    return new ContextHelper_MembersInjector(mCtxProvider);
  }

  @Override
  public void injectMembers(ContextHelper instance) {
    // The provider is asked on every injection, so whether several helpers share one Context
    // depends only on that provider's binding.
    injectMCtx(instance, mCtxProvider.get());
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.ContextHelper.mCtx")
  public static void injectMCtx(ContextHelper instance, Context mCtx) {
    // This is a plain field write, so mCtx must stay non-private and reachable from this package,
    // or this class stops compiling.
    instance.mCtx = mCtx;
  }
}
