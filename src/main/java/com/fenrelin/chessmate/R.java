package com.fenrelin.chessmate;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int colorPrimary = 2131099701;
    public static int colorPrimaryDark = 2131099702;
    public static int iconBackground = 2131099778;
    public static int splashscreen_background = 2131100450;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int assets_images_greendot = 2131230896;
    public static int assets_images_home_blitz = 2131230897;
    public static int assets_images_home_chessmate = 2131230898;
    public static int assets_images_home_chessmid = 2131230899;
    public static int assets_images_home_classic = 2131230900;
    public static int assets_images_home_frnd = 2131230901;
    public static int assets_images_home_home = 2131230902;
    public static int assets_images_home_letsplay = 2131230903;
    public static int assets_images_home_playcom = 2131230904;
    public static int assets_images_home_playmulti = 2131230905;
    public static int assets_images_home_playon = 2131230906;
    public static int assets_images_home_rush = 2131230907;
    public static int assets_images_home_unlimited = 2131230908;
    public static int assets_images_home_user = 2131230909;
    public static int assets_images_icon = 2131230910;
    public static int assets_images_pieces_blackbishop = 2131230911;
    public static int assets_images_pieces_blackking = 2131230912;
    public static int assets_images_pieces_blackknight = 2131230913;
    public static int assets_images_pieces_blackpawn = 2131230914;
    public static int assets_images_pieces_blackqueen = 2131230915;
    public static int assets_images_pieces_blackrook = 2131230916;
    public static int assets_images_pieces_whitebishop = 2131230917;
    public static int assets_images_pieces_whiteking = 2131230918;
    public static int assets_images_pieces_whiteknight = 2131230919;
    public static int assets_images_pieces_whitepawn = 2131230920;
    public static int assets_images_pieces_whitequeen = 2131230921;
    public static int assets_images_pieces_whiterook = 2131230922;
    public static int ic_launcher_background = 2131231058;
    public static int node_modules_exporouter_assets_arrow_down = 2131231131;
    public static int node_modules_exporouter_assets_error = 2131231132;
    public static int node_modules_exporouter_assets_file = 2131231133;
    public static int node_modules_exporouter_assets_forward = 2131231134;
    public static int node_modules_exporouter_assets_pkg = 2131231135;
    public static int node_modules_exporouter_assets_sitemap = 2131231136;
    public static int node_modules_exporouter_assets_unmatched = 2131231137;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231138;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231139;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231140;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231141;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231142;
    public static int rn_edit_text_material = 2131231160;
    public static int splashscreen_logo = 2131231163;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 2131427398;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {
    }

    public static int assets_sounds_audio = 2131886080;
    public static int assets_sounds_capture = 2131886081;
    public static int assets_sounds_castle = 2131886082;
    public static int assets_sounds_click = 2131886083;
    public static int assets_sounds_gameend = 2131886084;
    public static int assets_sounds_gamestart = 2131886085;
    public static int assets_sounds_move = 2131886086;
    public static int assets_sounds_movecheck = 2131886087;
    public static int assets_sounds_promote = 2131886088;
    public static int keep = 2131886090;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886092;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886093;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886095;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886096;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886098;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886099;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886100;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886101;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886102;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886103;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886104;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886105;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886106;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886107;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886108;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886109;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131951645;
    public static int expo_runtime_version = 2131951779;
    public static int expo_splash_screen_resize_mode = 2131951780;
    public static int expo_splash_screen_status_bar_translucent = 2131951781;
    public static int expo_system_ui_user_interface_style = 2131951782;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017730;
  }
}
