package com.dorvalia.apps.pacedbreathing;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f060022;
    public static int fontColor = 0x7f06007b;
    public static int hintFontColor = 0x7f060080;
    public static int ic_launcher_background = 0x7f060081;
    public static int iconBackground = 0x7f060082;
    public static int splashscreen_background = 0x7f060272;
    public static int statusBarColor = 0x7f060273;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_appicon = 0x7f080058;
    public static int assets_mediacontrolsartwork = 0x7f080059;
    public static int assets_notificationimage = 0x7f08005a;
    public static int assets_subscriptionheader = 0x7f08005b;
    public static int bootsplash_logo = 0x7f08005f;
    public static int node_modules_reactnativeuilib_src_assets_icons_check = 0x7f080105;
    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 0x7f080106;
    public static int node_modules_reactnativeuilib_src_assets_icons_minussmall = 0x7f080107;
    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 0x7f080108;
    public static int node_modules_reactnativeuilib_src_assets_icons_search = 0x7f080109;
    public static int node_modules_reactnativeuilib_src_assets_icons_x = 0x7f08010a;
    public static int node_modules_reactnativeuilib_src_assets_images_gradient = 0x7f08010b;
    public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 0x7f08010c;
    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch =
        0x7f08010d;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 0x7f08010e;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 0x7f08010f;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 0x7f080110;
    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 0x7f080111;
    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 0x7f080112;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 0x7f080113;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 0x7f080114;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 0x7f080115;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 0x7f080116;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 0x7f080117;
    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 0x7f080118;
    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 0x7f080119;
    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 0x7f08011a;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 0x7f08011b;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 0x7f08011c;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 0x7f08011d;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 0x7f08011e;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 0x7f08011f;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 0x7f080120;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 0x7f080121;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 0x7f080122;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 0x7f080123;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 0x7f080124;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 0x7f080125;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 0x7f080126;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 0x7f080127;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080128;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080129;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08012a;
    public static int rn_edit_text_material = 0x7f08013c;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_round = 0x7f0e0003;
  }

  public static final class raw {
    private raw() {}

    public static int sound_binaural_exhale = 0x7f100003;
    public static int sound_binaural_inhale = 0x7f100004;
    public static int sound_done = 0x7f100005;
    public static int sound_female_exhale = 0x7f100006;
    public static int sound_female_inhale = 0x7f100007;
    public static int sound_male_exhale = 0x7f100008;
    public static int sound_male_inhale = 0x7f100009;
    public static int sound_normal_exhale = 0x7f10000a;
    public static int sound_normal_inhale = 0x7f10000b;
    public static int sound_original_exhale = 0x7f10000c;
    public static int sound_original_inhale = 0x7f10000d;
    public static int sound_silent = 0x7f10000e;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110047;
    public static int default_web_client_id = 0x7f11005c;
    public static int expo_splash_screen_resize_mode = 0x7f110096;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110097;
    public static int firebase_database_url = 0x7f11009e;
    public static int gcm_defaultSenderId = 0x7f11009f;
    public static int google_api_key = 0x7f1100a0;
    public static int google_app_id = 0x7f1100a1;
    public static int google_crash_reporting_api_key = 0x7f1100a2;
    public static int google_storage_bucket = 0x7f1100a3;
    public static int project_id = 0x7f11010c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;
    public static int BootTheme = 0x7f120112;
    public static int ResetEditText = 0x7f12015e;
  }
}
