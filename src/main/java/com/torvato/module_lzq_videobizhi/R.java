package com.torvato.module_lzq_videobizhi;

public final class R {
  private R() {}

  public static final class color {
    public static int module_color_000000 = 0x7f060282;

    public static int module_color_09123 = 0x7f060283;

    public static int module_color_0A1C5A = 0x7f060284;

    public static int module_color_1A75DF = 0x7f060285;

    public static int module_color_2F88FF = 0x7f060286;

    public static int module_color_2d87f = 0x7f060287;

    public static int module_color_333333 = 0x7f060288;

    public static int module_color_4E4D4C = 0x7f060289;

    public static int module_color_666666 = 0x7f06028a;

    public static int module_color_80000000 = 0x7f06028b;

    public static int module_color_80ffffff = 0x7f06028c;

    public static int module_color_999999 = 0x7f06028d;

    public static int module_color_EBF4F = 0x7f06028e;

    public static int module_color_EBF4FF = 0x7f06028f;

    public static int module_color_F5F5F5 = 0x7f060290;

    public static int module_color_FFFDF5 = 0x7f060291;

    public static int module_color_cccccc = 0x7f060292;

    public static int module_color_ebf4f = 0x7f060293;

    public static int module_color_f3D35E = 0x7f060294;

    public static int module_color_f6f6f6 = 0x7f060295;

    private color() {}
  }

  public static final class drawable {
    public static int anim = 0x7f0801a6;

    public static int item_select_album_name = 0x7f080351;

    public static int item_select_album_psbg = 0x7f080352;

    public static int item_videoplay4_setbg = 0x7f080353;

    private drawable() {}
  }

  public static final class id {
    public static int iv_item_videoplay = 0x7f090193;

    public static int iv_item_videoplay_shoucang = 0x7f090194;

    public static int iv_itemvideoplay4_bizhi = 0x7f090195;

    public static int iv_videoplay4_like = 0x7f0901a6;

    public static int iv_videoplay4_xz = 0x7f0901a8;

    public static int iv_videoplayactivity = 0x7f0901aa;

    public static int rl_videoplay4_back = 0x7f0902ae;

    public static int rl_videoplay4_top = 0x7f0902af;

    public static int rlcv_videoplay4_shoucang = 0x7f0902b7;

    public static int rlcv_videoplay4bizhi = 0x7f0902b9;

    public static int rlcv_videoplay_bizhi = 0x7f0902ba;

    public static int rlvideoplay4_setbg = 0x7f0902bb;

    private id() {}
  }

  public static final class layout {
    public static int item_videoplay4_bizhi_layout = 0x7f0c00b3;

    public static int item_videoplay_more_layout = 0x7f0c00b6;

    public static int item_videoplay_shoucang = 0x7f0c00b8;

    public static int videoplay4_bizhiavtivity_layout = 0x7f0c014d;

    public static int videoplay_bizhi_layout = 0x7f0c0150;

    public static int videoplay_shoucang_layout = 0x7f0c0153;

    private layout() {}
  }

  public static final class mipmap {
    public static int module_album8 = 0x7f0f0012;

    public static int module_lzq_timecount15 = 0x7f0f001d;

    public static int videoplay4_bizhi1 = 0x7f0f004d;

    public static int videoplay4_bizhi2 = 0x7f0f004e;

    public static int videoplay4_bizhi3 = 0x7f0f004f;

    public static int videoplay4_bizhi5 = 0x7f0f0050;

    private mipmap() {}
  }

  public static final class string {
    public static int module_keep_hometop = 0x7f1201a9;

    public static int module_keep_tabmoney = 0x7f1201aa;

    public static int module_keep_tabmy = 0x7f1201ab;

    private string() {}
  }

  public static final class style {
    public static int TransparentTheme = 0x7f130304;

    public static int bottom_tab_title_inactive = 0x7f130480;

    private style() {}
  }
}
