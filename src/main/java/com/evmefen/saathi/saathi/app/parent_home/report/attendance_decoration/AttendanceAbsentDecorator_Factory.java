/*
 * Creates AttendanceAbsentDecorator instances. get() calls the no-argument constructor and then
 * sets the decorator's appCtx field through
 * AttendanceAbsentDecorator_MembersInjector.injectAppCtx.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.attendance_decoration;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AttendanceAbsentDecorator_Factory implements Factory<AttendanceAbsentDecorator> {
  private final Provider<Context> appCtxProvider;

  public AttendanceAbsentDecorator_Factory(Provider<Context> appCtxProvider) {
    this.appCtxProvider = appCtxProvider;
  }

  @Override
  public AttendanceAbsentDecorator get() {
    AttendanceAbsentDecorator instance = newInstance();
    // A new DoubleCheck.lazy wrapper per decorator means no Context lookup happens here, and each
    // decorator caches its own Context after its first Lazy.get().
    AttendanceAbsentDecorator_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    return instance;
  }

  public static AttendanceAbsentDecorator_Factory create(Provider<Context> appCtxProvider) {
    return new AttendanceAbsentDecorator_Factory(appCtxProvider);
  }

  public static AttendanceAbsentDecorator newInstance() {
    return new AttendanceAbsentDecorator();
  }
}
