package com.ZalraRel.RacingBridge2;

public final class BuildConfig {
  // Fields from build type: release
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ZalraRel.RacingBridge2";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.0013";
  public static final int VERSION_CODE = 113;
}
