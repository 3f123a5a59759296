package com.telbeza.lonestar;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.telbeza.Lonestar.emergmed";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "emergmed";
  public static final int VERSION_CODE = 52;
  public static final String VERSION_NAME = "3.11.0";
}
