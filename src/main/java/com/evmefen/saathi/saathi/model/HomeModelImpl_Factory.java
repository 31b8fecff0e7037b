/*
 * Supplies HomeModelImpl objects with no dependencies. One shared factory serves every caller,
 * while get() still returns a new model on each call.
 */
package com.evmefen.saathi.saathi.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class HomeModelImpl_Factory implements Factory<HomeModelImpl> {
  @Override
  public HomeModelImpl get() {
    return newInstance();
  }

  public static HomeModelImpl_Factory create() {
    // The holder class is initialised only on first access, so the single factory is created
    // lazily and exactly once by the JVM.
    return InstanceHolder.INSTANCE;
  }

  public static HomeModelImpl newInstance() {
    return new HomeModelImpl();
  }

  public static final class InstanceHolder {
    private static final HomeModelImpl_Factory INSTANCE = new HomeModelImpl_Factory();

    private InstanceHolder() {}
  }
}
