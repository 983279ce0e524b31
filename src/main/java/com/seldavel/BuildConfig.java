package com.seldavel;

/**
 * Build constants of the app module (prod flavour, release build), written by hand in the shape
 * of the generated class. The broker and server ids are plain values for this build.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.seldavel";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final long BROKER_ID = 24L;
  public static final Long[] MT4_SERVER_IDS = new Long[]{1L};
  public static final Long[] MT5_SERVER_IDS = new Long[]{2L};
}
