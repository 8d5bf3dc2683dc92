package com.veltavex.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.veltavex.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1141;
  public static final String VERSION_NAME = "1.1.41";
  public static final String UTSVersion = "42383134464541";
  public static final String OAK = "YOUR_APP_KEY";
}
