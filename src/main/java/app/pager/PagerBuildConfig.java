/*
 * Compile-time constants naming this library module's package and marking it a non-debug release
 * build type.
 */
package app.pager;

public final class PagerBuildConfig {
  // Library package name
  public static final String LIBRARY_PACKAGE_NAME = "com.to.aboomy.pager2banner";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
}
