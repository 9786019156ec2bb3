package cn.dalsarel.primary.xinde;

public final class R$mipmap {
  /**
   * Type byte 0x0b. Its only entry has index 0x0000.
   */
  public static final int app_icon = 0x7f0b0000;
}
