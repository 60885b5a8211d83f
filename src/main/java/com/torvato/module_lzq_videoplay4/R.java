package com.torvato.module_lzq_videoplay4;

public final class R {
    // This class is not supposed to be instantiated.
    private R() {
    }
    public static final class id {
        public static int bannerContainer = 0x7F090076;
        public static int customs_tb_title = 0x7F0900e0;
        public static int dialogQd = 0x7F0900f3;
        public static int dialogQx = 0x7F0900f4;
        public static int dialog_rv = 0x7F0900f8;
        public static int dialog_title = 0x7F0900fb;
        public static int hp_video_export_bt = 0x7F090153;
        public static int hp_video_export_hint = 0x7F090154;
        public static int hp_video_list_rv = 0x7F090155;
        public static int hp_video_select_bt = 0x7F090156;
        public static int hp_video_select_tv = 0x7F090157;
        public static int hp_video_select_type_bt = 0x7F090158;
        public static int hp_ypjj_ge_shi_rv = 0x7F090159;
        public static int hp_ypjj_ping_jie_bt = 0x7F09015a;
        public static int hp_ypjj_ping_jie_rv = 0x7F09015b;
        public static int hp_ypjj_ping_jie_save = 0x7F09015c;
        public static int item_chunk_img = 0x7F090177;
        public static int item_chunk_ll = 0x7F090178;
        public static int item_chunk_rv = 0x7F090179;
        public static int item_chunk_size = 0x7F09017a;
        public static int item_chunk_title = 0x7F09017b;
        public static int item_chunk_type = 0x7F09017c;
        public static int item_ge_shi_ll = 0x7F09017f;
        public static int iv_item_photoplay = 0x7F090192;
        public static int iv_itemvideoplay_delete = 0x7F090196;
        public static int iv_itemvideoplay_icon = 0x7F090197;
        public static int iv_itemvideoplaymv_delete = 0x7F09019a;
        public static int iv_itemvideoplaymv_icon = 0x7F09019b;
        public static int iv_videoplay4_image = 0x7F0901a5;
        public static int iv_videoplay4_video = 0x7F0901a7;
        public static int iv_videoplay4_zhuanhuan = 0x7F0901a9;
        public static int name = 0x7F090225;
        public static int pb_photoplay = 0x7F09025d;
        public static int player = 0x7F09026f;
        public static int return_tb = 0x7F09029f;
        public static int rl_1 = 0x7F0902a9;
        public static int rl_pb = 0x7F0902aa;
        public static int rl_photoplay_back = 0x7F0902ab;
        public static int rl_video1 = 0x7F0902ad;
        public static int rl_videoplay4jl_image = 0x7F0902b0;
        public static int rl_videoplay4jl_video = 0x7F0902b1;
        public static int rl_videoplay4jl_zhuanhuan = 0x7F0902b2;
        public static int rl_videoplay_back = 0x7F0902b3;
        public static int rlcv_photoplay = 0x7F0902b4;
        public static int rlcv_videoplay4 = 0x7F0902b5;
        public static int tv_item_videotime = 0x7F0903a7;
        public static int tv_itemvideoplay_date = 0x7F0903a8;
        public static int tv_itemvideoplay_duration = 0x7F0903a9;
        public static int tv_itemvideoplay_name = 0x7F0903ac;
        public static int tv_itemvideoplay_size = 0x7F0903ad;
        public static int tv_itemvideoplaymv_date = 0x7F0903ae;
        public static int tv_itemvideoplaymv_duration = 0x7F0903af;
        public static int tv_itemvideoplaymv_name = 0x7F0903b0;
        public static int tv_itemvideoplaymv_size = 0x7F0903b1;
        public static int tv_videoname = 0x7F090415;
        public static int tv_videoplay4jl_image = 0x7F090417;
        public static int tv_videoplay4jl_video = 0x7F090418;
        public static int tvl_videoplay4jl_zhuanhuan = 0x7F090419;

        private id() {
        }
    }

