package com.pritedor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final String APPLICATION_ID = "com.roxiit.mythings";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5000333;
  public static final String VERSION_NAME = "9.0.8";
}
