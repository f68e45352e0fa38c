package com.bradara.uefatv.commonui;

public final class R {
  private R() {
  }

  public static final class anim {
    private anim() {
    }

    public static int fade_in = 0x7f01001d;

    public static int fade_out = 0x7f01001e;

    public static int hero_fade_out = 0x7f010020;

    public static int hero_zoom_animation = 0x7f010021;
  }

  public static final class attr {
    private attr() {
    }

    public static int progress = 0x7f0403cf;

    public static int progressBarBgColor = 0x7f0403d0;

    public static int progressBarColor = 0x7f0403d1;

    public static int progressBarProgressThickness = 0x7f0403d3;

    public static int progressBarThickness = 0x7f0403d5;
  }

  public static final class bool {
    private bool() {
    }

    public static int isPhone = 0x7f050008;
  }

  public static final class color {
    private color() {
    }

    public static int black = 0x7f060023;

    public static int brandColor1 = 0x7f06002a;

    public static int brandColor2 = 0x7f06002b;

    public static int colorWhite = 0x7f060058;

    public static int darkBlue = 0x7f060073;

    public static int dialog_window_background = 0x7f06009e;
  }

  public static final class dimen {
    private dimen() {
    }

    public static int branding_rect_size = 0x7f07005c;

    public static int errorview_button_side_padding = 0x7f0700fa;

    public static int errorview_button_text_size = 0x7f0700fb;

    public static int errorview_description_text_size = 0x7f0700fc;

    public static int errorview_icon_height = 0x7f0700fd;

    public static int errorview_icon_top = 0x7f0700fe;

    public static int errorview_icon_width = 0x7f0700ff;

    public static int errorview_logo_top_margin = 0x7f070100;

    public static int errorview_red_rect_height = 0x7f070101;

    public static int errorview_red_rect_start = 0x7f070102;

    public static int errorview_red_rect_top = 0x7f070103;

    public static int errorview_red_rect_width = 0x7f070104;

    public static int errorview_retry_bottom = 0x7f070105;

    public static int errorview_teal_rect_bottom = 0x7f070106;

    public static int errorview_teal_rect_end = 0x7f070107;

    public static int errorview_teal_rect_height = 0x7f070108;

    public static int errorview_teal_rect_width = 0x7f070109;

    public static int errorview_teal_sqr_bottom = 0x7f07010a;

    public static int errorview_teal_sqr_size = 0x7f07010b;

    public static int errorview_teal_sqr_start = 0x7f07010c;

    public static int errorview_title_side = 0x7f07010d;

    public static int errorview_title_text_size = 0x7f07010e;

    public static int errorview_title_top = 0x7f07010f;

    public static int errorview_uefa_logo_height = 0x7f070110;

    public static int errorview_uefa_logo_width = 0x7f070111;

    public static int errorview_vertical_space = 0x7f070112;

    public static int home_page_indicator_height = 0x7f070136;

    public static int loading_indicator_size = 0x7f07013c;

    public static int video_collection_horizontal_margin = 0x7f070400;

    public static int video_collection_horizontal_spacing = 0x7f070401;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int error_background = 0x7f0800f2;

    public static int ic_arrow_down = 0x7f08011a;

    public static int ic_corner_branding = 0x7f080127;

    public static int ic_disallowed_goal = 0x7f08012c;

    public static int ic_error_logo_uefa = 0x7f080130;

    public static int ic_goal = 0x7f080134;

    public static int ic_hero_logo = 0x7f080155;

    public static int ic_logo_uefa = 0x7f08015d;

    public static int ic_match_part = 0x7f080161;

    public static int ic_missed_penalty = 0x7f080168;

    public static int ic_no_internet = 0x7f0801ef;

    public static int ic_own_goal = 0x7f0801f1;

    public static int ic_penalty = 0x7f0801f4;

    public static int ic_rect_red = 0x7f0801fa;

    public static int ic_rect_teal = 0x7f0801fb;

    public static int ic_red_card = 0x7f0801fc;

    public static int ic_resume_live = 0x7f0801fd;

    public static int ic_resume_live_alt = 0x7f0801fe;

    public static int ic_square_teal = 0x7f080206;

    public static int ic_substitution = 0x7f080208;

    public static int ic_yellow_card = 0x7f080214;

    public static int layerlist_error = 0x7f080216;
  }

  public static final class font {
    private font() {
    }

    public static int barlow_bold = 0x7f090000;

    public static int barlow_condensed_bold = 0x7f090001;

    public static int barlow_condensed_light = 0x7f090002;

    public static int barlow_condensed_medium = 0x7f090003;

    public static int barlow_condensed_regular = 0x7f090004;

    public static int barlow_condensed_semibold = 0x7f090005;

    public static int barlow_condensed_thin = 0x7f090006;

    public static int barlow_light = 0x7f090007;

    public static int barlow_medium = 0x7f090008;

    public static int barlow_regular = 0x7f090009;

    public static int barlow_semibold = 0x7f09000a;

    public static int barlow_thin = 0x7f09000b;

    public static int bravo_sc = 0x7f09000c;

