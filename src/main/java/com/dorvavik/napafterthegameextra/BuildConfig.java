package com.dorvavik.napafterthegameextra;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.dorvavik.napafterthegameextra";
  public static final int VERSION_CODE = 20240731;
  public static final String VERSION_NAME = "1.0";
}
