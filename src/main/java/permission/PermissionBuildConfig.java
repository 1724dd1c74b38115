/*
 * Compile-time constants naming this library module's package and marking it a non-debug release
 * build type.
 */
package permission;

public final class PermissionBuildConfig {
  // Library package name
  public static final String LIBRARY_PACKAGE_NAME = "com.permissionx.guolindev";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
}