    public static int roboto_bold = 0x7f09000d;

    public static int roboto_light = 0x7f09000e;

    public static int roboto_medium = 0x7f09000f;

    public static int roboto_regular = 0x7f090010;

    public static int sanfrancisco_bold = 0x7f090011;

    public static int sanfrancisco_light = 0x7f090012;

    public static int sanfrancisco_medium = 0x7f090013;

    public static int sanfrancisco_regular = 0x7f090014;

    public static int sanfrancisco_semibold = 0x7f090015;
  }

  public static final class id {
    private id() {
    }

    public static int animation_view = 0x7f0a0084;

    public static int contentContainer = 0x7f0a015a;

    public static int errorview_icon = 0x7f0a01db;

    public static int errorview_message = 0x7f0a01dc;

    public static int errorview_red_rect = 0x7f0a01dd;

    public static int errorview_retry = 0x7f0a01de;

    public static int errorview_teal_rect = 0x7f0a01df;

    public static int errorview_teal_sqr1 = 0x7f0a01e0;

    public static int errorview_teal_sqr2 = 0x7f0a01e1;

    public static int errorview_teal_sqr3 = 0x7f0a01e2;

    public static int errorview_teal_sqr4 = 0x7f0a01e3;

    public static int errorview_teal_sqr5 = 0x7f0a01e4;

    public static int errorview_teal_sqr6 = 0x7f0a01e5;

    public static int errorview_teal_sqr7 = 0x7f0a01e6;

    public static int errorview_title = 0x7f0a01e7;

    public static int errorview_uefa_logo = 0x7f0a01e8;

    public static int fake_frame = 0x7f0a0204;

    public static int lottieAnimationView = 0x7f0a02b7;

    public static int navigation_login_page_id = 0x7f0a0361;
  }

  public static final class layout {
    private layout() {
    }

    public static int activity_error = 0x7f0d001d;

    public static int activity_splash = 0x7f0d0023;

    public static int list_item_type_adapter_missing_error = 0x7f0d008d;

    public static int view_loading_indicator = 0x7f0d0111;

    public static int view_model_symbol_generator = 0x7f0d0112;
  }

  public static final class raw {
    private raw() {
    }

    public static int lottie_loading_animation = 0x7f130003;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 0x7f140022;

    public static int back = 0x7f140024;

    public static int chromechast_available = 0x7f140069;

    public static int dialog_btn_quit = 0x7f14009b;

    public static int dialog_btn_stay = 0x7f14009c;

    public static int dialog_message_close_app = 0x7f14009f;

    public static int dialog_title_close_app = 0x7f1400a0;

    public static int error_description_general = 0x7f1400aa;

    public static int error_description_no_internet = 0x7f1400ab;

    public static int error_geo_blocked = 0x7f1400ac;

    public static int error_title_general = 0x7f1400af;

    public static int error_title_no_internet = 0x7f1400b0;

    public static int error_video_conflict = 0x7f1400b3;

    public static int match_event_disallowed_goal = 0x7f1400fa;

    public static int match_event_first_extra_time = 0x7f1400fb;

    public static int match_event_first_half = 0x7f1400fc;

    public static int match_event_goal = 0x7f1400fd;

    public static int match_event_goal_on_penalty = 0x7f1400fe;

    public static int match_event_missed_penalty = 0x7f1400ff;

    public static int match_event_own_goal = 0x7f140100;

    public static int match_event_penalty = 0x7f140101;

    public static int match_event_penalty_missed_by = 0x7f140102;

    public static int match_event_penalty_phase = 0x7f140103;

    public static int match_event_red_card = 0x7f140104;

    public static int match_event_scored_by = 0x7f140105;

    public static int match_event_second_extra_time = 0x7f140106;

    public static int match_event_second_half = 0x7f140107;

    public static int match_event_substitution = 0x7f140108;

    public static int match_event_yellow_card = 0x7f140109;

    public static int more_app_version_format = 0x7f140123;

    public static int pattern_playback_time_hours = 0x7f1401c5;

    public static int pattern_playback_time_mins = 0x7f1401c6;

    public static int try_again = 0x7f1401fd;
  }

  public static final class style {
    private style() {
    }

    public static int DialogAnimation = 0x7f150122;

    public static int DialogTheme = 0x7f150123;

    public static int ErrorView_Button = 0x7f150124;

    public static int ErrorView_Description = 0x7f150125;

    public static int ErrorView_Title = 0x7f150126;

    public static int TextStyle = 0x7f150230;
  }

  public static final class styleable {
    private styleable() {
    }

    public static int[] CircleProgressBar = { 0x7f0403cf, 0x7f0403d0, 0x7f0403d1, 0x7f0403d3, 0x7f0403d5 };

    public static int CircleProgressBar_progress = 0;

    public static int CircleProgressBar_progressBarBgColor = 1;

    public static int CircleProgressBar_progressBarColor = 2;

    public static int CircleProgressBar_progressBarProgressThickness = 3;

    public static int CircleProgressBar_progressBarThickness = 4;
  }
}
