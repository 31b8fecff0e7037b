/*
 * Makes TimeUtil objects, which have no dependencies. create() returns the single factory held in
 * InstanceHolder, which is created the first time that class is used, and get() returns a new
 * TimeUtil on each call.
 */
package com.evmefen.saathi.saathi.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class TimeUtil_Factory implements Factory<TimeUtil> {
  @Override
  public TimeUtil get() {
    return newInstance();
  }

  public static TimeUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeUtil newInstance() {
    return new TimeUtil();
  }

  public static final class InstanceHolder {
    private static final TimeUtil_Factory INSTANCE = new TimeUtil_Factory();

    private InstanceHolder() {}
  }
}
