/*
 * Dagger factory for ClassSaathiRemoteDataStore: get builds a new instance with the no-argument
 * constructor on each call, while create returns one shared factory.
 */
package com.evmefen.saathi.saathi.data.source;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassSaathiRemoteDataStore_Factory implements Factory<ClassSaathiRemoteDataStore> {
  @Override
  public ClassSaathiRemoteDataStore get() {
    return newInstance();
  }

  public static ClassSaathiRemoteDataStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClassSaathiRemoteDataStore newInstance() {
    return new ClassSaathiRemoteDataStore();
  }

  // The JVM creates INSTANCE only when this holder is first used by create.
  public static final class InstanceHolder {
    private static final ClassSaathiRemoteDataStore_Factory INSTANCE = new ClassSaathiRemoteDataStore_Factory();

    private InstanceHolder() {}
  }
}
