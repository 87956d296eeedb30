package de.jalletia.schecker.production;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.jalletia.schecker.production";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.9.0";
  public static final int VERSION_CODE = 24031404;
}
