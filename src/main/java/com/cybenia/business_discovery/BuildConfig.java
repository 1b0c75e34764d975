package com.cybenia.business_discovery;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.cybenia.business_discovery";
  public static final String BUILD_TYPE = "release";
  //是否使用moudel进行开发
  public static final boolean IS_BUILD_MODULE = false;
  //是否打开日志
  public static final boolean LOG_DEBUG = false;
  //如果使用组件化开发,是否集成 LeakCanary
  public static final boolean USE_CANARY = false;
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "1.2.06";
}
