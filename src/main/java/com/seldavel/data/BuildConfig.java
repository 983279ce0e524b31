package com.seldavel.data;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.seldavel.data";
  public static final String BUILD_TYPE = "release";
  public static final String GLOSSARY_URL = "https://content.glossary.example/glossary/%s.json";
}
