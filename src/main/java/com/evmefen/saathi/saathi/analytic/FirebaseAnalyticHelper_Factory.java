/*
 * Dagger factory for FirebaseAnalyticHelper that needs no providers, because the helper is built
 * with its no-argument constructor. create() hands out a single shared factory instance.
 */
package com.evmefen.saathi.saathi.analytic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirebaseAnalyticHelper_Factory implements Factory<FirebaseAnalyticHelper> {
  @Override
  public FirebaseAnalyticHelper get() {
    // Each call builds a fresh helper, and nothing is cached here.
    return newInstance();
  }

  public static FirebaseAnalyticHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseAnalyticHelper newInstance() {
    return new FirebaseAnalyticHelper();
  }

  // The JVM initializes this holder on first access, so the shared factory is created once,
  // without races, when create() first reads INSTANCE.
  public static final class InstanceHolder {
    private static final FirebaseAnalyticHelper_Factory INSTANCE = new FirebaseAnalyticHelper_Factory();

    private InstanceHolder() {
    }
  }
}