    public static final class drawable {
        public static int anim = 0x7F0801a6;
        public static int hp_ji_video_format_bg2 = 0x7F08032d;
        public static int hp_ji_video_format_bg3 = 0x7F08032e;
        public static int hp_ji_video_yuanjiao_1 = 0x7F08032f;
        public static int hp_ji_video_yuanjiao_2 = 0x7F080330;
        public static int hp_ji_video_yuanjiao_3 = 0x7F080331;
        public static int hp_ji_video_yuanjiao_3_1 = 0x7F080332;
        public static int hp_ypjj_yuanjiao_1 = 0x7F080333;
        public static int hp_ypjj_yuanjiao_2 = 0x7F080334;
        public static int item_select_album_name = 0x7F080351;
        public static int item_select_album_psbg = 0x7F080352;
        public static int movie_next_shape = 0x7F08037e;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_hp_video_format = 0x7F0c001f;
        public static int activity_hp_video_list = 0x7F0c0020;
        public static int activity_hp_ypjj_zhuan_huan = 0x7F0c0021;
        public static int dialog_hp_video_select = 0x7F0c009a;
        public static int item_hp_video_format_list = 0x7F0c00ad;
        public static int item_hp_video_format_list_child = 0x7F0c00ae;
        public static int item_hp_video_select_type_list = 0x7F0c00af;
        public static int item_hp_ypjj_ge_shi_list = 0x7F0c00b0;
        public static int item_photoplay_layout = 0x7F0c00b2;
        public static int item_videoplay_mv_layout = 0x7F0c00b7;
        public static int item_videoplay_videojl_layout = 0x7F0c00b9;
        public static int photoplay_activity_layout = 0x7F0c011d;
        public static int videoplay4_activity_layout = 0x7F0c014c;
        public static int videoplay_fragmenthome_layout = 0x7F0c0151;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int module_album8 = 0x7F0f0012;
        public static int module_hp_photo_movie_img1 = 0x7F0f0013;
        public static int module_hp_photo_movie_img2 = 0x7F0f0014;
        public static int module_hp_photo_movie_img3 = 0x7F0f0015;
        public static int module_hp_photo_movie_img4 = 0x7F0f0016;
        public static int module_hp_video_format_img11 = 0x7F0f0017;
        public static int module_hp_video_format_img12 = 0x7F0f0018;
        public static int module_hp_video_format_img13 = 0x7F0f0019;
        public static int module_hp_ypjj_img13 = 0x7F0f001a;
        public static int module_hp_ypjj_img14 = 0x7F0f001b;
        public static int module_lzq_back = 0x7F0f001c;
        public static int module_video6 = 0x7F0f0043;
        public static int videoplay4home_1 = 0x7F0f0052;
        public static int videoplay4home_2 = 0x7F0f0053;
        public static int videoplay4home_3 = 0x7F0f0054;
        public static int videoplay4home_4 = 0x7F0f0055;
        public static int videoplay4home_5 = 0x7F0f0056;

        private mipmap() {
        }
    }

    public static final class string {
        public static int module_keep_hometop = 0x7F1201a9;
        public static int module_keep_tabmoney = 0x7F1201aa;
        public static int module_keep_tabmy = 0x7F1201ab;

        private string() {
        }
    }

    public static final class style {
        public static int TargetDialogStyle = 0x7F1301b0;
        public static int TransparentTheme = 0x7F130304;
        public static int bottom_tab_title_inactive = 0x7F130480;

        private style() {
        }
    }

    public static final class color {
        public static int module_color_000000 = 0x7F060282;
        public static int module_color_09123 = 0x7F060283;
        public static int module_color_0A1C5A = 0x7F060284;
        public static int module_color_1A75DF = 0x7F060285;
        public static int module_color_2F88FF = 0x7F060286;
        public static int module_color_2d87f = 0x7F060287;
        public static int module_color_333333 = 0x7F060288;
        public static int module_color_4E4D4C = 0x7F060289;
        public static int module_color_666666 = 0x7F06028a;
        public static int module_color_80000000 = 0x7F06028b;
        public static int module_color_80ffffff = 0x7F06028c;
        public static int module_color_999999 = 0x7F06028d;
        public static int module_color_EBF4F = 0x7F06028e;
        public static int module_color_EBF4FF = 0x7F06028f;
        public static int module_color_F5F5F5 = 0x7F060290;
        public static int module_color_FFFDF5 = 0x7F060291;
        public static int module_color_cccccc = 0x7F060292;
        public static int module_color_ebf4f = 0x7F060293;
        public static int module_color_f3D35E = 0x7F060294;
        public static int module_color_f6f6f6 = 0x7F060295;
        public static int movie_bottom_bg = 0x7F06029c;

        private color() {
        }
    }
}
