package com.cybenia.business_login;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "1.2.06";
  public static final boolean LOG_DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.cybenia.business_login";
  public static final boolean USE_CANARY = false;
  public static final boolean IS_BUILD_MODULE = false;
}
