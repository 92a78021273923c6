package rensarel.bjkyzh.combo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "wanguoshouyou.bjkyzh.combo";
  public static final String BUILD_TYPE = "release";
  public static final String APP_ID ="YOUR_APP_ID";
  public static final String APP_KEY ="YOUR_APP_KEY";
  public static final int VERSION_CODE = 419;
  public static final String VERSION_NAME = "2.1-build20230410";
}
