package io.github.bratabex.library;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String LIBRARY_PACKAGE_NAME = "io.github.bratabex.library";
  public static final String BUILD_TYPE = "debug";
}
