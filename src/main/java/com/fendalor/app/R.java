package com.fendalor.app;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;
    public static int iconBackground = 0x7f050072;
    public static int notification_icon_color = 0x7f0503ae;
    public static int splashscreen_background = 0x7f0503bd;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 0x7f070028;
    public static int __node_modules_exporouter_assets_arrow_right = 0x7f070029;
    public static int __node_modules_exporouter_assets_checkmark = 0x7f07002a;
    public static int __node_modules_exporouter_assets_error = 0x7f07002b;
    public static int __node_modules_exporouter_assets_file = 0x7f07002c;
    public static int __node_modules_exporouter_assets_forward = 0x7f07002d;
    public static int __node_modules_exporouter_assets_pkg = 0x7f07002e;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f07002f;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f070030;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f070031;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f070032;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f070033;
    public static int __node_modules_exporouter_assets_sitemap = 0x7f070034;
    public static int __node_modules_exporouter_assets_unmatched = 0x7f070035;
    public static int assets_icon = 0x7f070085;
    public static int ic_launcher_background = 0x7f0700bb;
    public static int notification_icon = 0x7f07010d;
    public static int rn_edit_text_material = 0x7f070118;
    public static int splashscreen_logo = 0x7f07011a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_monochrome = 0x7f0e0002;
    public static int ic_launcher_round = 0x7f0e0003;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100000;
    public static int keep = 0x7f100002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;
    public static int expo_runtime_version = 0x7f110072;
    public static int expo_splash_screen_resize_mode = 0x7f110073;
    public static int expo_system_ui_user_interface_style = 0x7f110074;
    public static int gcm_defaultSenderId = 0x7f110079;
    public static int google_api_key = 0x7f11007a;
    public static int google_app_id = 0x7f11007b;
    public static int google_crash_reporting_api_key = 0x7f11007c;
    public static int google_storage_bucket = 0x7f11007d;
    public static int project_id = 0x7f11014c;
    public static int react_native_dev_server_ip = 0x7f110150;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120269;
  }
}
