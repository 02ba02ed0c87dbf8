package com.zenbebex.liga;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;
    public static final int colorAccent = 0x7f050033;
    public static final int colorPrimary = 0x7f050034;
    public static final int colorPrimaryDark = 0x7f050035;
    public static final int darkBlue = 0x7f050041;
    public static final int darkRed = 0x7f050042;
    public static final int ic_launcher_background = 0x7f050073;
    public static final int purple_200 = 0x7f050258;
    public static final int purple_500 = 0x7f050259;
    public static final int purple_700 = 0x7f05025a;
    public static final int teal_200 = 0x7f050268;
    public static final int teal_700 = 0x7f050269;
    public static final int white = 0x7f05026f;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 0x7f07007c;
    public static final int ic_launcher_foreground = 0x7f07007d;
  }

  public static final class id {
    private id() {}

    public static final int hideBar = 0x7f0800e1;
    public static final int multy = 0x7f08013c;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0c0000;
    public static final int ic_launcher_foreground = 0x7f0c0001;
    public static final int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0f001c;
  }

  public static final class style {
    private style() {}

    public static final int Theme_ЛигаС = 0x7f100262;
  }
}
