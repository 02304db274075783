package com.oblalor.hulaenterprise;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.oblalor.hulaenterprise";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "163f907c413abf22d1177c953746f3b61";
  public static final String UTSVersion = "38324141433232";
  public static final int VERSION_CODE = 264;
  public static final String VERSION_NAME = "2.6.4";
}
