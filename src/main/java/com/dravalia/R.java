package com.dravalia;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_1 = 2131165320;
    public static int assets_2 = 2131165321;
    public static int assets_3 = 2131165322;
    public static int assets_avatar = 2131165323;
    public static int assets_default = 2131165324;
    public static int assets_default_sch = 2131165325;
    public static int assets_form_teacher = 2131165326;
    public static int assets_ics = 2131165327;
    public static int assets_logosm = 2131165328;
    public static int assets_overlay = 2131165329;
    public static int assets_paystack = 2131165330;
    public static int assets_screen1 = 2131165331;
    public static int assets_screen2 = 2131165332;
    public static int assets_screen3 = 2131165333;
    public static int node_modules_reactnativeuilib_src_assets_icons_check = 2131165456;
    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 2131165457;
    public static int node_modules_reactnativeuilib_src_assets_icons_minussmall = 2131165458;
    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 2131165459;
    public static int node_modules_reactnativeuilib_src_assets_icons_search = 2131165460;
    public static int node_modules_reactnativeuilib_src_assets_icons_x = 2131165461;
    public static int node_modules_reactnativeuilib_src_assets_icons_xflat = 2131165462;
    public static int node_modules_reactnativeuilib_src_assets_images_gradient = 2131165463;
    public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 2131165464;
    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 2131165465;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 2131165466;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 2131165467;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 2131165468;
    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 2131165469;
    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 2131165470;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 2131165471;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 2131165472;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 2131165473;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 2131165474;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 2131165475;
    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 2131165476;
    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 2131165477;
    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 2131165478;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 2131165479;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 2131165480;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 2131165481;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 2131165482;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 2131165483;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 2131165484;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 2131165485;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 2131165486;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 2131165487;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 2131165488;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 2131165489;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 2131165490;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 2131165491;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165492;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165493;
    public static int rn_edit_text_material = 2131165512;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_adaptive_back = 2131623937;
    public static int ic_launcher_adaptive_fore = 2131623938;
    public static int ic_launcher_round = 2131623939;
  }

  public static final class raw {
    private raw() {}

    public static int alert = 2131755008;
  }

  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 2131820544;
    public static int CodePushDeploymentKey = 2131820545;
    public static int appCenterAnalytics_whenToEnableAnalytics = 2131820575;
    public static int appCenterCrashes_whenToSendCrashes = 2131820576;
    public static int app_name = 2131820577;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
  }
}
