/*
 * Replaces getCacheDir on every ContextImpl in Robolectric tests, so all contexts report the JVM's
 * temp directory.
 */
package com.evmefen.saathi.saathi;

import java.io.File;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * Test host set-up (named in robolectric.properties): gives the app what Android gives at process
 * start, its cache dir as java.io.tmpdir, one for the whole process. Robolectric makes a new cache dir
 * for each test, while the JVM reads java.io.tmpdir once and FileProvider keeps the roots it first
 * read, so File.createTempFile would land outside the FileProvider's cache root.
 */
@Implements(className = ShadowContextImpl.CLASS_NAME, isInAndroidSdk = false)
public class ShadowAppCacheDir extends ShadowContextImpl {
  @Implementation
  protected File getCacheDir() {
    File dir = new File(System.getProperty("java.io.tmpdir"));
    // The directory may not exist yet, and mkdirs creates it together with any missing parents.
    // Its result is ignored because an existing directory serves equally well.
    dir.mkdirs();
    return dir;
  }
}
