package mx.belvavio.mobile;

public final class R {
  private R() {}

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_monochrome = 2131623939;

    public static int ic_launcher_round = 2131623940;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int expo_splash_screen_resize_mode = 2131820640;

    public static int react_native_dev_server_ip = 2131820855;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_guiamomento = 2131230839;

    public static int assets_icons_logoresethorizontalv2 = 2131230840;

    public static int assets_icons_resetlogo = 2131230841;

    public static int assets_images_defaultrecipe = 2131230842;

    public static int assets_loader = 2131230843;

    public static int assets_logoresetmetabolicov2 = 2131230844;

    public static int assets_pdf_cena = 2131230845;

    public static int assets_pdf_comida = 2131230846;

    public static int assets_pdf_desayuno = 2131230847;

    public static int assets_pdf_pdfdecoricon = 2131230848;

    public static int assets_pdf_resetmetabolico = 2131230849;

    public static int ic_launcher_background = 2131230882;

    public static int node_modules_exporouter_assets_arrow_down = 2131230955;

    public static int node_modules_exporouter_assets_arrow_right = 2131230956;

    public static int node_modules_exporouter_assets_checkmark = 2131230957;

    public static int node_modules_exporouter_assets_error = 2131230958;

    public static int node_modules_exporouter_assets_file = 2131230959;

    public static int node_modules_exporouter_assets_forward = 2131230960;

    public static int node_modules_exporouter_assets_pkg = 2131230961;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230962;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230963;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230964;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230965;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230966;

    public static int node_modules_exporouter_assets_sitemap = 2131230967;

    public static int node_modules_exporouter_assets_unmatched = 2131230968;

    public static int rn_edit_text_material = 2131230986;

    public static int splashscreen_logo = 2131230992;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099747;

    public static int splashscreen_background = 2131100589;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886693;
  }

  public static final class raw {
    private raw() {}

    public static int assets_pdf_poppinssemibold = 2131755008;

    public static int keep = 2131755009;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755010;

    public static int node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic = 2131755011;

    public static int node_modules_expogooglefonts_poppins_100thin_poppins_100thin = 2131755012;

    public static int node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic = 2131755013;

    public static int node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight = 2131755014;

    public static int node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic = 2131755015;

    public static int node_modules_expogooglefonts_poppins_300light_poppins_300light = 2131755016;

    public static int node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic = 2131755017;

    public static int node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 2131755018;

    public static int node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic = 2131755019;

    public static int node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 2131755020;

    public static int node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic = 2131755021;

    public static int node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 2131755022;

    public static int node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic = 2131755023;

    public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 2131755024;

    public static int node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic = 2131755025;

    public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 2131755026;

    public static int node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic = 2131755027;

    public static int node_modules_expogooglefonts_poppins_900black_poppins_900black = 2131755028;
  }
}
