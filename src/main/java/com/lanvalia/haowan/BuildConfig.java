package com.lanvalia.haowan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanvalia.haowan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2932;
  public static final String VERSION_NAME = "2.9.32";
  // Fields from build type: release
  public static final String UTSVersion = "35333336313037";
  public static final String OAK = "YOUR_OAK_KEY";
}
