package com.brilanex.minitavern;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06008c;
    public static int notification_icon_color = 0x7f06031e;
    public static int splashscreen_background = 0x7f06032e;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_background_01classroom = 0x7f0800b3;
    public static int assets_background_02coffee = 0x7f0800b4;
    public static int assets_background_03library = 0x7f0800b5;
    public static int assets_background_04park = 0x7f0800b6;
    public static int assets_background_05office = 0x7f0800b7;
    public static int assets_background_06bedroom = 0x7f0800b8;
    public static int assets_background_07cyber = 0x7f0800b9;
    public static int assets_background_08vista = 0x7f0800ba;
    public static int assets_character_female = 0x7f0800bb;
    public static int assets_character_female1 = 0x7f0800bc;
    public static int assets_character_female2 = 0x7f0800bd;
    public static int assets_character_female3 = 0x7f0800be;
    public static int assets_character_female4 = 0x7f0800bf;
    public static int assets_character_female5 = 0x7f0800c0;
    public static int assets_character_female6 = 0x7f0800c1;
    public static int assets_character_male = 0x7f0800c2;
    public static int assets_character_male1 = 0x7f0800c3;
    public static int assets_character_male2 = 0x7f0800c4;
    public static int assets_character_male3 = 0x7f0800c5;
    public static int assets_character_male4 = 0x7f0800c6;
    public static int assets_character_male5 = 0x7f0800c7;
    public static int assets_character_male6 = 0x7f0800c8;
    public static int assets_images_ads_char_01 = 0x7f0800c9;
    public static int assets_images_ads_char_02 = 0x7f0800ca;
    public static int assets_images_ads_char_03 = 0x7f0800cb;
    public static int assets_images_ads_char_04 = 0x7f0800cc;
    public static int assets_images_ads_char_05 = 0x7f0800cd;
    public static int assets_images_ads_char_06 = 0x7f0800ce;
    public static int assets_images_ads_char_07 = 0x7f0800cf;
    public static int assets_images_app_logo_about = 0x7f0800d0;
    public static int assets_images_bg_login = 0x7f0800d1;
    public static int assets_images_bubble = 0x7f0800d2;
    public static int assets_images_defaultcharacter = 0x7f0800d3;
    public static int assets_images_defaultcharactercard = 0x7f0800d4;
    public static int assets_images_defaultuser = 0x7f0800d5;
    public static int assets_images_folder_android = 0x7f0800d6;
    public static int assets_images_google_icon = 0x7f0800d7;
    public static int assets_images_home_empty_non_premium = 0x7f0800d8;
    public static int assets_images_home_empty_premium = 0x7f0800d9;
    public static int assets_images_noimage = 0x7f0800da;
    public static int assets_images_premium_bg = 0x7f0800db;
    public static int assets_images_screenfavicon = 0x7f0800dc;
    public static int assets_images_tab_1_normal = 0x7f0800dd;
    public static int assets_images_tab_1_normal_dark = 0x7f0800de;
    public static int assets_images_tab_1_selected = 0x7f0800df;
    public static int assets_images_tab_1_selected_dark = 0x7f0800e0;
    public static int assets_images_tab_2_normal = 0x7f0800e1;
    public static int assets_images_tab_2_normal_dark = 0x7f0800e2;
    public static int assets_images_tab_2_selected = 0x7f0800e3;
    public static int assets_images_tab_2_selected_dark = 0x7f0800e4;
    public static int assets_images_tab_3_normal = 0x7f0800e5;
    public static int assets_images_tab_3_normal_dark = 0x7f0800e6;
    public static int assets_images_tab_3_selected = 0x7f0800e7;
    public static int assets_images_tab_3_selected_dark = 0x7f0800e8;
    public static int assets_images_tab_4_normal = 0x7f0800e9;
    public static int assets_images_tab_4_normal_dark = 0x7f0800ea;
    public static int assets_images_tab_4_selected = 0x7f0800eb;
    public static int assets_images_tab_4_selected_dark = 0x7f0800ec;
    public static int ic_launcher_background = 0x7f08013b;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f08018d;
    public static int node_modules_exporouter_assets_error = 0x7f08018e;
    public static int node_modules_exporouter_assets_file = 0x7f08018f;
    public static int node_modules_exporouter_assets_forward = 0x7f080190;
    public static int node_modules_exporouter_assets_pkg = 0x7f080191;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080192;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080193;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080194;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080195;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080196;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080197;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080198;
    public static int notification_icon = 0x7f0801a0;
    public static int rn_edit_text_material = 0x7f0801ad;
    public static int splashscreen_logo = 0x7f0801af;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }
  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110016;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;
    public static int default_web_client_id = 0x7f12007a;
    public static int expo_splash_screen_resize_mode = 0x7f120082;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120083;
    public static int expo_system_ui_user_interface_style = 0x7f120084;
    public static int facebook_app_id = 0x7f120088;
    public static int facebook_client_token = 0x7f120089;
    public static int fb_login_protocol_scheme = 0x7f12008d;
    public static int gcm_defaultSenderId = 0x7f120096;
    public static int google_api_key = 0x7f12009a;
    public static int google_app_id = 0x7f12009b;
    public static int google_crash_reporting_api_key = 0x7f12009c;
    public static int google_storage_bucket = 0x7f12009d;
    public static int project_id = 0x7f120129;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130230;
  }
}
