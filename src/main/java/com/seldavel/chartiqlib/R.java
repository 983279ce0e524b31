package com.seldavel.chartiqlib;

public final class R {
  private R() {}

  public static final class string {
    public static final int app_name = 2132017616;

    private string() {}
  }
}
