/*
 * Compile-time constants naming this library module's package and marking it a non-debug release
 * build type.
 */
package net.braretro;

public final class CoreBuildConfig {
  // Library package name
  public static final String LIBRARY_PACKAGE_NAME = "com.tordatix.http.core";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
}
