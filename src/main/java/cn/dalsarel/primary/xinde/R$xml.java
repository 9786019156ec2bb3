package cn.dalsarel.primary.xinde;

public final class R$xml {
  /**
   * Type byte 0x0f. The three entries take indices 0 to 2 in name order.
   */
  public static final int file_paths = 0x7f0f0000;
  public static final int gdt_file_path = 0x7f0f0001;
  public static final int primary_paths = 0x7f0f0002;
}
