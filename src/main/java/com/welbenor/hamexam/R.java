package com.welbenor.hamexam;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int com_google_android_gms_fonts_certs = 0x7f030000;

    public static int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static int com_google_android_gms_fonts_certs_prod = 0x7f030002;

    public static int gas_tank_images = 0x7f030003;

    public static int preloaded_fonts = 0x7f030004;
  }

  public static final class color {
    private color() {}

    public static int AliceBlue = 0x7f060000;

    public static int AntiqueWhite = 0x7f060001;

    public static int Aqua = 0x7f060002;

    public static int Aquamarine = 0x7f060003;

    public static int Azure = 0x7f060004;

    public static int Beige = 0x7f060005;

    public static int Bisque = 0x7f060006;

    public static int Black = 0x7f060007;

    public static int BlanchedAlmond = 0x7f060008;

    public static int Blue = 0x7f060009;

    public static int BlueViolet = 0x7f06000a;

    public static int Brown = 0x7f06000b;

    public static int BurlyWood = 0x7f06000c;

    public static int CadetBlue = 0x7f06000d;

    public static int Chartreuse = 0x7f06000e;

    public static int Chocolate = 0x7f06000f;

    public static int Coral = 0x7f060010;

    public static int CornflowerBlue = 0x7f060011;

    public static int Cornsilk = 0x7f060012;

    public static int Crimson = 0x7f060013;

    public static int Cyan = 0x7f060014;

    public static int DarkBlue = 0x7f060015;

    public static int DarkCyan = 0x7f060016;

    public static int DarkGoldenrod = 0x7f060017;

    public static int DarkGray = 0x7f060018;

    public static int DarkGreen = 0x7f060019;

    public static int DarkKhaki = 0x7f06001a;

    public static int DarkMagenta = 0x7f06001b;

    public static int DarkOliveGreen = 0x7f06001c;

    public static int DarkOrange = 0x7f06001d;

    public static int DarkOrchid = 0x7f06001e;

    public static int DarkRed = 0x7f06001f;

    public static int DarkSalmon = 0x7f060020;

    public static int DarkSeaGreen = 0x7f060021;

    public static int DarkSlateBlue = 0x7f060022;

    public static int DarkSlateGray = 0x7f060023;

    public static int DarkTurquoise = 0x7f060024;

    public static int DarkViolet = 0x7f060025;

    public static int DeepPink = 0x7f060026;

    public static int DeepSkyBlue = 0x7f060027;

    public static int DimGray = 0x7f060028;

    public static int DodgerBlue = 0x7f060029;

    public static int FireBrick = 0x7f06002a;

    public static int FloralWhite = 0x7f06002b;

    public static int ForestGreen = 0x7f06002c;

    public static int Fuchsia = 0x7f06002d;

    public static int Gainsboro = 0x7f06002e;

    public static int GhostWhite = 0x7f06002f;

    public static int Gold = 0x7f060030;

    public static int Goldenrod = 0x7f060031;

    public static int Gray = 0x7f060032;

    public static int Green = 0x7f060033;

    public static int GreenYellow = 0x7f060034;

    public static int Honeydew = 0x7f060035;

    public static int HotPink = 0x7f060036;

    public static int IndianRed = 0x7f060037;

    public static int Indigo = 0x7f060038;

    public static int Ivory = 0x7f060039;

    public static int Khaki = 0x7f06003a;

    public static int Lavender = 0x7f06003b;

    public static int LavenderBlush = 0x7f06003c;

    public static int LawnGreen = 0x7f06003d;

    public static int LemonChiffon = 0x7f06003e;

    public static int LightBlue = 0x7f06003f;

    public static int LightCoral = 0x7f060040;

    public static int LightCyan = 0x7f060041;

    public static int LightGoldenrodYellow = 0x7f060042;

    public static int LightGreen = 0x7f060043;

    public static int LightGrey = 0x7f060044;

    public static int LightPink = 0x7f060045;

    public static int LightSalmon = 0x7f060046;

    public static int LightSeaGreen = 0x7f060047;

    public static int LightSkyBlue = 0x7f060048;

    public static int LightSlateGray = 0x7f060049;

    public static int LightSteelBlue = 0x7f06004a;

    public static int LightYellow = 0x7f06004b;

    public static int LighterBlue = 0x7f06004c;

    public static int Lime = 0x7f06004d;

    public static int LimeGreen = 0x7f06004e;

    public static int Linen = 0x7f06004f;

    public static int Magenta = 0x7f060050;

    public static int Maroon = 0x7f060051;

    public static int MediumAquamarine = 0x7f060052;

    public static int MediumBlue = 0x7f060053;

    public static int MediumOrchid = 0x7f060054;

    public static int MediumPurple = 0x7f060055;

    public static int MediumSeaGreen = 0x7f060056;

    public static int MediumSlateBlue = 0x7f060057;

    public static int MediumSpringGreen = 0x7f060058;

    public static int MediumTurquoise = 0x7f060059;

    public static int MediumVioletRed = 0x7f06005a;

    public static int MidnightBlue = 0x7f06005b;

    public static int MintCream = 0x7f06005c;

    public static int MistyRose = 0x7f06005d;

    public static int Moccasin = 0x7f06005e;

    public static int NavajoWhite = 0x7f06005f;

    public static int Navy = 0x7f060060;

    public static int OldLace = 0x7f060061;

    public static int Olive = 0x7f060062;

    public static int OliveDrab = 0x7f060063;

    public static int Orange = 0x7f060064;

    public static int OrangeRed = 0x7f060065;

    public static int Orchid = 0x7f060066;

    public static int PaleGoldenrod = 0x7f060067;

    public static int PaleGreen = 0x7f060068;

    public static int PaleTurquoise = 0x7f060069;

    public static int PaleVioletRed = 0x7f06006a;

    public static int PapayaWhip = 0x7f06006b;

    public static int PeachPuff = 0x7f06006c;

    public static int Peru = 0x7f06006d;

    public static int Pink = 0x7f06006e;

    public static int Plum = 0x7f06006f;

    public static int PowderBlue = 0x7f060070;

    public static int Purple = 0x7f060071;

    public static int Red = 0x7f060072;

    public static int Red20t = 0x7f060073;

    public static int RosyBrown = 0x7f060074;

    public static int RoyalBlue = 0x7f060075;

    public static int SaddleBrown = 0x7f060076;

    public static int Salmon = 0x7f060077;

    public static int SandyBrown = 0x7f060078;

    public static int SeaGreen = 0x7f060079;

    public static int Seashell = 0x7f06007a;

    public static int Sienna = 0x7f06007b;

    public static int Silver = 0x7f06007c;

    public static int SkyBlue = 0x7f06007d;

    public static int SlateBlue = 0x7f06007e;

    public static int SlateGray = 0x7f06007f;

    public static int Snow = 0x7f060080;

    public static int SpringGreen = 0x7f060081;

    public static int SteelBlue = 0x7f060082;

    public static int Tan = 0x7f060083;

    public static int Teal = 0x7f060084;

    public static int Thistle = 0x7f060085;

    public static int Tomato = 0x7f060086;

    public static int Turquoise = 0x7f060087;

    public static int Violet = 0x7f060088;

    public static int Wheat = 0x7f060089;

    public static int White = 0x7f06008a;

    public static int WhiteSmoke = 0x7f06008b;

    public static int Yellow = 0x7f06008c;

    public static int YellowGreen = 0x7f06008d;

    public static int black = 0x7f0600af;

    public static int colorAccent = 0x7f0600be;

    public static int colorPrimary = 0x7f0600bf;

    public static int colorPrimaryDark = 0x7f0600c0;

    public static int ic_launcher_background = 0x7f0600fc;

    public static int notInApp = 0x7f06038b;

    public static int offlineColor = 0x7f06038f;

    public static int purple_200 = 0x7f060398;

    public static int purple_500 = 0x7f060399;

    public static int purple_700 = 0x7f06039a;

    public static int teal_200 = 0x7f0603a7;

    public static int teal_700 = 0x7f0603a8;

    public static int white = 0x7f0603ad;
  }

  public static final class dimen {
    private dimen() {}

    public static int activity_horizontal_margin = 0x7f070051;

    public static int activity_vertical_margin = 0x7f070052;

    public static int cardview_corner_radius = 0x7f070055;

    public static int cardview_padding = 0x7f070058;

    public static int fab_margin = 0x7f070094;

    public static int margin_std = 0x7f070226;

    public static int margin_std_2x = 0x7f070227;

    public static int margin_std_half = 0x7f070228;

    public static int nav_header_height = 0x7f070314;

    public static int nav_header_vertical_spacing = 0x7f070315;
  }

  public static final class drawable {
    private drawable() {}

    public static int background_splash = 0x7f080079;

    public static int buy_gas = 0x7f080082;

    public static int country_au_rect = 0x7f080096;

    public static int country_au_rect_bw = 0x7f080097;

    public static int country_au_round = 0x7f080098;

    public static int country_au_sq = 0x7f080099;

    public static int country_ca_rect = 0x7f08009a;

    public static int country_ca_rect_bw = 0x7f08009b;

    public static int country_ca_round = 0x7f08009c;

    public static int country_ca_sq = 0x7f08009d;

    public static int country_ch_rect = 0x7f08009e;

    public static int country_ch_rect_bw = 0x7f08009f;

    public static int country_ch_round = 0x7f0800a0;

    public static int country_ch_sq = 0x7f0800a1;

    public static int country_de_rect = 0x7f0800a2;

    public static int country_de_rect_bw = 0x7f0800a3;

    public static int country_de_round = 0x7f0800a4;

    public static int country_de_sq = 0x7f0800a5;

    public static int country_es_rect = 0x7f0800a6;

    public static int country_es_rect_bw = 0x7f0800a7;

    public static int country_es_round = 0x7f0800a8;

    public static int country_es_sq = 0x7f0800a9;

    public static int country_it_rect = 0x7f0800aa;

    public static int country_it_rect_bw = 0x7f0800ab;

    public static int country_it_round = 0x7f0800ac;

    public static int country_it_sq = 0x7f0800ad;

    public static int country_testconsum_rect = 0x7f0800ae;

    public static int country_testconsum_rect_bw = 0x7f0800af;

    public static int country_uk_rect = 0x7f0800b0;

    public static int country_uk_rect_bw = 0x7f0800b1;

    public static int country_uk_round = 0x7f0800b2;

    public static int country_uk_sq = 0x7f0800b3;

    public static int country_us_rect = 0x7f0800b4;

    public static int country_us_rect_bw = 0x7f0800b5;

    public static int country_us_round = 0x7f0800b6;

    public static int country_us_sq = 0x7f0800b7;

    public static int country_zl_rect = 0x7f0800b8;

    public static int country_zl_rect_bw = 0x7f0800b9;

    public static int country_zl_round = 0x7f0800ba;

    public static int country_zl_sq = 0x7f0800bb;

    public static int exclamation_66 = 0x7f0800c1;

    public static int exit66 = 0x7f0800c2;

    public static int free = 0x7f0800c3;

    public static int gas0 = 0x7f0800c4;

    public static int gas1 = 0x7f0800c5;

    public static int gas2 = 0x7f0800c6;

    public static int gas3 = 0x7f0800c7;

    public static int gas4 = 0x7f0800c8;

    public static int gas_inf = 0x7f0800c9;

    public static int get_infinite_gas = 0x7f0800ca;

    public static int ic_action_share66 = 0x7f0800cd;

    public static int ic_icloud_settings = 0x7f0800d7;

    public static int ic_launcher = 0x7f0800d9;

    public static int ic_restore_purchases = 0x7f0800e1;

    public static int ic_select_country = 0x7f0800e3;

    public static int ic_select_language = 0x7f0800e4;

    public static int icloud66 = 0x7f0800e5;

    public static int img_ch_t10_3 = 0x7f0800e6;

    public static int img_ch_t10_39a = 0x7f0800e7;

    public static int img_ch_t10_39b = 0x7f0800e8;

    public static int img_ch_t10_39c = 0x7f0800e9;

    public static int img_ch_t10_39d = 0x7f0800ea;

    public static int img_ch_t10_5c = 0x7f0800eb;

    public static int img_ch_t14_3 = 0x7f0800ec;

    public static int img_ch_t14_4 = 0x7f0800ed;

    public static int img_ch_t14_5 = 0x7f0800ee;

    public static int img_ch_t14_6 = 0x7f0800ef;

    public static int img_ch_t15_23 = 0x7f0800f0;

    public static int img_ch_t15_27 = 0x7f0800f1;

    public static int img_ch_t15_28 = 0x7f0800f2;

    public static int img_ch_t15_29 = 0x7f0800f3;

    public static int img_ch_t1_15 = 0x7f0800f4;

    public static int img_ch_t1_17 = 0x7f0800f5;

    public static int img_ch_t1_28 = 0x7f0800f6;

    public static int img_ch_t1_29 = 0x7f0800f7;

    public static int img_ch_t1_33 = 0x7f0800f8;

    public static int img_ch_t1_41a = 0x7f0800f9;

    public static int img_ch_t1_41b = 0x7f0800fa;

    public static int img_ch_t1_41c = 0x7f0800fb;

    public static int img_ch_t1_41d = 0x7f0800fc;

    public static int img_ch_t1_42 = 0x7f0800fd;

    public static int img_ch_t1_57 = 0x7f0800fe;

    public static int img_ch_t1_60 = 0x7f0800ff;

    public static int img_ch_t1_61 = 0x7f080100;

    public static int img_ch_t1_65 = 0x7f080101;

    public static int img_ch_t2_13 = 0x7f080102;

    public static int img_ch_t2_13a = 0x7f080103;

    public static int img_ch_t2_13b = 0x7f080104;

    public static int img_ch_t2_13c = 0x7f080105;

    public static int img_ch_t2_13d = 0x7f080106;

    public static int img_ch_t2_17d = 0x7f080107;

    public static int img_ch_t2_21 = 0x7f080108;

    public static int img_ch_t2_22 = 0x7f080109;

    public static int img_ch_t2_24 = 0x7f08010a;

    public static int img_ch_t2_25 = 0x7f08010b;

    public static int img_ch_t2_26a = 0x7f08010c;

    public static int img_ch_t2_26b = 0x7f08010d;

    public static int img_ch_t2_26c = 0x7f08010e;

    public static int img_ch_t2_26d = 0x7f08010f;

    public static int img_ch_t2_28 = 0x7f080110;

    public static int img_ch_t2_29 = 0x7f080111;

    public static int img_ch_t2_37 = 0x7f080112;

    public static int img_ch_t2_38 = 0x7f080113;

    public static int img_ch_t2_39 = 0x7f080114;

    public static int img_ch_t2_40 = 0x7f080115;

    public static int img_ch_t2_41 = 0x7f080116;

    public static int img_ch_t2_42 = 0x7f080117;

    public static int img_ch_t2_43 = 0x7f080118;

    public static int img_ch_t2_44 = 0x7f080119;

    public static int img_ch_t2_45 = 0x7f08011a;

    public static int img_ch_t2_46 = 0x7f08011b;

    public static int img_ch_t2_8a = 0x7f08011c;

    public static int img_ch_t2_8b = 0x7f08011d;

    public static int img_ch_t2_8c = 0x7f08011e;

    public static int img_ch_t2_8d = 0x7f08011f;

    public static int img_ch_t3_1 = 0x7f080120;

    public static int img_ch_t3_102 = 0x7f080121;

    public static int img_ch_t3_104 = 0x7f080122;

    public static int img_ch_t3_105 = 0x7f080123;

    public static int img_ch_t3_106 = 0x7f080124;

    public static int img_ch_t3_107a = 0x7f080125;

    public static int img_ch_t3_107b = 0x7f080126;

    public static int img_ch_t3_107c = 0x7f080127;

    public static int img_ch_t3_107d = 0x7f080128;

    public static int img_ch_t3_18 = 0x7f080129;

    public static int img_ch_t3_19 = 0x7f08012a;

    public static int img_ch_t3_2 = 0x7f08012b;

    public static int img_ch_t3_20 = 0x7f08012c;

    public static int img_ch_t3_21 = 0x7f08012d;

    public static int img_ch_t3_22 = 0x7f08012e;

    public static int img_ch_t3_22a = 0x7f08012f;

    public static int img_ch_t3_22b = 0x7f080130;

    public static int img_ch_t3_22c = 0x7f080131;

    public static int img_ch_t3_22d = 0x7f080132;

    public static int img_ch_t3_3 = 0x7f080133;

    public static int img_ch_t3_30 = 0x7f080134;

    public static int img_ch_t3_31 = 0x7f080135;

    public static int img_ch_t3_31a = 0x7f080136;

    public static int img_ch_t3_31b = 0x7f080137;

    public static int img_ch_t3_31c = 0x7f080138;

    public static int img_ch_t3_31d = 0x7f080139;

    public static int img_ch_t3_32 = 0x7f08013a;

    public static int img_ch_t3_32a = 0x7f08013b;

    public static int img_ch_t3_32b = 0x7f08013c;

    public static int img_ch_t3_32c = 0x7f08013d;

    public static int img_ch_t3_32d = 0x7f08013e;

    public static int img_ch_t3_33 = 0x7f08013f;

    public static int img_ch_t3_33a = 0x7f080140;

    public static int img_ch_t3_33b = 0x7f080141;

    public static int img_ch_t3_33c = 0x7f080142;

    public static int img_ch_t3_33d = 0x7f080143;

    public static int img_ch_t3_34 = 0x7f080144;

    public static int img_ch_t3_35 = 0x7f080145;

    public static int img_ch_t3_37 = 0x7f080146;

    public static int img_ch_t3_38 = 0x7f080147;

    public static int img_ch_t3_4 = 0x7f080148;

    public static int img_ch_t3_41 = 0x7f080149;

    public static int img_ch_t3_42 = 0x7f08014a;

    public static int img_ch_t3_43 = 0x7f08014b;

    public static int img_ch_t3_44 = 0x7f08014c;

    public static int img_ch_t3_45 = 0x7f08014d;

    public static int img_ch_t3_49 = 0x7f08014e;

    public static int img_ch_t3_54a = 0x7f08014f;

    public static int img_ch_t3_54b = 0x7f080150;

    public static int img_ch_t3_54c = 0x7f080151;

    public static int img_ch_t3_54d = 0x7f080152;

    public static int img_ch_t3_55 = 0x7f080153;

    public static int img_ch_t3_57 = 0x7f080154;

    public static int img_ch_t3_58 = 0x7f080155;

    public static int img_ch_t3_58a = 0x7f080156;

    public static int img_ch_t3_58b = 0x7f080157;

    public static int img_ch_t3_58c = 0x7f080158;

    public static int img_ch_t3_58d = 0x7f080159;

    public static int img_ch_t3_59 = 0x7f08015a;

    public static int img_ch_t3_60 = 0x7f08015b;

    public static int img_ch_t3_61 = 0x7f08015c;

    public static int img_ch_t3_62 = 0x7f08015d;

    public static int img_ch_t3_63 = 0x7f08015e;

    public static int img_ch_t3_64 = 0x7f08015f;

    public static int img_ch_t3_65 = 0x7f080160;

    public static int img_ch_t3_66 = 0x7f080161;

    public static int img_ch_t3_67 = 0x7f080162;

    public static int img_ch_t3_68 = 0x7f080163;

    public static int img_ch_t3_69 = 0x7f080164;

    public static int img_ch_t3_70 = 0x7f080165;

    public static int img_ch_t3_73 = 0x7f080166;

    public static int img_ch_t3_74a = 0x7f080167;

    public static int img_ch_t3_74b = 0x7f080168;

    public static int img_ch_t3_74c = 0x7f080169;

    public static int img_ch_t3_74d = 0x7f08016a;

    public static int img_ch_t3_76 = 0x7f08016b;

    public static int img_ch_t3_77 = 0x7f08016c;

    public static int img_ch_t3_78 = 0x7f08016d;

    public static int img_ch_t3_79 = 0x7f08016e;

    public static int img_ch_t3_80 = 0x7f08016f;

    public static int img_ch_t3_81a = 0x7f080170;

    public static int img_ch_t3_81b = 0x7f080171;

    public static int img_ch_t3_81c = 0x7f080172;

    public static int img_ch_t3_81d = 0x7f080173;

    public static int img_ch_t3_83 = 0x7f080174;

    public static int img_ch_t3_84 = 0x7f080175;

    public static int img_ch_t3_85 = 0x7f080176;

    public static int img_ch_t3_86 = 0x7f080177;

    public static int img_ch_t3_87 = 0x7f080178;

    public static int img_ch_t3_88 = 0x7f080179;

    public static int img_ch_t3_88a = 0x7f08017a;

    public static int img_ch_t3_88b = 0x7f08017b;

    public static int img_ch_t3_88c = 0x7f08017c;

    public static int img_ch_t3_88d = 0x7f08017d;

    public static int img_ch_t3_90a = 0x7f08017e;

    public static int img_ch_t3_90b = 0x7f08017f;

    public static int img_ch_t3_90c = 0x7f080180;

    public static int img_ch_t3_90d = 0x7f080181;

    public static int img_ch_t3_91a = 0x7f080182;

    public static int img_ch_t3_91b = 0x7f080183;

    public static int img_ch_t3_91c = 0x7f080184;

    public static int img_ch_t3_91d = 0x7f080185;

    public static int img_ch_t3_93a = 0x7f080186;

    public static int img_ch_t3_93b = 0x7f080187;

    public static int img_ch_t3_93c = 0x7f080188;

    public static int img_ch_t3_93d = 0x7f080189;

    public static int img_ch_t3_97 = 0x7f08018a;

    public static int img_ch_t3_98a = 0x7f08018b;

    public static int img_ch_t3_98b = 0x7f08018c;

    public static int img_ch_t3_98c = 0x7f08018d;

    public static int img_ch_t3_98d = 0x7f08018e;

    public static int img_ch_t3_99 = 0x7f08018f;

    public static int img_ch_t4_3 = 0x7f080190;

    public static int img_ch_t4_30a = 0x7f080191;

    public static int img_ch_t4_4 = 0x7f080192;

    public static int img_ch_t4_6a = 0x7f080193;

    public static int img_ch_t4_6b = 0x7f080194;

    public static int img_ch_t4_6c = 0x7f080195;

    public static int img_ch_t4_6d = 0x7f080196;

    public static int img_ch_t4_7 = 0x7f080197;

    public static int img_ch_t5_1 = 0x7f080198;

    public static int img_ch_t5_19a = 0x7f080199;

    public static int img_ch_t5_19b = 0x7f08019a;

    public static int img_ch_t5_19c = 0x7f08019b;

    public static int img_ch_t5_19d = 0x7f08019c;

    public static int img_ch_t5_2a = 0x7f08019d;

    public static int img_ch_t5_2b = 0x7f08019e;

    public static int img_ch_t5_2c = 0x7f08019f;

    public static int img_ch_t5_2d = 0x7f0801a0;

    public static int img_ch_t5_4a = 0x7f0801a1;

    public static int img_ch_t5_4b = 0x7f0801a2;

    public static int img_ch_t5_4c = 0x7f0801a3;

    public static int img_ch_t5_4d = 0x7f0801a4;

    public static int img_ch_t5_6 = 0x7f0801a5;

    public static int img_ch_t5_9a = 0x7f0801a6;

    public static int img_ch_t5_9b = 0x7f0801a7;

    public static int img_ch_t5_9c = 0x7f0801a8;

    public static int img_ch_t5_9d = 0x7f0801a9;

    public static int img_ch_t6_10a = 0x7f0801aa;

    public static int img_ch_t6_10b = 0x7f0801ab;

    public static int img_ch_t6_10c = 0x7f0801ac;

    public static int img_ch_t6_10d = 0x7f0801ad;

    public static int img_ch_t6_17 = 0x7f0801ae;

    public static int img_ch_t6_17a = 0x7f0801af;

    public static int img_ch_t6_17b = 0x7f0801b0;

    public static int img_ch_t6_17c = 0x7f0801b1;

    public static int img_ch_t6_17d = 0x7f0801b2;

    public static int img_ch_t6_22 = 0x7f0801b3;

    public static int img_ch_t6_22a = 0x7f0801b4;

    public static int img_ch_t6_22b = 0x7f0801b5;

    public static int img_ch_t6_22c = 0x7f0801b6;

    public static int img_ch_t6_22d = 0x7f0801b7;

    public static int img_ch_t8_4a = 0x7f0801b8;

    public static int img_ch_t8_4b = 0x7f0801b9;

    public static int img_ch_t8_4c = 0x7f0801ba;

    public static int img_ch_t8_4d = 0x7f0801bb;

    public static int img_ch_t8_5 = 0x7f0801bc;

    public static int img_ch_t8_6 = 0x7f0801bd;

    public static int img_ch_t8_8a = 0x7f0801be;

    public static int img_ch_t8_8b = 0x7f0801bf;

    public static int img_ch_t8_8c = 0x7f0801c0;

    public static int img_ch_t8_8d = 0x7f0801c1;

    public static int img_ch_t8_9a = 0x7f0801c2;

    public static int img_ch_t8_9b = 0x7f0801c3;

    public static int img_ch_t8_9c = 0x7f0801c4;

    public static int img_ch_t8_9d = 0x7f0801c5;

    public static int img_ch_t9_11a = 0x7f0801c6;

    public static int img_ch_t9_11b = 0x7f0801c7;

    public static int img_ch_t9_11c = 0x7f0801c8;

    public static int img_ch_t9_11d = 0x7f0801c9;

    public static int img_ch_t9_13a = 0x7f0801ca;

    public static int img_ch_t9_13b = 0x7f0801cb;

    public static int img_ch_t9_13c = 0x7f0801cc;

    public static int img_ch_t9_13d = 0x7f0801cd;

    public static int img_de_ab108 = 0x7f0801ce;

    public static int img_de_ab109 = 0x7f0801cf;

    public static int img_de_ab209 = 0x7f0801d0;

    public static int img_de_ab302 = 0x7f0801d1;

    public static int img_de_ab303 = 0x7f0801d2;

    public static int img_de_ab403 = 0x7f0801d3;

    public static int img_de_ab404 = 0x7f0801d4;

    public static int img_de_ab404a = 0x7f0801d5;

    public static int img_de_ab404b = 0x7f0801d6;

    public static int img_de_ab404c = 0x7f0801d7;

    public static int img_de_ab404d = 0x7f0801d8;

    public static int img_de_ab405 = 0x7f0801d9;

    public static int img_de_ab405a = 0x7f0801da;

    public static int img_de_ab405b = 0x7f0801db;

    public static int img_de_ab405c = 0x7f0801dc;

    public static int img_de_ab405d = 0x7f0801dd;

    public static int img_de_ab406 = 0x7f0801de;

    public static int img_de_ab406a = 0x7f0801df;

    public static int img_de_ab406b = 0x7f0801e0;

    public static int img_de_ab406c = 0x7f0801e1;

    public static int img_de_ab406d = 0x7f0801e2;

    public static int img_de_ab407 = 0x7f0801e3;

    public static int img_de_ab407a = 0x7f0801e4;

    public static int img_de_ab407b = 0x7f0801e5;

    public static int img_de_ab407c = 0x7f0801e6;

    public static int img_de_ab407d = 0x7f0801e7;

    public static int img_de_ab503 = 0x7f0801e8;

    public static int img_de_ab601a = 0x7f0801e9;

    public static int img_de_ab601b = 0x7f0801ea;

    public static int img_de_ab601c = 0x7f0801eb;

    public static int img_de_ab601d = 0x7f0801ec;

    public static int img_de_ac211 = 0x7f0801ed;

    public static int img_de_ac303 = 0x7f0801ee;

    public static int img_de_ac304 = 0x7f0801ef;

    public static int img_de_ac405 = 0x7f0801f0;

    public static int img_de_ac405a = 0x7f0801f1;

    public static int img_de_ac405b = 0x7f0801f2;

    public static int img_de_ac405c = 0x7f0801f3;

    public static int img_de_ac405d = 0x7f0801f4;

    public static int img_de_ac406 = 0x7f0801f5;

    public static int img_de_ac406a = 0x7f0801f6;

    public static int img_de_ac406b = 0x7f0801f7;

    public static int img_de_ac406c = 0x7f0801f8;

    public static int img_de_ac406d = 0x7f0801f9;

    public static int img_de_ac506 = 0x7f0801fa;

    public static int img_de_ac507 = 0x7f0801fb;

    public static int img_de_ac508 = 0x7f0801fc;

    public static int img_de_ac509a = 0x7f0801fd;

    public static int img_de_ac509b = 0x7f0801fe;

    public static int img_de_ac509c = 0x7f0801ff;

    public static int img_de_ac509d = 0x7f080200;

    public static int img_de_ac510a = 0x7f080201;

    public static int img_de_ac510b = 0x7f080202;

    public static int img_de_ac510c = 0x7f080203;

    public static int img_de_ac510d = 0x7f080204;

    public static int img_de_ac511a = 0x7f080205;

    public static int img_de_ac511b = 0x7f080206;

    public static int img_de_ac511c = 0x7f080207;

    public static int img_de_ac511d = 0x7f080208;

    public static int img_de_ac513 = 0x7f080209;

    public static int img_de_ac515 = 0x7f08020a;

    public static int img_de_ac516 = 0x7f08020b;

    public static int img_de_ac517 = 0x7f08020c;

    public static int img_de_ac518 = 0x7f08020d;

    public static int img_de_ac519 = 0x7f08020e;

    public static int img_de_ac520 = 0x7f08020f;

    public static int img_de_ac521 = 0x7f080210;

    public static int img_de_ac522 = 0x7f080211;

    public static int img_de_ac524a = 0x7f080212;

    public static int img_de_ac524b = 0x7f080213;

    public static int img_de_ac524c = 0x7f080214;

    public static int img_de_ac524d = 0x7f080215;

    public static int img_de_ad103 = 0x7f080216;

    public static int img_de_ad106 = 0x7f080217;

    public static int img_de_ad107 = 0x7f080218;

    public static int img_de_ad108 = 0x7f080219;

    public static int img_de_ad109 = 0x7f08021a;

    public static int img_de_ad110 = 0x7f08021b;

    public static int img_de_ad111 = 0x7f08021c;

    public static int img_de_ad112 = 0x7f08021d;

    public static int img_de_ad113 = 0x7f08021e;

    public static int img_de_ad114 = 0x7f08021f;

    public static int img_de_ad115 = 0x7f080220;

    public static int img_de_ad201 = 0x7f080221;

    public static int img_de_ad202 = 0x7f080222;

    public static int img_de_ad203 = 0x7f080223;

    public static int img_de_ad204a = 0x7f080224;

    public static int img_de_ad204b = 0x7f080225;

    public static int img_de_ad204c = 0x7f080226;

    public static int img_de_ad204d = 0x7f080227;

    public static int img_de_ad205 = 0x7f080228;

    public static int img_de_ad207 = 0x7f080229;

    public static int img_de_ad208 = 0x7f08022a;

    public static int img_de_ad209 = 0x7f08022b;

    public static int img_de_ad210 = 0x7f08022c;

    public static int img_de_ad211 = 0x7f08022d;

    public static int img_de_ad212 = 0x7f08022e;

    public static int img_de_ad218 = 0x7f08022f;

    public static int img_de_ad219 = 0x7f080230;

    public static int img_de_ad227 = 0x7f080231;

    public static int img_de_ad228 = 0x7f080232;

    public static int img_de_ad301 = 0x7f080233;

    public static int img_de_ad302 = 0x7f080234;

    public static int img_de_ad303 = 0x7f080235;

    public static int img_de_ad304 = 0x7f080236;

    public static int img_de_ad305a = 0x7f080237;

    public static int img_de_ad305b = 0x7f080238;

    public static int img_de_ad305c = 0x7f080239;

    public static int img_de_ad305d = 0x7f08023a;

    public static int img_de_ad306 = 0x7f08023b;

    public static int img_de_ad307a = 0x7f08023c;

    public static int img_de_ad307b = 0x7f08023d;

    public static int img_de_ad307c = 0x7f08023e;

    public static int img_de_ad307d = 0x7f08023f;

    public static int img_de_ad308 = 0x7f080240;

    public static int img_de_ad308a = 0x7f080241;

    public static int img_de_ad308b = 0x7f080242;

    public static int img_de_ad308c = 0x7f080243;

    public static int img_de_ad308d = 0x7f080244;

    public static int img_de_ad309 = 0x7f080245;

    public static int img_de_ad311 = 0x7f080246;

    public static int img_de_ad312 = 0x7f080247;

    public static int img_de_ad314a = 0x7f080248;

    public static int img_de_ad314b = 0x7f080249;

    public static int img_de_ad314c = 0x7f08024a;

    public static int img_de_ad314d = 0x7f08024b;

    public static int img_de_ad315 = 0x7f08024c;

    public static int img_de_ad316 = 0x7f08024d;

    public static int img_de_ad317 = 0x7f08024e;

    public static int img_de_ad318 = 0x7f08024f;

    public static int img_de_ad321 = 0x7f080250;

    public static int img_de_ad323 = 0x7f080251;

    public static int img_de_ad324 = 0x7f080252;

    public static int img_de_ad325 = 0x7f080253;

    public static int img_de_ad401 = 0x7f080254;

    public static int img_de_ad402 = 0x7f080255;

    public static int img_de_ad403 = 0x7f080256;

    public static int img_de_ad404 = 0x7f080257;

    public static int img_de_ad406 = 0x7f080258;

    public static int img_de_ad406a = 0x7f080259;

    public static int img_de_ad406b = 0x7f08025a;

    public static int img_de_ad406c = 0x7f08025b;

    public static int img_de_ad406d = 0x7f08025c;

    public static int img_de_ad408 = 0x7f08025d;

    public static int img_de_ad408a = 0x7f08025e;

    public static int img_de_ad408b = 0x7f08025f;

    public static int img_de_ad408c = 0x7f080260;

    public static int img_de_ad408d = 0x7f080261;

    public static int img_de_ad409 = 0x7f080262;

    public static int img_de_ad410 = 0x7f080263;

    public static int img_de_ad411 = 0x7f080264;

    public static int img_de_ad412 = 0x7f080265;

    public static int img_de_ad413 = 0x7f080266;

    public static int img_de_ad414 = 0x7f080267;

    public static int img_de_ad415 = 0x7f080268;

    public static int img_de_ad416 = 0x7f080269;

    public static int img_de_ad501 = 0x7f08026a;

    public static int img_de_ad502 = 0x7f08026b;

    public static int img_de_ad502a = 0x7f08026c;

    public static int img_de_ad502b = 0x7f08026d;

    public static int img_de_ad502c = 0x7f08026e;

    public static int img_de_ad502d = 0x7f08026f;

    public static int img_de_ad503 = 0x7f080270;

    public static int img_de_ad504 = 0x7f080271;

    public static int img_de_ad505 = 0x7f080272;

    public static int img_de_ad506 = 0x7f080273;

    public static int img_de_ad507 = 0x7f080274;

    public static int img_de_ad508 = 0x7f080275;

    public static int img_de_ad509 = 0x7f080276;

    public static int img_de_ad614 = 0x7f080277;

    public static int img_de_ad615 = 0x7f080278;

    public static int img_de_ad616 = 0x7f080279;

    public static int img_de_ad617 = 0x7f08027a;

    public static int img_de_ad618 = 0x7f08027b;

    public static int img_de_ad619 = 0x7f08027c;

    public static int img_de_ad620 = 0x7f08027d;

    public static int img_de_ad702 = 0x7f08027e;

    public static int img_de_ad703 = 0x7f08027f;

    public static int img_de_ad704 = 0x7f080280;

    public static int img_de_ad801 = 0x7f080281;

    public static int img_de_ad802 = 0x7f080282;

    public static int img_de_ad803 = 0x7f080283;

    public static int img_de_ad804 = 0x7f080284;

    public static int img_de_ad805 = 0x7f080285;

    public static int img_de_ad806 = 0x7f080286;

    public static int img_de_ae101 = 0x7f080287;

    public static int img_de_ae201a = 0x7f080288;

    public static int img_de_ae201b = 0x7f080289;

    public static int img_de_ae201c = 0x7f08028a;

    public static int img_de_ae201d = 0x7f08028b;

    public static int img_de_ae202 = 0x7f08028c;

    public static int img_de_ae203a = 0x7f08028d;

    public static int img_de_ae203b = 0x7f08028e;

    public static int img_de_ae203c = 0x7f08028f;

    public static int img_de_ae203d = 0x7f080290;

    public static int img_de_ae207 = 0x7f080291;

    public static int img_de_ae214a = 0x7f080292;

    public static int img_de_ae214b = 0x7f080293;

    public static int img_de_ae214c = 0x7f080294;

    public static int img_de_ae214d = 0x7f080295;

    public static int img_de_ae401a = 0x7f080296;

    public static int img_de_ae401b = 0x7f080297;

    public static int img_de_ae401c = 0x7f080298;

    public static int img_de_ae401d = 0x7f080299;

    public static int img_de_af107 = 0x7f08029a;

    public static int img_de_af108 = 0x7f08029b;

    public static int img_de_af117 = 0x7f08029c;

    public static int img_de_af118 = 0x7f08029d;

    public static int img_de_af119 = 0x7f08029e;

    public static int img_de_af120 = 0x7f08029f;

    public static int img_de_af201 = 0x7f0802a0;

    public static int img_de_af202 = 0x7f0802a1;

    public static int img_de_af207 = 0x7f0802a2;

    public static int img_de_af209 = 0x7f0802a3;

    public static int img_de_af210 = 0x7f0802a4;

    public static int img_de_af223a = 0x7f0802a5;

    public static int img_de_af223b = 0x7f0802a6;

    public static int img_de_af223c = 0x7f0802a7;

    public static int img_de_af223d = 0x7f0802a8;

    public static int img_de_af230 = 0x7f0802a9;

    public static int img_de_af231 = 0x7f0802aa;

    public static int img_de_af305 = 0x7f0802ab;

    public static int img_de_af306 = 0x7f0802ac;

    public static int img_de_af307 = 0x7f0802ad;

    public static int img_de_af308 = 0x7f0802ae;

    public static int img_de_af309 = 0x7f0802af;

    public static int img_de_af310 = 0x7f0802b0;

    public static int img_de_af312 = 0x7f0802b1;

    public static int img_de_af406 = 0x7f0802b2;

    public static int img_de_af407 = 0x7f0802b3;

    public static int img_de_af408 = 0x7f0802b4;

    public static int img_de_af409 = 0x7f0802b5;

    public static int img_de_af410 = 0x7f0802b6;

    public static int img_de_af411 = 0x7f0802b7;

    public static int img_de_af412 = 0x7f0802b8;

    public static int img_de_af413 = 0x7f0802b9;

    public static int img_de_af414 = 0x7f0802ba;

    public static int img_de_af415 = 0x7f0802bb;

    public static int img_de_af416 = 0x7f0802bc;

    public static int img_de_af417 = 0x7f0802bd;

    public static int img_de_af418 = 0x7f0802be;

    public static int img_de_af419 = 0x7f0802bf;

    public static int img_de_af420 = 0x7f0802c0;

    public static int img_de_af421 = 0x7f0802c1;

    public static int img_de_af422 = 0x7f0802c2;

    public static int img_de_af423 = 0x7f0802c3;

    public static int img_de_af424 = 0x7f0802c4;

    public static int img_de_af425 = 0x7f0802c5;

    public static int img_de_af426 = 0x7f0802c6;

    public static int img_de_af427 = 0x7f0802c7;

    public static int img_de_af428 = 0x7f0802c8;

    public static int img_de_af501 = 0x7f0802c9;

    public static int img_de_af502 = 0x7f0802ca;

    public static int img_de_af601a = 0x7f0802cb;

    public static int img_de_af601b = 0x7f0802cc;

    public static int img_de_af601c = 0x7f0802cd;

    public static int img_de_af601d = 0x7f0802ce;

    public static int img_de_af602a = 0x7f0802cf;

    public static int img_de_af602b = 0x7f0802d0;

    public static int img_de_af602c = 0x7f0802d1;

    public static int img_de_af602d = 0x7f0802d2;

    public static int img_de_af603a = 0x7f0802d3;

    public static int img_de_af603b = 0x7f0802d4;

    public static int img_de_af603c = 0x7f0802d5;

    public static int img_de_af603d = 0x7f0802d6;

    public static int img_de_af604a = 0x7f0802d7;

    public static int img_de_af604b = 0x7f0802d8;

    public static int img_de_af604c = 0x7f0802d9;

    public static int img_de_af604d = 0x7f0802da;

    public static int img_de_af612a = 0x7f0802db;

    public static int img_de_af612b = 0x7f0802dc;

    public static int img_de_af612c = 0x7f0802dd;

    public static int img_de_af612d = 0x7f0802de;

    public static int img_de_af613a = 0x7f0802df;

    public static int img_de_af613b = 0x7f0802e0;

    public static int img_de_af613c = 0x7f0802e1;

    public static int img_de_af613d = 0x7f0802e2;

    public static int img_de_af614a = 0x7f0802e3;

    public static int img_de_af614b = 0x7f0802e4;

    public static int img_de_af614c = 0x7f0802e5;

    public static int img_de_af614d = 0x7f0802e6;

    public static int img_de_af620 = 0x7f0802e7;

    public static int img_de_af623a = 0x7f0802e8;

    public static int img_de_af623b = 0x7f0802e9;

    public static int img_de_af623c = 0x7f0802ea;

    public static int img_de_af623d = 0x7f0802eb;

    public static int img_de_af625a = 0x7f0802ec;

    public static int img_de_af625b = 0x7f0802ed;

    public static int img_de_af625c = 0x7f0802ee;

    public static int img_de_af625d = 0x7f0802ef;

    public static int img_de_af626 = 0x7f0802f0;

    public static int img_de_af626a = 0x7f0802f1;

    public static int img_de_af626b = 0x7f0802f2;

    public static int img_de_af626c = 0x7f0802f3;

    public static int img_de_af626d = 0x7f0802f4;

    public static int img_de_af627 = 0x7f0802f5;

    public static int img_de_af627a = 0x7f0802f6;

    public static int img_de_af627b = 0x7f0802f7;

    public static int img_de_af627c = 0x7f0802f8;

    public static int img_de_af627d = 0x7f0802f9;

    public static int img_de_af628 = 0x7f0802fa;

    public static int img_de_af628a = 0x7f0802fb;

    public static int img_de_af628b = 0x7f0802fc;

    public static int img_de_af628c = 0x7f0802fd;

    public static int img_de_af628d = 0x7f0802fe;

    public static int img_de_af629 = 0x7f0802ff;

    public static int img_de_af629a = 0x7f080300;

    public static int img_de_af629b = 0x7f080301;

    public static int img_de_af629c = 0x7f080302;

    public static int img_de_af629d = 0x7f080303;

    public static int img_de_af632 = 0x7f080304;

    public static int img_de_af701 = 0x7f080305;

    public static int img_de_af702 = 0x7f080306;

    public static int img_de_af703 = 0x7f080307;

    public static int img_de_af704 = 0x7f080308;

    public static int img_de_af705 = 0x7f080309;

    public static int img_de_ag106 = 0x7f08030a;

    public static int img_de_ag107 = 0x7f08030b;

    public static int img_de_ag109 = 0x7f08030c;

    public static int img_de_ag111 = 0x7f08030d;

    public static int img_de_ag112 = 0x7f08030e;

    public static int img_de_ag113 = 0x7f08030f;

    public static int img_de_ag114 = 0x7f080310;

    public static int img_de_ag115 = 0x7f080311;

    public static int img_de_ag116 = 0x7f080312;

    public static int img_de_ag117 = 0x7f080313;

    public static int img_de_ag120 = 0x7f080314;

    public static int img_de_ag121 = 0x7f080315;

    public static int img_de_ag122 = 0x7f080316;

    public static int img_de_ag123 = 0x7f080317;

    public static int img_de_ag124 = 0x7f080318;

    public static int img_de_ag203 = 0x7f080319;

    public static int img_de_ag204 = 0x7f08031a;

    public static int img_de_ag205 = 0x7f08031b;

    public static int img_de_ag206 = 0x7f08031c;

    public static int img_de_ag213 = 0x7f08031d;

    public static int img_de_ag214 = 0x7f08031e;

    public static int img_de_ag217 = 0x7f08031f;

    public static int img_de_ag220 = 0x7f080320;

    public static int img_de_ag221 = 0x7f080321;

    public static int img_de_ag406 = 0x7f080322;

    public static int img_de_ag407 = 0x7f080323;

    public static int img_de_ag408 = 0x7f080324;

    public static int img_de_ag409 = 0x7f080325;

    public static int img_de_ag410 = 0x7f080326;

    public static int img_de_ag413 = 0x7f080327;

    public static int img_de_ag414 = 0x7f080328;

    public static int img_de_ag415 = 0x7f080329;

    public static int img_de_ag419 = 0x7f08032a;

    public static int img_de_ag421 = 0x7f08032b;

    public static int img_de_ag422 = 0x7f08032c;

    public static int img_de_ag423 = 0x7f08032d;

    public static int img_de_ag424 = 0x7f08032e;

    public static int img_de_ag428 = 0x7f08032f;

    public static int img_de_ag632 = 0x7f080330;

    public static int img_de_ai101 = 0x7f080331;

    public static int img_de_ai102 = 0x7f080332;

    public static int img_de_ai207 = 0x7f080333;

    public static int img_de_ai208 = 0x7f080334;

    public static int img_de_ai305 = 0x7f080335;

    public static int img_de_ai306 = 0x7f080336;

    public static int img_de_ai402 = 0x7f080337;

    public static int img_de_ai601 = 0x7f080338;

    public static int img_de_ai604 = 0x7f080339;

    public static int img_de_ai605 = 0x7f08033a;

    public static int img_de_ai606 = 0x7f08033b;

    public static int img_de_ai607 = 0x7f08033c;

    public static int img_de_ai608 = 0x7f08033d;

    public static int img_de_ai609 = 0x7f08033e;

    public static int img_de_ai610 = 0x7f08033f;

    public static int img_de_ai611 = 0x7f080340;

    public static int img_de_ai612 = 0x7f080341;

    public static int img_de_ai613 = 0x7f080342;

    public static int img_de_aj118a = 0x7f080343;

    public static int img_de_aj118b = 0x7f080344;

    public static int img_de_aj118c = 0x7f080345;

    public static int img_de_aj118d = 0x7f080346;

    public static int img_de_aj207 = 0x7f080347;

    public static int img_de_aj208a = 0x7f080348;

    public static int img_de_aj208b = 0x7f080349;

    public static int img_de_aj208c = 0x7f08034a;

    public static int img_de_aj208d = 0x7f08034b;

    public static int img_de_aj220 = 0x7f08034c;

    public static int img_de_aj221a = 0x7f08034d;

    public static int img_de_aj221b = 0x7f08034e;

    public static int img_de_aj221c = 0x7f08034f;

    public static int img_de_aj221d = 0x7f080350;

    public static int img_de_ak103 = 0x7f080351;

    public static int img_de_be204 = 0x7f080352;

    public static int img_de_be205 = 0x7f080353;

    public static int img_de_be206 = 0x7f080354;

    public static int img_de_be207 = 0x7f080355;

    public static int img_de_be208 = 0x7f080356;

    public static int img_de_be209 = 0x7f080357;

    public static int img_de_eb101 = 0x7f080358;

    public static int img_de_eb103 = 0x7f080359;

    public static int img_de_eb105 = 0x7f08035a;

    public static int img_de_eb202 = 0x7f08035b;

    public static int img_de_eb203 = 0x7f08035c;

    public static int img_de_eb206 = 0x7f08035d;

    public static int img_de_eb306 = 0x7f08035e;

    public static int img_de_eb307 = 0x7f08035f;

    public static int img_de_eb308 = 0x7f080360;

    public static int img_de_eb309 = 0x7f080361;

    public static int img_de_eb310 = 0x7f080362;

    public static int img_de_eb405 = 0x7f080363;

    public static int img_de_eb406 = 0x7f080364;

    public static int img_de_eb407 = 0x7f080365;

    public static int img_de_eb409 = 0x7f080366;

    public static int img_de_eb410 = 0x7f080367;

    public static int img_de_eb411 = 0x7f080368;

    public static int img_de_ec109 = 0x7f080369;

    public static int img_de_ec110a = 0x7f08036a;

    public static int img_de_ec110b = 0x7f08036b;

    public static int img_de_ec110c = 0x7f08036c;

    public static int img_de_ec110d = 0x7f08036d;

    public static int img_de_ec111a = 0x7f08036e;

    public static int img_de_ec111b = 0x7f08036f;

    public static int img_de_ec111c = 0x7f080370;

    public static int img_de_ec111d = 0x7f080371;

    public static int img_de_ec115 = 0x7f080372;

    public static int img_de_ec201a = 0x7f080373;

    public static int img_de_ec201b = 0x7f080374;

    public static int img_de_ec201c = 0x7f080375;

    public static int img_de_ec201d = 0x7f080376;

    public static int img_de_ec301a = 0x7f080377;

    public static int img_de_ec301b = 0x7f080378;

    public static int img_de_ec301c = 0x7f080379;

    public static int img_de_ec301d = 0x7f08037a;

    public static int img_de_ec302 = 0x7f08037b;

    public static int img_de_ec306 = 0x7f08037c;

    public static int img_de_ec307 = 0x7f08037d;

    public static int img_de_ec401 = 0x7f08037e;

    public static int img_de_ec505 = 0x7f08037f;

    public static int img_de_ec506 = 0x7f080380;

    public static int img_de_ec507 = 0x7f080381;

    public static int img_de_ec508 = 0x7f080382;

    public static int img_de_ec509a = 0x7f080383;

    public static int img_de_ec509b = 0x7f080384;

    public static int img_de_ec509c = 0x7f080385;

    public static int img_de_ec509d = 0x7f080386;

    public static int img_de_ec510a = 0x7f080387;

    public static int img_de_ec510b = 0x7f080388;

    public static int img_de_ec510c = 0x7f080389;

    public static int img_de_ec510d = 0x7f08038a;

    public static int img_de_ec511a = 0x7f08038b;

    public static int img_de_ec511b = 0x7f08038c;

    public static int img_de_ec511c = 0x7f08038d;

    public static int img_de_ec511d = 0x7f08038e;

    public static int img_de_ec512a = 0x7f08038f;

    public static int img_de_ec512b = 0x7f080390;

    public static int img_de_ec512c = 0x7f080391;

    public static int img_de_ec512d = 0x7f080392;

    public static int img_de_ec514 = 0x7f080393;

    public static int img_de_ec516 = 0x7f080394;

    public static int img_de_ec517 = 0x7f080395;

    public static int img_de_ec519 = 0x7f080396;

    public static int img_de_ec520a = 0x7f080397;

    public static int img_de_ec520b = 0x7f080398;

    public static int img_de_ec520c = 0x7f080399;

    public static int img_de_ec520d = 0x7f08039a;

    public static int img_de_ec521 = 0x7f08039b;

    public static int img_de_ec522 = 0x7f08039c;

    public static int img_de_ec605a = 0x7f08039d;

    public static int img_de_ec605b = 0x7f08039e;

    public static int img_de_ec605c = 0x7f08039f;

    public static int img_de_ec605d = 0x7f0803a0;

    public static int img_de_ec606 = 0x7f0803a1;

    public static int img_de_ec607 = 0x7f0803a2;

    public static int img_de_ec609 = 0x7f0803a3;

    public static int img_de_ec610 = 0x7f0803a4;

    public static int img_de_ec612a = 0x7f0803a5;

    public static int img_de_ec612b = 0x7f0803a6;

    public static int img_de_ec612c = 0x7f0803a7;

    public static int img_de_ec612d = 0x7f0803a8;

    public static int img_de_ec613a = 0x7f0803a9;

    public static int img_de_ec613b = 0x7f0803aa;

    public static int img_de_ec613c = 0x7f0803ab;

    public static int img_de_ec613d = 0x7f0803ac;

    public static int img_de_ec614a = 0x7f0803ad;

    public static int img_de_ec614b = 0x7f0803ae;

    public static int img_de_ec614c = 0x7f0803af;

    public static int img_de_ec614d = 0x7f0803b0;

    public static int img_de_ec615a = 0x7f0803b1;

    public static int img_de_ec615b = 0x7f0803b2;

    public static int img_de_ec615c = 0x7f0803b3;

    public static int img_de_ec615d = 0x7f0803b4;

    public static int img_de_ed101 = 0x7f0803b5;

    public static int img_de_ed102 = 0x7f0803b6;

    public static int img_de_ed103 = 0x7f0803b7;

    public static int img_de_ed108 = 0x7f0803b8;

    public static int img_de_ed109 = 0x7f0803b9;

    public static int img_de_ed110 = 0x7f0803ba;

    public static int img_de_ed111 = 0x7f0803bb;

    public static int img_de_ed112 = 0x7f0803bc;

    public static int img_de_ed113 = 0x7f0803bd;

    public static int img_de_ed114 = 0x7f0803be;

    public static int img_de_ed115 = 0x7f0803bf;

    public static int img_de_ed116 = 0x7f0803c0;

    public static int img_de_ed121 = 0x7f0803c1;

    public static int img_de_ed122 = 0x7f0803c2;

    public static int img_de_ed123 = 0x7f0803c3;

    public static int img_de_ed124 = 0x7f0803c4;

    public static int img_de_ed201 = 0x7f0803c5;

    public static int img_de_ed202 = 0x7f0803c6;

    public static int img_de_ed203 = 0x7f0803c7;

    public static int img_de_ed204 = 0x7f0803c8;

    public static int img_de_ed205 = 0x7f0803c9;

    public static int img_de_ed206 = 0x7f0803ca;

    public static int img_de_ed208 = 0x7f0803cb;

    public static int img_de_ed209 = 0x7f0803cc;

    public static int img_de_ed210a = 0x7f0803cd;

    public static int img_de_ed210b = 0x7f0803ce;

    public static int img_de_ed210c = 0x7f0803cf;

    public static int img_de_ed210d = 0x7f0803d0;

    public static int img_de_ed211 = 0x7f0803d1;

    public static int img_de_ed212 = 0x7f0803d2;

    public static int img_de_ed213a = 0x7f0803d3;

    public static int img_de_ed213b = 0x7f0803d4;

    public static int img_de_ed213c = 0x7f0803d5;

    public static int img_de_ed213d = 0x7f0803d6;

    public static int img_de_ed214 = 0x7f0803d7;

    public static int img_de_ed215 = 0x7f0803d8;

    public static int img_de_ed304 = 0x7f0803d9;

    public static int img_de_ed304a = 0x7f0803da;

    public static int img_de_ed304b = 0x7f0803db;

    public static int img_de_ed304c = 0x7f0803dc;

    public static int img_de_ed304d = 0x7f0803dd;

    public static int img_de_ed402 = 0x7f0803de;

    public static int img_de_ee101a = 0x7f0803df;

    public static int img_de_ee101b = 0x7f0803e0;

    public static int img_de_ee101c = 0x7f0803e1;

    public static int img_de_ee101d = 0x7f0803e2;

    public static int img_de_ee301 = 0x7f0803e3;

    public static int img_de_ee406a = 0x7f0803e4;

    public static int img_de_ee406b = 0x7f0803e5;

    public static int img_de_ee406c = 0x7f0803e6;

    public static int img_de_ee406d = 0x7f0803e7;

    public static int img_de_ee407a = 0x7f0803e8;

    public static int img_de_ee407b = 0x7f0803e9;

    public static int img_de_ee407c = 0x7f0803ea;

    public static int img_de_ee407d = 0x7f0803eb;

    public static int img_de_ef101 = 0x7f0803ec;

    public static int img_de_ef201 = 0x7f0803ed;

    public static int img_de_ef209 = 0x7f0803ee;

    public static int img_de_ef216a = 0x7f0803ef;

    public static int img_de_ef216b = 0x7f0803f0;

    public static int img_de_ef216c = 0x7f0803f1;

    public static int img_de_ef216d = 0x7f0803f2;

    public static int img_de_ef219 = 0x7f0803f3;

    public static int img_de_ef301 = 0x7f0803f4;

    public static int img_de_ef302 = 0x7f0803f5;

    public static int img_de_ef303 = 0x7f0803f6;

    public static int img_de_ef307a = 0x7f0803f7;

    public static int img_de_ef307b = 0x7f0803f8;

    public static int img_de_ef307c = 0x7f0803f9;

    public static int img_de_ef307d = 0x7f0803fa;

    public static int img_de_ef308 = 0x7f0803fb;

    public static int img_de_ef309 = 0x7f0803fc;

    public static int img_de_ef503 = 0x7f0803fd;

    public static int img_de_ef504 = 0x7f0803fe;

    public static int img_de_ef601 = 0x7f0803ff;

    public static int img_de_eg103 = 0x7f080400;

    public static int img_de_eg104 = 0x7f080401;

    public static int img_de_eg111 = 0x7f080402;

    public static int img_de_eg214a = 0x7f080403;

    public static int img_de_eg214b = 0x7f080404;

    public static int img_de_eg214c = 0x7f080405;

    public static int img_de_eg214d = 0x7f080406;

    public static int img_de_eg215 = 0x7f080407;

    public static int img_de_eg216 = 0x7f080408;

    public static int img_de_eg217 = 0x7f080409;

    public static int img_de_eg218 = 0x7f08040a;

    public static int img_de_eg307 = 0x7f08040b;

    public static int img_de_eg404 = 0x7f08040c;

    public static int img_de_eg408 = 0x7f08040d;

    public static int img_de_ei102a = 0x7f08040e;

    public static int img_de_ei102b = 0x7f08040f;

    public static int img_de_ei102c = 0x7f080410;

    public static int img_de_ei102d = 0x7f080411;

    public static int img_de_ei103 = 0x7f080412;

    public static int img_de_ei104 = 0x7f080413;

    public static int img_de_ei301 = 0x7f080414;

    public static int img_de_ei302 = 0x7f080415;

    public static int img_de_ei303 = 0x7f080416;

    public static int img_de_ei405 = 0x7f080417;

    public static int img_de_ei502 = 0x7f080418;

    public static int img_de_ei503 = 0x7f080419;

    public static int img_de_ej117a = 0x7f08041a;

    public static int img_de_ej117b = 0x7f08041b;

    public static int img_de_ej117c = 0x7f08041c;

    public static int img_de_ej117d = 0x7f08041d;

    public static int img_de_ej206a = 0x7f08041e;

    public static int img_de_ej206b = 0x7f08041f;

    public static int img_de_ej206c = 0x7f080420;

    public static int img_de_ej206d = 0x7f080421;

    public static int img_de_ej207a = 0x7f080422;

    public static int img_de_ej207b = 0x7f080423;

    public static int img_de_ej207c = 0x7f080424;

    public static int img_de_ej207d = 0x7f080425;

    public static int img_de_ej208a = 0x7f080426;

    public static int img_de_ej208b = 0x7f080427;

    public static int img_de_ej208c = 0x7f080428;

    public static int img_de_ej208d = 0x7f080429;

    public static int img_de_nb201 = 0x7f08042a;

    public static int img_de_nb202 = 0x7f08042b;

    public static int img_de_nb203 = 0x7f08042c;

    public static int img_de_nb204 = 0x7f08042d;

    public static int img_de_nb205 = 0x7f08042e;

    public static int img_de_nb206 = 0x7f08042f;

    public static int img_de_nb207 = 0x7f080430;

    public static int img_de_nb401a = 0x7f080431;

    public static int img_de_nb401b = 0x7f080432;

    public static int img_de_nb401c = 0x7f080433;

    public static int img_de_nb401d = 0x7f080434;

    public static int img_de_nb402 = 0x7f080435;

    public static int img_de_nb403 = 0x7f080436;

    public static int img_de_nb404 = 0x7f080437;

    public static int img_de_nb405 = 0x7f080438;

    public static int img_de_nb504 = 0x7f080439;

    public static int img_de_nb505 = 0x7f08043a;

    public static int img_de_nb701 = 0x7f08043b;

    public static int img_de_nb702a = 0x7f08043c;

    public static int img_de_nb702b = 0x7f08043d;

    public static int img_de_nb702c = 0x7f08043e;

    public static int img_de_nb702d = 0x7f08043f;

    public static int img_de_nb703a = 0x7f080440;

    public static int img_de_nb703b = 0x7f080441;

    public static int img_de_nb703c = 0x7f080442;

    public static int img_de_nb703d = 0x7f080443;

    public static int img_de_nc101 = 0x7f080444;

    public static int img_de_nc201 = 0x7f080445;

    public static int img_de_nc301 = 0x7f080446;

    public static int img_de_nc401 = 0x7f080447;

    public static int img_de_nc402 = 0x7f080448;

    public static int img_de_nc403 = 0x7f080449;

    public static int img_de_nc404a = 0x7f08044a;

    public static int img_de_nc404b = 0x7f08044b;

    public static int img_de_nc404c = 0x7f08044c;

    public static int img_de_nc404d = 0x7f08044d;

    public static int img_de_nc501 = 0x7f08044e;

    public static int img_de_ne205 = 0x7f08044f;

    public static int img_de_ne206 = 0x7f080450;

    public static int img_de_ne206a = 0x7f080451;

    public static int img_de_ne206b = 0x7f080452;

    public static int img_de_ne206c = 0x7f080453;

    public static int img_de_ne206d = 0x7f080454;

    public static int img_de_ne207 = 0x7f080455;

    public static int img_de_ne207a = 0x7f080456;

    public static int img_de_ne207b = 0x7f080457;

    public static int img_de_ne207c = 0x7f080458;

    public static int img_de_ne207d = 0x7f080459;

    public static int img_de_ne208 = 0x7f08045a;

    public static int img_de_ne208a = 0x7f08045b;

    public static int img_de_ne208b = 0x7f08045c;

    public static int img_de_ne208c = 0x7f08045d;

    public static int img_de_ne208d = 0x7f08045e;

    public static int img_de_ne209 = 0x7f08045f;

    public static int img_de_nf101 = 0x7f080460;

    public static int img_de_nf102 = 0x7f080461;

    public static int img_de_nf103 = 0x7f080462;

    public static int img_de_nf104 = 0x7f080463;

    public static int img_de_nf105 = 0x7f080464;

    public static int img_de_nf106 = 0x7f080465;

    public static int img_de_nf201 = 0x7f080466;

    public static int img_de_nf401 = 0x7f080467;

    public static int img_de_nf403 = 0x7f080468;

    public static int img_de_ng101 = 0x7f080469;

    public static int img_de_ng102 = 0x7f08046a;

    public static int img_de_ng103 = 0x7f08046b;

    public static int img_de_ng105 = 0x7f08046c;

    public static int img_de_ng107 = 0x7f08046d;

    public static int img_de_ng108 = 0x7f08046e;

    public static int img_de_ng202 = 0x7f08046f;

    public static int img_de_ng203 = 0x7f080470;

    public static int img_de_ng204 = 0x7f080471;

    public static int img_de_ng205 = 0x7f080472;

    public static int img_de_ng302 = 0x7f080473;

    public static int img_de_nh303 = 0x7f080474;

    public static int img_de_ni101 = 0x7f080475;

    public static int img_de_ni102 = 0x7f080476;

    public static int img_de_ni103a = 0x7f080477;

    public static int img_de_ni103b = 0x7f080478;

    public static int img_de_ni103c = 0x7f080479;

    public static int img_de_ni103d = 0x7f08047a;

    public static int img_de_ni104a = 0x7f08047b;

    public static int img_de_ni104b = 0x7f08047c;

    public static int img_de_ni104c = 0x7f08047d;

    public static int img_de_ni104d = 0x7f08047e;

    public static int img_es_aa14 = 0x7f08047f;

    public static int img_es_aa18 = 0x7f080480;

    public static int img_es_aa24 = 0x7f080481;

    public static int img_es_aa25a = 0x7f080482;

    public static int img_es_aa25b = 0x7f080483;

    public static int img_es_aa25c = 0x7f080484;

    public static int img_es_aa25d = 0x7f080485;

    public static int img_es_aa27 = 0x7f080486;

    public static int img_es_ab37 = 0x7f080487;

    public static int img_es_ag11 = 0x7f080488;

    public static int img_es_ag13 = 0x7f080489;

    public static int img_es_ag14 = 0x7f08048a;

    public static int img_es_ag16 = 0x7f08048b;

    public static int img_es_ag20 = 0x7f08048c;

    public static int img_es_ag24 = 0x7f08048d;

    public static int img_es_ag28 = 0x7f08048e;

    public static int img_es_ag4a = 0x7f08048f;

    public static int img_es_ag4b = 0x7f080490;

    public static int img_es_ag4c = 0x7f080491;

    public static int img_es_ag5 = 0x7f080492;

    public static int img_es_ag9 = 0x7f080493;

    public static int img_es_i14a = 0x7f080494;

    public static int img_es_i14b = 0x7f080495;

    public static int img_es_i14c = 0x7f080496;

    public static int img_es_i14d = 0x7f080497;

    public static int img_es_i24 = 0x7f080498;

    public static int img_es_i7a = 0x7f080499;

    public static int img_es_i7b = 0x7f08049a;

    public static int img_es_i7c = 0x7f08049b;

    public static int img_es_i7d = 0x7f08049c;

    public static int img_es_k14 = 0x7f08049d;

    public static int img_es_k20 = 0x7f08049e;

    public static int img_es_k28 = 0x7f08049f;

    public static int img_es_k9 = 0x7f0804a0;

    public static int img_es_m13 = 0x7f0804a1;

    public static int img_es_m26 = 0x7f0804a2;

    public static int img_es_m30 = 0x7f0804a3;

    public static int img_es_o20 = 0x7f0804a4;

    public static int img_es_o25 = 0x7f0804a5;

    public static int img_es_o6 = 0x7f0804a6;

    public static int img_es_o8 = 0x7f0804a7;

    public static int img_es_o9a = 0x7f0804a8;

    public static int img_es_o9b = 0x7f0804a9;

    public static int img_es_o9c = 0x7f0804aa;

    public static int img_es_o9d = 0x7f0804ab;

    public static int img_es_s11 = 0x7f0804ac;

    public static int img_es_s17a = 0x7f0804ad;

    public static int img_es_s17b = 0x7f0804ae;

    public static int img_es_s17c = 0x7f0804af;

    public static int img_es_s17d = 0x7f0804b0;

    public static int img_es_s18 = 0x7f0804b1;

    public static int img_es_s2 = 0x7f0804b2;

    public static int img_es_s20 = 0x7f0804b3;

    public static int img_es_s22 = 0x7f0804b4;

    public static int img_es_s30 = 0x7f0804b5;

    public static int img_es_s5 = 0x7f0804b6;

    public static int img_es_s5a = 0x7f0804b7;

    public static int img_es_s5b = 0x7f0804b8;

    public static int img_es_w12 = 0x7f0804b9;

    public static int img_es_w24 = 0x7f0804ba;

    public static int img_es_w27 = 0x7f0804bb;

    public static int img_es_w28 = 0x7f0804bc;

    public static int img_es_w30a = 0x7f0804bd;

    public static int img_es_w30b = 0x7f0804be;

    public static int img_es_w30c = 0x7f0804bf;

    public static int img_es_w30d = 0x7f0804c0;

    public static int img_es_y13a = 0x7f0804c1;

    public static int img_es_y13b = 0x7f0804c2;

    public static int img_es_y13c = 0x7f0804c3;

    public static int img_es_y13d = 0x7f0804c4;

    public static int img_it_001a = 0x7f0804c5;

    public static int img_it_001b = 0x7f0804c6;

    public static int img_it_001c = 0x7f0804c7;

    public static int img_it_004a = 0x7f0804c8;

    public static int img_it_004b = 0x7f0804c9;

    public static int img_it_004c = 0x7f0804ca;

    public static int img_it_007a = 0x7f0804cb;

    public static int img_it_007b = 0x7f0804cc;

    public static int img_it_007c = 0x7f0804cd;

    public static int img_it_009a = 0x7f0804ce;

    public static int img_it_009b = 0x7f0804cf;

    public static int img_it_009c = 0x7f0804d0;

    public static int img_it_012a = 0x7f0804d1;

    public static int img_it_012b = 0x7f0804d2;

    public static int img_it_012c = 0x7f0804d3;

    public static int img_it_015a = 0x7f0804d4;

    public static int img_it_015b = 0x7f0804d5;

    public static int img_it_015c = 0x7f0804d6;

    public static int img_it_021a = 0x7f0804d7;

    public static int img_it_021b = 0x7f0804d8;

    public static int img_it_021c = 0x7f0804d9;

    public static int img_it_024a = 0x7f0804da;

    public static int img_it_024b = 0x7f0804db;

    public static int img_it_024c = 0x7f0804dc;

    public static int img_it_027a = 0x7f0804dd;

    public static int img_it_027b = 0x7f0804de;

    public static int img_it_027c = 0x7f0804df;

    public static int img_it_030a = 0x7f0804e0;

    public static int img_it_030b = 0x7f0804e1;

    public static int img_it_030c = 0x7f0804e2;

    public static int img_it_033a = 0x7f0804e3;

    public static int img_it_033b = 0x7f0804e4;

    public static int img_it_033c = 0x7f0804e5;

    public static int img_it_037a = 0x7f0804e6;

    public static int img_it_037b = 0x7f0804e7;

    public static int img_it_037c = 0x7f0804e8;

    public static int img_it_040a = 0x7f0804e9;

    public static int img_it_040b = 0x7f0804ea;

    public static int img_it_040c = 0x7f0804eb;

    public static int img_it_043a = 0x7f0804ec;

    public static int img_it_043b = 0x7f0804ed;

    public static int img_it_043c = 0x7f0804ee;

    public static int img_it_046a = 0x7f0804ef;

    public static int img_it_046b = 0x7f0804f0;

    public static int img_it_046c = 0x7f0804f1;

    public static int img_it_049a = 0x7f0804f2;

    public static int img_it_049b = 0x7f0804f3;

    public static int img_it_049c = 0x7f0804f4;

    public static int img_uk_a01 = 0x7f0804f5;

    public static int img_uk_a02 = 0x7f0804f6;

    public static int img_uk_a03 = 0x7f0804f7;

    public static int img_uk_a04 = 0x7f0804f8;

    public static int img_uk_a04a = 0x7f0804f9;

    public static int img_uk_a04b = 0x7f0804fa;

    public static int img_uk_a04c = 0x7f0804fb;

    public static int img_uk_a04d = 0x7f0804fc;

    public static int img_uk_a05a = 0x7f0804fd;

    public static int img_uk_a05b = 0x7f0804fe;

    public static int img_uk_a05c = 0x7f0804ff;

    public static int img_uk_a05d = 0x7f080500;

    public static int img_uk_a06 = 0x7f080501;

    public static int img_uk_a07 = 0x7f080502;

    public static int img_uk_a08 = 0x7f080503;

    public static int img_uk_a09a = 0x7f080504;

    public static int img_uk_a09b = 0x7f080505;

    public static int img_uk_a09c = 0x7f080506;

    public static int img_uk_a09d = 0x7f080507;

    public static int img_uk_a10 = 0x7f080508;

    public static int img_uk_a11 = 0x7f080509;

    public static int img_uk_a12 = 0x7f08050a;

    public static int img_uk_a13 = 0x7f08050b;

    public static int img_uk_a14 = 0x7f08050c;

    public static int img_uk_a15 = 0x7f08050d;

    public static int img_uk_a16 = 0x7f08050e;

    public static int img_uk_a17 = 0x7f08050f;

    public static int img_uk_a18 = 0x7f080510;

    public static int img_uk_a19 = 0x7f080511;

    public static int img_uk_a20 = 0x7f080512;

    public static int img_uk_a21 = 0x7f080513;

    public static int img_uk_a22 = 0x7f080514;

    public static int img_uk_a23 = 0x7f080515;

    public static int img_uk_a25 = 0x7f080516;

    public static int img_uk_a26 = 0x7f080517;

    public static int img_uk_a27 = 0x7f080518;

    public static int img_uk_a29 = 0x7f080519;

    public static int img_uk_a30 = 0x7f08051a;

    public static int img_uk_a32 = 0x7f08051b;

    public static int img_uk_a34 = 0x7f08051c;

    public static int img_uk_a35 = 0x7f08051d;

    public static int img_uk_a37 = 0x7f08051e;

    public static int img_uk_a38 = 0x7f08051f;

    public static int img_uk_a39 = 0x7f080520;

    public static int img_uk_a41 = 0x7f080521;

    public static int img_uk_a42 = 0x7f080522;

    public static int img_uk_a43 = 0x7f080523;

    public static int img_uk_a44 = 0x7f080524;

    public static int img_uk_a45 = 0x7f080525;

    public static int img_uk_a46 = 0x7f080526;

    public static int img_uk_a47 = 0x7f080527;

    public static int img_uk_a48 = 0x7f080528;

    public static int img_uk_a49a = 0x7f080529;

    public static int img_uk_a49b = 0x7f08052a;

    public static int img_uk_a49c = 0x7f08052b;

    public static int img_uk_a49d = 0x7f08052c;

    public static int img_uk_a50 = 0x7f08052d;

    public static int img_uk_a50a = 0x7f08052e;

    public static int img_uk_a50b = 0x7f08052f;

    public static int img_uk_a50c = 0x7f080530;

    public static int img_uk_a50d = 0x7f080531;

    public static int img_uk_a51 = 0x7f080532;

    public static int img_uk_a52 = 0x7f080533;

    public static int img_uk_a53 = 0x7f080534;

    public static int img_uk_a54 = 0x7f080535;

    public static int img_uk_a55 = 0x7f080536;

    public static int img_uk_a56 = 0x7f080537;

    public static int img_uk_a57 = 0x7f080538;

    public static int img_uk_a58 = 0x7f080539;

    public static int img_uk_a59 = 0x7f08053a;

    public static int img_uk_a60a = 0x7f08053b;

    public static int img_uk_a60b = 0x7f08053c;

    public static int img_uk_a60c = 0x7f08053d;

    public static int img_uk_a60d = 0x7f08053e;

    public static int img_uk_a61 = 0x7f08053f;

    public static int img_uk_a62 = 0x7f080540;

    public static int img_uk_a63 = 0x7f080541;

    public static int img_uk_a64 = 0x7f080542;

    public static int img_uk_a65 = 0x7f080543;

    public static int img_uk_a66 = 0x7f080544;

    public static int img_uk_a67 = 0x7f080545;

    public static int img_uk_a68 = 0x7f080546;

    public static int img_uk_a69 = 0x7f080547;

    public static int img_uk_f01 = 0x7f080548;

    public static int img_uk_f03 = 0x7f080549;

    public static int img_uk_f04 = 0x7f08054a;

    public static int img_uk_f05 = 0x7f08054b;

    public static int img_uk_f07 = 0x7f08054c;

    public static int img_uk_f08 = 0x7f08054d;

    public static int img_uk_f09 = 0x7f08054e;

    public static int img_uk_f10 = 0x7f08054f;

    public static int img_uk_f11a = 0x7f080550;

    public static int img_uk_f11b = 0x7f080551;

    public static int img_uk_f11c = 0x7f080552;

    public static int img_uk_f11d = 0x7f080553;

    public static int img_uk_f12 = 0x7f080554;

    public static int img_uk_f13 = 0x7f080555;

    public static int img_uk_f14 = 0x7f080556;

    public static int img_uk_f15 = 0x7f080557;

    public static int img_uk_f16 = 0x7f080558;

    public static int img_uk_f17 = 0x7f080559;

    public static int img_uk_f18 = 0x7f08055a;

    public static int img_uk_f19 = 0x7f08055b;

    public static int img_uk_f20 = 0x7f08055c;

    public static int img_uk_f21 = 0x7f08055d;

    public static int img_uk_f22 = 0x7f08055e;

    public static int img_uk_f23 = 0x7f08055f;

    public static int img_uk_f24 = 0x7f080560;

    public static int img_uk_f25 = 0x7f080561;

    public static int img_uk_f26 = 0x7f080562;

    public static int img_uk_f27 = 0x7f080563;

    public static int img_uk_f28 = 0x7f080564;

    public static int img_uk_f29 = 0x7f080565;

    public static int img_uk_i01 = 0x7f080566;

    public static int img_uk_i02 = 0x7f080567;

    public static int img_uk_i03 = 0x7f080568;

    public static int img_uk_i04 = 0x7f080569;

    public static int img_uk_i05 = 0x7f08056a;

    public static int img_uk_i06 = 0x7f08056b;

    public static int img_uk_i07a = 0x7f08056c;

    public static int img_uk_i07b = 0x7f08056d;

    public static int img_uk_i07c = 0x7f08056e;

    public static int img_uk_i07d = 0x7f08056f;

    public static int img_uk_i08 = 0x7f080570;

    public static int img_uk_i09 = 0x7f080571;

    public static int img_uk_i10 = 0x7f080572;

    public static int img_uk_i11 = 0x7f080573;

    public static int img_uk_i12 = 0x7f080574;

    public static int img_uk_i13 = 0x7f080575;

    public static int img_uk_i13a = 0x7f080576;

    public static int img_uk_i13b = 0x7f080577;

    public static int img_uk_i13c = 0x7f080578;

    public static int img_uk_i13d = 0x7f080579;

    public static int img_uk_i14 = 0x7f08057a;

    public static int img_uk_i15 = 0x7f08057b;

    public static int img_uk_i16 = 0x7f08057c;

    public static int img_uk_i17 = 0x7f08057d;

    public static int img_uk_i18 = 0x7f08057e;

    public static int img_uk_i18a = 0x7f08057f;

    public static int img_uk_i18b = 0x7f080580;

    public static int img_uk_i18c = 0x7f080581;

    public static int img_uk_i18d = 0x7f080582;

    public static int img_uk_i19 = 0x7f080583;

    public static int img_uk_i20 = 0x7f080584;

    public static int img_uk_i21 = 0x7f080585;

    public static int img_uk_i22 = 0x7f080586;

    public static int img_uk_i23 = 0x7f080587;

    public static int img_uk_i24 = 0x7f080588;

    public static int img_uk_i25 = 0x7f080589;

    public static int img_uk_i26 = 0x7f08058a;

    public static int img_uk_i27 = 0x7f08058b;

    public static int img_uk_i28 = 0x7f08058c;

    public static int img_uk_i29 = 0x7f08058d;

    public static int img_uk_i30 = 0x7f08058e;

    public static int img_uk_i31 = 0x7f08058f;

    public static int img_uk_i32 = 0x7f080590;

    public static int img_uk_i33a = 0x7f080591;

    public static int img_uk_i33b = 0x7f080592;

    public static int img_uk_i33c = 0x7f080593;

    public static int img_uk_i33d = 0x7f080594;

    public static int img_uk_i34 = 0x7f080595;

    public static int img_uk_i35a = 0x7f080596;

    public static int img_uk_i35b = 0x7f080597;

    public static int img_uk_i35c = 0x7f080598;

    public static int img_uk_i35d = 0x7f080599;

    public static int img_uk_i36 = 0x7f08059a;

    public static int img_uk_i37 = 0x7f08059b;

    public static int img_uk_i38 = 0x7f08059c;

    public static int img_uk_i39 = 0x7f08059d;

    public static int img_uk_i40 = 0x7f08059e;

    public static int img_uk_i41 = 0x7f08059f;

    public static int img_uk_i42 = 0x7f0805a0;

    public static int img_uk_i43 = 0x7f0805a1;

    public static int img_uk_i45 = 0x7f0805a2;

    public static int img_uk_i46 = 0x7f0805a3;

    public static int img_uk_i47 = 0x7f0805a4;

    public static int img_uk_i50 = 0x7f0805a5;

    public static int img_uk_i51 = 0x7f0805a6;

    public static int img_uk_i53a = 0x7f0805a7;

    public static int img_uk_i53b = 0x7f0805a8;

    public static int img_uk_i53c = 0x7f0805a9;

    public static int img_uk_i53d = 0x7f0805aa;

    public static int img_uk_i54 = 0x7f0805ab;

    public static int img_uk_i55 = 0x7f0805ac;

    public static int img_uk_i56 = 0x7f0805ad;

    public static int img_uk_i57 = 0x7f0805ae;

    public static int img_uk_i58 = 0x7f0805af;

    public static int img_uk_i59 = 0x7f0805b0;

    public static int img_uk_i60 = 0x7f0805b1;

    public static int img_uk_i61 = 0x7f0805b2;

    public static int img_uk_i62 = 0x7f0805b3;

    public static int img_uk_i63 = 0x7f0805b4;

    public static int img_uk_i64 = 0x7f0805b5;

    public static int img_uk_i65 = 0x7f0805b6;

    public static int img_uk_i66a = 0x7f0805b7;

    public static int img_uk_i66b = 0x7f0805b8;

    public static int img_uk_i66c = 0x7f0805b9;

    public static int img_uk_i66d = 0x7f0805ba;

    public static int img_uk_i67 = 0x7f0805bb;

    public static int img_uk_i68 = 0x7f0805bc;

    public static int img_uk_i69 = 0x7f0805bd;

    public static int img_uk_i70 = 0x7f0805be;

    public static int img_uk_i71a = 0x7f0805bf;

    public static int img_uk_i71b = 0x7f0805c0;

    public static int img_uk_i71c = 0x7f0805c1;

    public static int img_uk_i71d = 0x7f0805c2;

    public static int img_uk_i72 = 0x7f0805c3;

    public static int img_uk_i72a = 0x7f0805c4;

    public static int img_uk_i72b = 0x7f0805c5;

    public static int img_uk_i72c = 0x7f0805c6;

    public static int img_uk_i72d = 0x7f0805c7;

    public static int img_uk_i73 = 0x7f0805c8;

    public static int img_uk_i74 = 0x7f0805c9;

    public static int img_uk_i75 = 0x7f0805ca;

    public static int img_uk_i76 = 0x7f0805cb;

    public static int img_uk_i77 = 0x7f0805cc;

    public static int img_uk_i78 = 0x7f0805cd;

    public static int img_uk_i79 = 0x7f0805ce;

    public static int img_uk_i80 = 0x7f0805cf;

    public static int img_uk_i81 = 0x7f0805d0;

    public static int img_uk_i82 = 0x7f0805d1;

    public static int img_uk_i83 = 0x7f0805d2;

    public static int img_uk_i84 = 0x7f0805d3;

    public static int img_uk_i85 = 0x7f0805d4;

    public static int img_uk_i86 = 0x7f0805d5;

    public static int img_uk_i87 = 0x7f0805d6;

    public static int img_uk_i88 = 0x7f0805d7;

    public static int img_uk_i89 = 0x7f0805d8;

    public static int img_us_e5_1 = 0x7f0805d9;

    public static int img_us_e6_1 = 0x7f0805da;

    public static int img_us_e6_2 = 0x7f0805db;

    public static int img_us_e6_3 = 0x7f0805dc;

    public static int img_us_e7_1 = 0x7f0805dd;

    public static int img_us_e7_2 = 0x7f0805de;

    public static int img_us_e7_3 = 0x7f0805df;

    public static int img_us_e9_1 = 0x7f0805e0;

    public static int img_us_e9_2 = 0x7f0805e1;

    public static int img_us_e9_3 = 0x7f0805e2;

    public static int img_us_g7_1 = 0x7f0805e3;

    public static int img_us_t1 = 0x7f0805e4;

    public static int img_us_t2 = 0x7f0805e5;

    public static int img_us_t3 = 0x7f0805e6;

    public static int img_vk_1 = 0x7f0805e7;

    public static int img_vk_10 = 0x7f0805e8;

    public static int img_vk_100 = 0x7f0805e9;

    public static int img_vk_101 = 0x7f0805ea;

    public static int img_vk_102 = 0x7f0805eb;

    public static int img_vk_104 = 0x7f0805ec;

    public static int img_vk_11 = 0x7f0805ed;

    public static int img_vk_12 = 0x7f0805ee;

    public static int img_vk_13 = 0x7f0805ef;

    public static int img_vk_14 = 0x7f0805f0;

    public static int img_vk_15 = 0x7f0805f1;

    public static int img_vk_16 = 0x7f0805f2;

    public static int img_vk_17 = 0x7f0805f3;

    public static int img_vk_18 = 0x7f0805f4;

    public static int img_vk_19 = 0x7f0805f5;

    public static int img_vk_2 = 0x7f0805f6;

    public static int img_vk_22 = 0x7f0805f7;

    public static int img_vk_23 = 0x7f0805f8;

    public static int img_vk_24 = 0x7f0805f9;

    public static int img_vk_25 = 0x7f0805fa;

    public static int img_vk_26 = 0x7f0805fb;

    public static int img_vk_27 = 0x7f0805fc;

    public static int img_vk_28 = 0x7f0805fd;

    public static int img_vk_29 = 0x7f0805fe;

    public static int img_vk_3 = 0x7f0805ff;

    public static int img_vk_30 = 0x7f080600;

    public static int img_vk_32 = 0x7f080601;

    public static int img_vk_33 = 0x7f080602;

    public static int img_vk_34 = 0x7f080603;

    public static int img_vk_35 = 0x7f080604;

    public static int img_vk_36 = 0x7f080605;

    public static int img_vk_37 = 0x7f080606;

    public static int img_vk_38a = 0x7f080607;

    public static int img_vk_38b = 0x7f080608;

    public static int img_vk_38c = 0x7f080609;

    public static int img_vk_38d = 0x7f08060a;

    public static int img_vk_39 = 0x7f08060b;

    public static int img_vk_4 = 0x7f08060c;

    public static int img_vk_40a = 0x7f08060d;

    public static int img_vk_40b = 0x7f08060e;

    public static int img_vk_40c = 0x7f08060f;

    public static int img_vk_40d = 0x7f080610;

    public static int img_vk_41 = 0x7f080611;

    public static int img_vk_42 = 0x7f080612;

    public static int img_vk_43 = 0x7f080613;

    public static int img_vk_44 = 0x7f080614;

    public static int img_vk_45 = 0x7f080615;

    public static int img_vk_46 = 0x7f080616;

    public static int img_vk_47 = 0x7f080617;

    public static int img_vk_48 = 0x7f080618;

    public static int img_vk_49 = 0x7f080619;

    public static int img_vk_5 = 0x7f08061a;

    public static int img_vk_50 = 0x7f08061b;

    public static int img_vk_51 = 0x7f08061c;

    public static int img_vk_53 = 0x7f08061d;

    public static int img_vk_56 = 0x7f08061e;

    public static int img_vk_57 = 0x7f08061f;

    public static int img_vk_59 = 0x7f080620;

    public static int img_vk_6 = 0x7f080621;

    public static int img_vk_63 = 0x7f080622;

    public static int img_vk_65 = 0x7f080623;

    public static int img_vk_66 = 0x7f080624;

    public static int img_vk_67 = 0x7f080625;

    public static int img_vk_68 = 0x7f080626;

    public static int img_vk_69 = 0x7f080627;

    public static int img_vk_7 = 0x7f080628;

    public static int img_vk_70 = 0x7f080629;

    public static int img_vk_71 = 0x7f08062a;

    public static int img_vk_72 = 0x7f08062b;

    public static int img_vk_73 = 0x7f08062c;

    public static int img_vk_74 = 0x7f08062d;

    public static int img_vk_75 = 0x7f08062e;

    public static int img_vk_76 = 0x7f08062f;

    public static int img_vk_77 = 0x7f080630;

    public static int img_vk_78 = 0x7f080631;

    public static int img_vk_79 = 0x7f080632;

    public static int img_vk_8 = 0x7f080633;

    public static int img_vk_80 = 0x7f080634;

    public static int img_vk_81 = 0x7f080635;

    public static int img_vk_82a = 0x7f080636;

    public static int img_vk_82b = 0x7f080637;

    public static int img_vk_82c = 0x7f080638;

    public static int img_vk_82d = 0x7f080639;

    public static int img_vk_83 = 0x7f08063a;

    public static int img_vk_84 = 0x7f08063b;

    public static int img_vk_85 = 0x7f08063c;

    public static int img_vk_86 = 0x7f08063d;

    public static int img_vk_87 = 0x7f08063e;

    public static int img_vk_88 = 0x7f08063f;

    public static int img_vk_89 = 0x7f080640;

    public static int img_vk_9 = 0x7f080641;

    public static int img_vk_91 = 0x7f080642;

    public static int img_vk_92 = 0x7f080643;

    public static int img_vk_93 = 0x7f080644;

    public static int img_vk_94 = 0x7f080645;

    public static int img_vk_95 = 0x7f080646;

    public static int img_vk_96 = 0x7f080647;

    public static int img_vk_97 = 0x7f080648;

    public static int img_vk_98 = 0x7f080649;

    public static int img_vk_98a = 0x7f08064a;

    public static int img_vk_98b = 0x7f08064b;

    public static int img_vk_98c = 0x7f08064c;

    public static int img_vk_98d = 0x7f08064d;

    public static int img_vk_99 = 0x7f08064e;

    public static int img_vk_qid101 = 0x7f08064f;

    public static int img_vk_qid177a = 0x7f080650;

    public static int img_vk_qid177b = 0x7f080651;

    public static int img_vk_qid177c = 0x7f080652;

    public static int img_vk_qid177d = 0x7f080653;

    public static int img_vk_qid36 = 0x7f080654;

    public static int img_vk_qid46 = 0x7f080655;

    public static int img_vk_qid47 = 0x7f080656;

    public static int img_vk_qid57 = 0x7f080657;

    public static int img_vk_qid65a = 0x7f080658;

    public static int img_vk_qid65b = 0x7f080659;

    public static int img_vk_qid65c = 0x7f08065a;

    public static int img_vk_qid65d = 0x7f08065b;

    public static int img_zl_cwtx = 0x7f08065c;

    public static int img_zl_digista = 0x7f08065d;

    public static int img_zl_dipole = 0x7f08065e;

    public static int img_zl_fmrx = 0x7f08065f;

    public static int img_zl_fmtx = 0x7f080660;

    public static int img_zl_hfsta = 0x7f080661;

    public static int img_zl_jfet = 0x7f080662;

    public static int img_zl_mosfet = 0x7f080663;

    public static int img_zl_npn = 0x7f080664;

    public static int img_zl_pnp = 0x7f080665;

    public static int img_zl_regps = 0x7f080666;

    public static int img_zl_ssbrx = 0x7f080667;

    public static int img_zl_ssbtx = 0x7f080668;

    public static int img_zl_tetrode = 0x7f080669;

    public static int img_zl_yagi = 0x7f08066a;

    public static int imgexam1 = 0x7f08066b;

    public static int imgexam1_ch_de = 0x7f08066c;

    public static int imgexam1_ch_fr = 0x7f08066d;

    public static int imgexam1_ch_it = 0x7f08066e;

    public static int imgexam1_de_de = 0x7f08066f;

    public static int imgexam1_es_ca = 0x7f080670;

    public static int imgexam1_es_es = 0x7f080671;

    public static int imgexam1_it_it = 0x7f080672;

    public static int imgexam1_tc_en = 0x7f080673;

    public static int imgexam1_uk_en = 0x7f080674;

    public static int imgexam1_us_en = 0x7f080675;

    public static int imgexam1_ve_en = 0x7f080676;

    public static int imgexam1_ve_fr = 0x7f080677;

    public static int imgexam1_vk_en = 0x7f080678;

    public static int imgexam1_zl_en = 0x7f080679;

    public static int imgexam2 = 0x7f08067a;

    public static int imgexam2_ch_de = 0x7f08067b;

    public static int imgexam2_ch_fr = 0x7f08067c;

    public static int imgexam2_ch_it = 0x7f08067d;

    public static int imgexam2_de_de = 0x7f08067e;

    public static int imgexam2_es_ca = 0x7f08067f;

    public static int imgexam2_es_es = 0x7f080680;

    public static int imgexam2_tc_en = 0x7f080681;

    public static int imgexam2_uk_en = 0x7f080682;

    public static int imgexam2_us_en = 0x7f080683;

    public static int imgexam2_ve_en = 0x7f080684;

    public static int imgexam2_ve_fr = 0x7f080685;

    public static int imgexam2_vk_en = 0x7f080686;

    public static int imgexam3 = 0x7f080687;

    public static int imgexam3_ch_de = 0x7f080688;

    public static int imgexam3_ch_fr = 0x7f080689;

    public static int imgexam3_ch_it = 0x7f08068a;

    public static int imgexam3_de_de = 0x7f08068b;

    public static int imgexam3_tc_en = 0x7f08068c;

    public static int imgexam3_uk_en = 0x7f08068d;

    public static int imgexam3_us_en = 0x7f08068e;

    public static int imgexam3_vk_en = 0x7f08068f;

    public static int imgexam4 = 0x7f080690;

    public static int imgexam4_de_de = 0x7f080691;

    public static int imgexam4_vk_en = 0x7f080692;

    public static int imgexam5 = 0x7f080693;

    public static int imgexam5_de_de = 0x7f080694;

    public static int lang_ca_66 = 0x7f080696;

    public static int lang_de_66 = 0x7f080697;

    public static int lang_en_66 = 0x7f080698;

    public static int lang_es_66 = 0x7f080699;

    public static int lang_fr_66 = 0x7f08069a;

    public static int lang_it_66 = 0x7f08069b;

    public static int logo1024_ch_noalpha = 0x7f08069c;

    public static int logo1024_de_noalpha = 0x7f08069d;

    public static int logo1024_es_noalpha = 0x7f08069e;

    public static int logo1024_it_noalpha = 0x7f08069f;

    public static int logo1024_uk_noalpha = 0x7f0806a0;

    public static int logo1024_us_noalpha = 0x7f0806a1;

    public static int logo1024_ve_noalpha = 0x7f0806a2;

    public static int logo1024_vk_noalpha = 0x7f0806a3;

    public static int logo1024_zl_noalpha = 0x7f0806a4;

    public static int logo1024plain_noalpha = 0x7f0806a5;

    public static int logo114_ch = 0x7f0806a6;

    public static int logo114_de = 0x7f0806a7;

    public static int logo114_es = 0x7f0806a8;

    public static int logo114_it = 0x7f0806a9;

    public static int logo114_uk = 0x7f0806aa;

    public static int logo114_us = 0x7f0806ab;

    public static int logo114_ve = 0x7f0806ac;

    public static int logo114_vk = 0x7f0806ad;

    public static int logo114_zl = 0x7f0806ae;

    public static int logo1536plain = 0x7f0806af;

    public static int logo512_ch = 0x7f0806b0;

    public static int logo512_de = 0x7f0806b1;

    public static int logo512_es = 0x7f0806b2;

    public static int logo512_it = 0x7f0806b3;

    public static int logo512_uk = 0x7f0806b4;

    public static int logo512_us = 0x7f0806b5;

    public static int logo512_ve = 0x7f0806b6;

    public static int logo512_vk = 0x7f0806b7;

    public static int logo512_zl = 0x7f0806b8;

    public static int logo512plain = 0x7f0806b9;

    public static int logo_ch = 0x7f0806ba;

    public static int logo_de = 0x7f0806bb;

    public static int logo_es = 0x7f0806bc;

    public static int logo_it = 0x7f0806bd;

    public static int logo_tc = 0x7f0806be;

    public static int logo_uk = 0x7f0806bf;

    public static int logo_us = 0x7f0806c0;

    public static int logo_ve = 0x7f0806c1;

    public static int logo_vk = 0x7f0806c2;

    public static int logo_zl = 0x7f0806c3;

    public static int openmenu66 = 0x7f08070c;

    public static int pixel = 0x7f08070d;

    public static int premium = 0x7f08070e;

    public static int question_66 = 0x7f08070f;

    public static int reload_66 = 0x7f080710;

    public static int roundcorner = 0x7f080711;

    public static int roundcorner_button = 0x7f080712;

    public static int search = 0x7f080713;

    public static int settings66 = 0x7f080714;

    public static int side_nav_bar = 0x7f080715;

    public static int title = 0x7f080717;

    public static int upgrade_app = 0x7f08071a;
  }

  public static final class font {
    private font() {}

    public static int press_start_2p = 0x7f090000;
  }

  public static final class id {
    private id() {}

    public static int _answeringmultichoice = 0x7f0a000e;

    public static int _multichoicehints = 0x7f0a000f;

    public static int action_mainFragment_to_makePurchaseFragment = 0x7f0a0041;

    public static int action_mainFragment_to_questionFragment = 0x7f0a0042;

    public static int action_mainFragment_to_settingsFragment = 0x7f0a0043;

    public static int action_makePurchaseFragment_to_self = 0x7f0a0044;

    public static int answerlabel = 0x7f0a0059;

    public static int btn_prev_next = 0x7f0a006e;

    public static int btnchkanswer = 0x7f0a006f;

    public static int btnnewstart = 0x7f0a0070;

    public static int btnnext = 0x7f0a0071;

    public static int btnprev = 0x7f0a0072;

    public static int btnsave = 0x7f0a0073;

    public static int btnstartquestion = 0x7f0a0074;

    public static int buy_button = 0x7f0a0076;

    public static int constraint_layout = 0x7f0a0092;

    public static int contentText = 0x7f0a0097;

    public static int debugConsume = 0x7f0a00a5;

    public static int dismiss = 0x7f0a00ba;

    public static int drawer_layout = 0x7f0a00c3;

    public static int exam1_panel = 0x7f0a00d4;

    public static int exam2_panel = 0x7f0a00d5;

    public static int exam3_panel = 0x7f0a00d6;

    public static int exam4_panel = 0x7f0a00d7;

    public static int exam5_panel = 0x7f0a00d8;

    public static int examHints = 0x7f0a00d9;

    public static int header_title = 0x7f0a00f6;

    public static int hintScrollView = 0x7f0a00fb;

    public static int iCloudLayout = 0x7f0a0100;

    public static int iCloudSettings = 0x7f0a0101;

    public static int imageLogo = 0x7f0a0109;

    public static int imgExam1 = 0x7f0a010a;

    public static int imgExam2 = 0x7f0a010b;

    public static int imgExam3 = 0x7f0a010c;

    public static int imgExam4 = 0x7f0a010d;

    public static int imgExam5 = 0x7f0a010e;

    public static int imgFlag = 0x7f0a010f;

    public static int inapp_inventory = 0x7f0a0111;

    public static int lblIntro = 0x7f0a0120;

    public static int lblcomment = 0x7f0a0121;

    public static int mainFragment = 0x7f0a012e;

    public static int mainMenuGroup = 0x7f0a012f;

    public static int makePurchaseFragment = 0x7f0a0130;

    public static int menuHeaderView = 0x7f0a014b;

    public static int menu_item_share = 0x7f0a014c;

    public static int nav_host_fragment = 0x7f0a0170;

    public static int nav_view = 0x7f0a0172;

    public static int navigation_graph = 0x7f0a0179;

    public static int questionFragment = 0x7f0a01b1;

    public static int question_label = 0x7f0a01b2;

    public static int question_panel = 0x7f0a01b3;

    public static int questionimage = 0x7f0a01b4;

    public static int questiontext = 0x7f0a01b5;

    public static int rbans = 0x7f0a01b8;

    public static int rbans1 = 0x7f0a01b9;

    public static int rbans2 = 0x7f0a01ba;

    public static int rbans3 = 0x7f0a01bb;

    public static int rbans4 = 0x7f0a01bc;

    public static int reloadPurchases = 0x7f0a01be;

    public static int scratchpadlabel = 0x7f0a01cc;

    public static int scrollView = 0x7f0a01d1;

    public static int selectCountry = 0x7f0a01dd;

    public static int selectLanguage = 0x7f0a01de;

    public static int settingsFragment = 0x7f0a01e2;

    public static int settingsSwitch = 0x7f0a01e3;

    public static int settingsText = 0x7f0a01e4;

    public static int settings_label = 0x7f0a01e5;

    public static int sku_description = 0x7f0a01ef;

    public static int sku_image = 0x7f0a01f0;

    public static int sku_price = 0x7f0a01f1;

    public static int sku_title = 0x7f0a01f2;

    public static int start_question = 0x7f0a020b;

    public static int testtype_label = 0x7f0a0222;

    public static int textAppName = 0x7f0a0225;

    public static int textAppUrl = 0x7f0a0226;

    public static int title = 0x7f0a0237;

    public static int title_panel = 0x7f0a0239;

    public static int toolbar = 0x7f0a023c;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0d001c;

    public static int fragment_main = 0x7f0d002e;

    public static int fragment_make_purchase = 0x7f0d002f;

    public static int fragment_popup = 0x7f0d0030;

    public static int fragment_question = 0x7f0d0031;

    public static int fragment_settings = 0x7f0d0032;

    public static int inventory_header = 0x7f0d0035;

    public static int inventory_item = 0x7f0d0036;

    public static int nav_header_main = 0x7f0d006a;
  }

  public static final class menu {
    private menu() {}

    public static int menu_main_drawer = 0x7f0f0000;

    public static int menu_share = 0x7f0f0001;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class navigation {
    private navigation() {}

    public static int navigation_graph = 0x7f110000;
  }

  public static final class string {
    private string() {}

    public static int CH_Exams = 0x7f140000;

    public static int CH_QNo = 0x7f140001;

    public static int CH_QPP = 0x7f140002;

    public static int DE_Exams = 0x7f140003;

    public static int DE_QNo = 0x7f140004;

    public static int DE_QPP = 0x7f140005;

    public static int ES_Exams = 0x7f140006;

    public static int ES_QNo = 0x7f140007;

    public static int ES_QPP = 0x7f140008;

    public static int IT_Exams = 0x7f140009;

    public static int IT_QNo = 0x7f14000a;

    public static int IT_QPP = 0x7f14000b;

    public static int PurchaseKey1 = 0x7f14000c;

    public static int PurchaseKey10 = 0x7f14000d;

    public static int PurchaseKey11 = 0x7f14000e;

    public static int PurchaseKey2 = 0x7f14000f;

    public static int PurchaseKey3 = 0x7f140010;

    public static int PurchaseKey4 = 0x7f140011;

    public static int PurchaseKey5 = 0x7f140012;

    public static int PurchaseKey6 = 0x7f140013;

    public static int PurchaseKey7 = 0x7f140014;

    public static int PurchaseKey8 = 0x7f140015;

    public static int PurchaseKey9 = 0x7f140016;

    public static int PurchaseKeys = 0x7f140017;

    public static int TC_Exams = 0x7f140018;

    public static int TC_QPP = 0x7f140019;

    public static int UK_Exams = 0x7f14001a;

    public static int UK_QNo = 0x7f14001b;

    public static int UK_QPP = 0x7f14001c;

    public static int US_Exams = 0x7f14001d;

    public static int US_QNo = 0x7f14001e;

    public static int US_QPP = 0x7f14001f;

    public static int VE_Exams = 0x7f140020;

    public static int VE_QNo = 0x7f140021;

    public static int VE_QPP = 0x7f140022;

    public static int VK_Exams = 0x7f140023;

    public static int VK_QNo = 0x7f140024;

    public static int VK_QPP = 0x7f140025;

    public static int ZL_Exams = 0x7f140026;

    public static int ZL_QNo = 0x7f140027;

    public static int ZL_QPP = 0x7f140028;

    public static int _answeringmultichoice = 0x7f140029;

    public static int _check_for_update = 0x7f14002a;

    public static int _coming_soon = 0x7f14002b;

    public static int _contact_developer = 0x7f14002c;

    public static int _description_not_found = 0x7f14002d;

    public static int _failed_to_load_questions = 0x7f14002e;

    public static int _in_library = 0x7f14002f;

    public static int _multichoicehints = 0x7f140030;

    public static int _multichoicehintstitle = 0x7f140031;

    public static int _no_package_selected = 0x7f140032;

    public static int _offline = 0x7f140033;

    public static int _selected = 0x7f140034;

    public static int _swipe_to_next_question = 0x7f140035;

    public static int _title_not_found = 0x7f140036;

    public static int action_settings = 0x7f140052;

    public static int action_share = 0x7f140053;

    public static int alert_error_message_encoded_public_key_not_set = 0x7f140054;

    public static int alert_error_title_encoded_public_key_not_set = 0x7f140055;

    public static int answer_lbl = 0x7f140057;

    public static int app_id = 0x7f140058;

    public static int app_name = 0x7f140059;

    public static int app_store_link = 0x7f14005a;

    public static int btn_ok = 0x7f140062;

    public static int btn_savesettings = 0x7f140063;

    public static int button_buy = 0x7f140064;

    public static int button_drive = 0x7f140065;

    public static int ca = 0x7f140066;

    public static int checkanswer_btn = 0x7f140071;

    public static int checkanswer_btn2 = 0x7f140072;

    public static int content_description_free_vs_premium_indicator = 0x7f140088;

    public static int content_description_gas_gauge_indicator = 0x7f140089;

    public static int could_not_connect_to_itunes = 0x7f14008a;

    public static int country_flag = 0x7f14008b;

    public static int de = 0x7f14008c;

    public static int debug_description_not_found = 0x7f14008d;

    public static int debug_price_not_found = 0x7f14008e;

    public static int debug_title_not_found = 0x7f14008f;

    public static int default_web_client_id = 0x7f140092;

    public static int dev_email = 0x7f140094;

    public static int en = 0x7f140096;

    public static int error_unable_to_make_purchase = 0x7f140099;

    public static int es = 0x7f14009a;

    public static int exam_intro = 0x7f14009b;

    public static int fr = 0x7f14009f;

    public static int gcm_defaultSenderId = 0x7f1400a0;

    public static int google_api_key = 0x7f1400a1;

    public static int google_app_id = 0x7f1400a2;

    public static int google_crash_reporting_api_key = 0x7f1400a3;

    public static int google_storage_bucket = 0x7f1400a4;

    public static int header_fuel_your_ride = 0x7f1400a5;

    public static int header_go_premium = 0x7f1400a6;

    public static int header_subscribe = 0x7f1400a7;

    public static int iCloud_settings = 0x7f1400a9;

    public static int icon_com_welbenor_hamexam_ch = 0x7f1400aa;

    public static int icon_com_welbenor_hamexam_de = 0x7f1400ab;

    public static int icon_com_welbenor_hamexam_es = 0x7f1400ac;

    public static int icon_com_welbenor_hamexam_it = 0x7f1400ad;

    public static int icon_com_welbenor_hamexam_tc = 0x7f1400ae;

    public static int icon_com_welbenor_hamexam_uk = 0x7f1400af;

    public static int icon_com_welbenor_hamexam_us = 0x7f1400b0;

    public static int icon_com_welbenor_hamexam_ve = 0x7f1400b1;

    public static int icon_com_welbenor_hamexam_vk = 0x7f1400b2;

    public static int icon_com_welbenor_hamexam_zl = 0x7f1400b3;

    public static int it = 0x7f1400ba;

    public static int itunes_connect = 0x7f1400bc;

    public static int itunes_connect_message = 0x7f1400bd;

    public static int lang_com_welbenor_hamexam_ch = 0x7f1400be;

    public static int lang_com_welbenor_hamexam_de = 0x7f1400bf;

    public static int lang_com_welbenor_hamexam_es = 0x7f1400c0;

    public static int lang_com_welbenor_hamexam_it = 0x7f1400c1;

    public static int lang_com_welbenor_hamexam_tc = 0x7f1400c2;

    public static int lang_com_welbenor_hamexam_uk = 0x7f1400c3;

    public static int lang_com_welbenor_hamexam_us = 0x7f1400c4;

    public static int lang_com_welbenor_hamexam_ve = 0x7f1400c5;

    public static int lang_com_welbenor_hamexam_vk = 0x7f1400c6;

    public static int lang_com_welbenor_hamexam_zl = 0x7f1400c7;

    public static int menu_consume_premium = 0x7f1400ee;

    public static int message_infinite_drive = 0x7f1400ef;

    public static int message_more_gas_acquired = 0x7f1400f0;

    public static int message_out_of_gas = 0x7f1400f1;

    public static int message_premium = 0x7f1400f2;

    public static int message_subscribed = 0x7f1400f3;

    public static int message_you_drove = 0x7f1400f4;

    public static int nav_header_logo_desc = 0x7f140135;

    public static int navigation_drawer_close = 0x7f140136;

    public static int navigation_drawer_open = 0x7f140137;

    public static int newstart_btn = 0x7f140139;

    public static int next_btn = 0x7f14013a;

    public static int noconnectitunes = 0x7f14013b;

    public static int packageTitle_com_welbenor_hamexam_ch = 0x7f14013e;

    public static int packageTitle_com_welbenor_hamexam_de = 0x7f14013f;

    public static int packageTitle_com_welbenor_hamexam_es = 0x7f140140;

    public static int packageTitle_com_welbenor_hamexam_it = 0x7f140141;

    public static int packageTitle_com_welbenor_hamexam_uk = 0x7f140142;

    public static int packageTitle_com_welbenor_hamexam_us = 0x7f140143;

    public static int packageTitle_com_welbenor_hamexam_ve = 0x7f140144;

    public static int packageTitle_com_welbenor_hamexam_vk = 0x7f140145;

    public static int packageTitle_com_welbenor_hamexam_zl = 0x7f140146;

    public static int prev_btn = 0x7f14014c;

    public static int project_id = 0x7f14014e;

    public static int purchases_reloaded = 0x7f14014f;

    public static int question_lbl = 0x7f140150;

    public static int question_text = 0x7f140151;

    public static int question_text_result = 0x7f140152;

    public static int reload_purchases = 0x7f140155;

    public static int result_lbl = 0x7f140156;

    public static int scratchpad_lbl = 0x7f140158;

    public static int select_country = 0x7f14015d;

    public static int select_language = 0x7f14015e;

    public static int settesttype_lbl = 0x7f140160;

    public static int settesttype_lbl_desc = 0x7f140161;

    public static int settings_lbl = 0x7f140162;

    public static int settings_lbl_setLanguage = 0x7f140163;

    public static int share_im_using = 0x7f140164;

    public static int share_my_bad_result = 0x7f140165;

    public static int share_my_good_result = 0x7f140166;

    public static int startquestion_btn1 = 0x7f140169;

    public static int store_manager_payment_was_cancelled = 0x7f14016e;

    public static int store_manager_payment_was_declined = 0x7f14016f;

    public static int sync_purchases_icloud = 0x7f140171;

    public static int syncwithicloudmsg = 0x7f140172;

    public static int ticker_notification_name = 0x7f140175;

    public static int title_activity_chaocpc = 0x7f140176;

    public static int title_activity_chaocph = 0x7f140177;

    public static int title_activity_chaocpv = 0x7f140178;

    public static int title_activity_deaocpa = 0x7f140179;

    public static int title_activity_deaocpb = 0x7f14017a;

    public static int title_activity_deaocpe = 0x7f14017b;

    public static int title_activity_deaocpn = 0x7f14017c;

    public static int title_activity_deaocpv = 0x7f14017d;

    public static int title_activity_esaocpe = 0x7f14017e;

    public static int title_activity_esaocpr = 0x7f14017f;

    public static int title_activity_itaocpa = 0x7f140180;

    public static int title_activity_question = 0x7f140181;

    public static int title_activity_tcaocpa = 0x7f140182;

    public static int title_activity_tcaocpf = 0x7f140185;

    public static int title_activity_tcaocpi = 0x7f140187;

    public static int title_activity_ukaocpa = 0x7f14018a;

    public static int title_activity_ukaocpf = 0x7f14018b;

    public static int title_activity_ukaocpi = 0x7f14018c;

    public static int title_activity_usaocpe = 0x7f14018d;

    public static int title_activity_usaocpg = 0x7f14018e;

    public static int title_activity_usaocpt = 0x7f14018f;

    public static int title_activity_veaocpa = 0x7f140190;

    public static int title_activity_veaocpb = 0x7f140191;

    public static int title_activity_vkaocpa = 0x7f140192;

    public static int title_activity_vkaocpf = 0x7f140193;

    public static int title_activity_vkaocpr = 0x7f140194;

    public static int title_activity_vkaocps = 0x7f140195;

    public static int title_activity_zlaocpg = 0x7f140196;

    public static int title_main_fragment = 0x7f140197;

    public static int title_make_purchase_fragment = 0x7f140198;

    public static int title_question_fragment = 0x7f140199;

    public static int title_settings_fragment = 0x7f14019a;

    public static int title_txtintro = 0x7f14019b;

    public static int trialperiod = 0x7f14019c;

    public static int txt_hashtags = 0x7f14019d;

    public static int txt_homeurl = 0x7f14019e;

    public static int txt_rbans1 = 0x7f14019f;

    public static int txt_rbans2 = 0x7f1401a0;

    public static int txt_rbans3 = 0x7f1401a1;

    public static int txt_rbans4 = 0x7f1401a2;

    public static int txt_rbtesttype1 = 0x7f1401a3;

    public static int txt_rbtesttype2 = 0x7f1401a4;

    public static int txt_rbtesttype3 = 0x7f1401a5;

    public static int txt_testtypeinfo = 0x7f1401a6;

    public static int upgrade_cancel = 0x7f1401a7;

    public static int upgrade_close = 0x7f1401a8;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f15000b;

    public static int AppTheme_AppBarOverlay = 0x7f15000c;

    public static int AppTheme_NoActionBar = 0x7f15000d;

    public static int AppTheme_PopupOverlay = 0x7f15000e;

    public static int DrawerArrowStyle = 0x7f150127;

    public static int PurchaseLabels = 0x7f15014c;

    public static int SplashTheme = 0x7f15019c;

    public static int Theme_HamExam = 0x7f150236;

    public static int Theme_HamExam_AppBarOverlay = 0x7f150237;

    public static int Theme_HamExam_NoActionBar = 0x7f150238;

    public static int Theme_HamExam_PopupOverlay = 0x7f150239;
  }
}
