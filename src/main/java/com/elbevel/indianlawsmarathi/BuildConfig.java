package com.elbevel.indianlawsmarathi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elbevel.indianlawsmarathi";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1001008;
  public static final String VERSION_NAME = "1.1.8";
}
