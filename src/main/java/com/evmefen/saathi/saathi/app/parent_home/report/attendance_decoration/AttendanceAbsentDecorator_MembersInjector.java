/*
 * Sets the appCtx field of an AttendanceAbsentDecorator that already exists. injectMembers wraps
 * the stored Context provider in a new DoubleCheck.lazy and passes it to the static injectAppCtx.
 * The factory also calls that same method after construction.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.attendance_decoration;

import android.content.Context;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
public final class AttendanceAbsentDecorator_MembersInjector implements MembersInjector<AttendanceAbsentDecorator> {
  private final Provider<Context> appCtxProvider;

  public AttendanceAbsentDecorator_MembersInjector(Provider<Context> appCtxProvider) {
    this.appCtxProvider = appCtxProvider;
  }

  public static MembersInjector<AttendanceAbsentDecorator> create(
      Provider<Context> appCtxProvider) {
    return new AttendanceAbsentDecorator_MembersInjector(appCtxProvider);
  }

  @Override
  public void injectMembers(AttendanceAbsentDecorator instance) {
    // A fresh Lazy on every call, so injecting the same decorator again discards any Context it
    // had cached.
    injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
  }

  /**
   * The Application name qualifier ties this slot to the Context binding with that name. The
   * method assigns the field directly, so appCtx must stay accessible from this package.
   */
  @Named("Application")
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.attendance_decoration.AttendanceAbsentDecorator.appCtx")
  public static void injectAppCtx(AttendanceAbsentDecorator instance, Lazy<Context> appCtx) {
    instance.appCtx = appCtx;
  }
}
