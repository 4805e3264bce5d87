/*
 * Compile-time constants describing a release build with debugging off; every field is static
 * final, so uses are fixed at compile time.
 */
package unnamed;

public final class BuildInfo {
    public static final String VERSION_NAME = "1.0";
  public static final String EMPTY_VALUE = "";
  public static final int VERSION_CODE = 1;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.shuyu.gsyvideoplayer";
  public static final boolean DEBUG = false;
}
