package com.ixnotor.evil_icons;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.ixnotor.evil_icons";
  public static final String BUILD_TYPE = "debug";
}
