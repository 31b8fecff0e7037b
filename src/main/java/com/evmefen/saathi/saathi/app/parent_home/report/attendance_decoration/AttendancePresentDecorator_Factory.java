/*
 * Creates AttendancePresentDecorator instances. get() calls the no-argument constructor and then
 * sets the decorator's appCtx field through
 * AttendancePresentDecorator_MembersInjector.injectAppCtx.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.attendance_decoration;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AttendancePresentDecorator_Factory implements Factory<AttendancePresentDecorator> {
  private final Provider<Context> appCtxProvider;

  public AttendancePresentDecorator_Factory(Provider<Context> appCtxProvider) {
    this.appCtxProvider = appCtxProvider;
  }

  @Override
  public AttendancePresentDecorator get() {
    AttendancePresentDecorator instance = newInstance();
    // A new DoubleCheck.lazy wrapper per decorator means no Context lookup happens here, and each
    // decorator caches its own Context after its first Lazy.get().
    AttendancePresentDecorator_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    return instance;
  }

  public static AttendancePresentDecorator_Factory create(Provider<Context> appCtxProvider) {
    return new AttendancePresentDecorator_Factory(appCtxProvider);
  }

  public static AttendancePresentDecorator newInstance() {
    return new AttendancePresentDecorator();
  }
}
