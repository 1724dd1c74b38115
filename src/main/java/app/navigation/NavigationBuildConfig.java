/*
 * Compile-time constants for a non-debug release library build, including its version name and
 * integer version code; javac inlines them into callers, so changes need those callers recompiled.
 */
package app.navigation;

public final class NavigationBuildConfig {
  // Library package name
  public static final String LIBRARY_PACKAGE_NAME = "com.next.easynavigation";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final String VERSION_NAME = "1.0";
  public static final int VERSION_CODE = 2;
}
