package com.aldano;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.aldano";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 12;

  public static final String VERSION_NAME = "3.0.5";

  /** The API's base URL: the stub server (stubs/server) on this machine. */
  public static final String BASE_URL = "http://127.0.0.1:8089/";

  public static final String REVENUECAT_API_KEY = "REVENUECAT_API_KEY_PLACEHOLDER";
}
