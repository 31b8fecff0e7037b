/*
 * Creates TutorialModel objects that need no dependencies, so get() just calls the no-argument
 * constructor.
 */
package com.evmefen.saathi.saathi.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TutorialModel_Factory implements Factory<TutorialModel> {
  @Override
  public TutorialModel get() {
    return newInstance();
  }

  // Every call returns the same shared factory. Each get() on it still builds a new model.
  public static TutorialModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TutorialModel newInstance() {
    return new TutorialModel();
  }

  // INSTANCE is created when the JVM first initializes this holder class, which it does once and
  // thread-safely, so create() needs no locking.
  public static final class InstanceHolder {
    private static final TutorialModel_Factory INSTANCE = new TutorialModel_Factory();

    private InstanceHolder() {}
  }
}
