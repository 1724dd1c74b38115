/*
 * Compile-time constants for a release build: debug off, a distribution channel name and code,
 * version name and integer version code, and web page addresses for member terms, protocol and
 * privacy documents.
 */
package app.binding;

public final class NfcBuildConfig {
  /**
   * As static final primitives and strings, javac inlines these values into callers, so changing
   * one requires recompiling the code that reads it.
   */
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.tordatix.nfc";
  public static final String BUILD_TYPE = "release";
  public static final String CHANNEL = "channel360";
  public static final String VERSION_NAME = "1.0.10";
  public static final int VERSION_CODE = 10;
  public static final String CHANNEL_CODE = "360";
  public static final String MEMBER_PROTOCOL_VIVO_URL = "http://app.example/public/web/wooden_fish/member_protocol_vivo.html";
  public static final String PROTOCOL_URL = "http://app.example/public/web/nfc/protocol_ldyg.html";
  public static final String PRIVACY_URL = "http://app.example/public/web/nfc/privacy_ldyg.html";
}
