package com.github.penfeizhou.animation.awebp;

public final class R {

  public static final class string {
    public static final int app_name = 0x7f13008b;

    private string() {}
  }

  private R() {}
}
