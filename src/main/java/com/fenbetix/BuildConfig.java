package com.fenbetix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenbetix";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String API_AU_URL = "https://api.service-au.example/api/v1";
  public static final String API_CN_URL = "https://api.service-cn.example/api/v1";
  public static final String ASSET_AU_URL = "https://asset.service-au.example/";
  public static final String ASSET_CN_URL = "https://asset.service-cn.example/";
}
