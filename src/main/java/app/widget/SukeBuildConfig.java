/*
 * Compile-time constants for a non-debug release library build, with its version name and integer
 * version code; javac inlines these into callers, so edits need dependents recompiled.
 */
package app.widget;

public final class SukeBuildConfig {
  // Library package name
  public static final String LIBRARY_PACKAGE_NAME = "com.suke.widget";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final String VERSION_NAME = "0.0.3";
  public static final int VERSION_CODE = 3;
}
