/*
 * Makes SubjectUtil objects, which need no injected fields. create() always returns one shared
 * factory, while get() builds a new SubjectUtil on every call.
 */
package com.evmefen.saathi.saathi.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SubjectUtil_Factory implements Factory<SubjectUtil> {
  @Override
  public SubjectUtil get() {
    return newInstance();
  }

  public static SubjectUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubjectUtil newInstance() {
    return new SubjectUtil();
  }

  public static final class InstanceHolder {
    private static final SubjectUtil_Factory INSTANCE = new SubjectUtil_Factory();

    private InstanceHolder() {}
  }
}
