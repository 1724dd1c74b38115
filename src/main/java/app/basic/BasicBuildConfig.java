/*
 * Compile-time constants naming this library module's package and marking it a non-debug release
 * build type.
 */
package app.basic;

public final class BasicBuildConfig {
  // Library package name
  public static final String LIBRARY_PACKAGE_NAME = "com.rainy.base.basic";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
}
