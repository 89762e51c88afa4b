package com.valvivio.anzhile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valvivio.anzhile";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 182;
  public static final String VERSION_NAME = "1.8.2";
  public static final String OAK = "YOUR_OFFLINE_APP_KEY";
  public static final String UTSVersion = "38374231374530";
}
