/*
 * Compile-time constants naming this library module's package and marking it a non-debug release
 * build.
 */
package app.log;

public final class LogBuildConfig {
  // Library package name
  public static final String LIBRARY_PACKAGE_NAME = "com.tordatix.log";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
}
