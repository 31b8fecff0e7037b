/*
 * Supplies ProgressLoadingModel through a single shared, stateless factory obtained from `create`,
 * and each `get` constructs a new model with no injected members.
 */
package com.evmefen.saathi.saathi.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProgressLoadingModel_Factory implements Factory<ProgressLoadingModel> {
  @Override
  public ProgressLoadingModel get() {
    // Returns a new object on every call; this factory caches nothing, so any sharing must come
    // from a scope applied elsewhere.
    return newInstance();
  }

  public static ProgressLoadingModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProgressLoadingModel newInstance() {
    return new ProgressLoadingModel();
  }

  // Holder idiom: the JVM initialises INSTANCE on the first create() call, without locking, and
  // every later call returns that same factory.
  public static final class InstanceHolder {
    private static final ProgressLoadingModel_Factory INSTANCE = new ProgressLoadingModel_Factory();

    private InstanceHolder() {}
  }
}
