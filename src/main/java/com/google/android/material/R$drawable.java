/*
 * Holds a fixed table of int constants, one per named drawable, that Android code uses as resource
 * identifiers when it asks the platform for a drawable. Nothing is computed at run time: every
 * field is a static final int with a literal initializer, so each is a compile-time constant whose
 * value is inlined into any class that reads it. The class keeps no other state, needs no order of
 * calls and cannot be instantiated. Values rise strictly with the alphabetical order of the field
 * names, and no two fields share a value, so each name maps to exactly one identifier.
 */
package com.google.android.material;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated; callers read fields statically, e.g. R$drawable.abc_vector_test yields 2131165303.
 * Because every field is a constant, a caller that has already been built keeps the old number
 * after a value here is renumbered, until that caller is rebuilt too.
 */
public final class R$drawable {
    /**
     * Smallest value in the table. From here each field is exactly one greater than the one before
     * it, up to abc_vector_test at 2131165303, so the 79 abc_ fields form a gap-free run:
     * 2131165225 + 78 = 2131165303.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165225;
    public static final int abc_action_bar_item_background_material = 2131165226;
    public static final int abc_btn_borderless_material = 2131165227;
    public static final int abc_btn_check_material = 2131165228;
    public static final int abc_btn_check_material_anim = 2131165229;
    /**
     * Names that differ only in a numeric suffix are still separate constants, here with adjacent
     * values 2131165230 and 2131165231; nothing in this class links one to the other.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165230;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165231;
    public static final int abc_btn_colored_material = 2131165232;
    public static final int abc_btn_default_mtrl_shape = 2131165233;
    public static final int abc_btn_radio_material = 2131165234;
    public static final int abc_btn_radio_material_anim = 2131165235;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165236;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165237;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165238;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165239;
    public static final int abc_cab_background_internal_bg = 2131165240;
    public static final int abc_cab_background_top_material = 2131165241;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165242;
    public static final int abc_control_background_material = 2131165243;
    public static final int abc_dialog_material_background = 2131165244;
    public static final int abc_edit_text_material = 2131165245;
    public static final int abc_ic_ab_back_material = 2131165246;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165247;
    public static final int abc_ic_clear_material = 2131165248;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165249;
    public static final int abc_ic_go_search_api_material = 2131165250;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165251;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165252;
    public static final int abc_ic_menu_overflow_material = 2131165253;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165254;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165255;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165256;
    public static final int abc_ic_search_api_material = 2131165257;
    public static final int abc_ic_voice_search_api_material = 2131165258;
    public static final int abc_item_background_holo_dark = 2131165259;
    public static final int abc_item_background_holo_light = 2131165260;
    public static final int abc_list_divider_material = 2131165261;
    public static final int abc_list_divider_mtrl_alpha = 2131165262;
    public static final int abc_list_focused_holo = 2131165263;
    public static final int abc_list_longpressed_holo = 2131165264;
    public static final int abc_list_pressed_holo_dark = 2131165265;
    public static final int abc_list_pressed_holo_light = 2131165266;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165267;
    public static final int abc_list_selector_background_transition_holo_light = 2131165268;
    public static final int abc_list_selector_disabled_holo_dark = 2131165269;
    public static final int abc_list_selector_disabled_holo_light = 2131165270;
    public static final int abc_list_selector_holo_dark = 2131165271;
    public static final int abc_list_selector_holo_light = 2131165272;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165273;
    public static final int abc_popup_background_mtrl_mult = 2131165274;
    public static final int abc_ratingbar_indicator_material = 2131165275;
    public static final int abc_ratingbar_material = 2131165276;
    public static final int abc_ratingbar_small_material = 2131165277;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165278;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165279;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165280;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165281;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165282;
    public static final int abc_seekbar_thumb_material = 2131165283;
    public static final int abc_seekbar_tick_mark_material = 2131165284;
    public static final int abc_seekbar_track_material = 2131165285;
    public static final int abc_spinner_mtrl_am_alpha = 2131165286;
    public static final int abc_spinner_textfield_background_material = 2131165287;
    public static final int abc_star_black_48dp = 2131165288;
    public static final int abc_star_half_black_48dp = 2131165289;
    public static final int abc_switch_thumb_material = 2131165290;
    public static final int abc_switch_track_mtrl_alpha = 2131165291;
    public static final int abc_tab_indicator_material = 2131165292;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165293;
    public static final int abc_text_cursor_material = 2131165294;
    public static final int abc_text_select_handle_left_mtrl = 2131165295;
    public static final int abc_text_select_handle_middle_mtrl = 2131165296;
    public static final int abc_text_select_handle_right_mtrl = 2131165297;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165298;
    public static final int abc_textfield_default_mtrl_alpha = 2131165299;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165300;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165301;
    public static final int abc_textfield_search_material = 2131165302;
    /**
     * Closes the gap-free abc_ run. The next field jumps to 2131165305, so no field in this class
     * holds 2131165304.
     */
    public static final int abc_vector_test = 2131165303;
    public static final int avd_hide_password = 2131165305;
    public static final int avd_show_password = 2131165306;
    /**
     * Value 2131165309 follows 2131165306 on the line above, skipping 2131165307 and 2131165308;
     * code must not assume that neighbouring fields differ by one.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165309;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165310;
    public static final int btn_checkbox_unchecked_mtrl = 2131165311;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165312;
    public static final int btn_radio_off_mtrl = 2131165313;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165314;
    public static final int btn_radio_on_mtrl = 2131165315;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165316;
    /**
     * Jump of seven from 2131165316 to 2131165323; the five design_ fields then run without a
     * break through 2131165327.
     */
    public static final int design_fab_background = 2131165323;
    public static final int design_ic_visibility = 2131165324;
    public static final int design_ic_visibility_off = 2131165325;
    public static final int design_password_eye = 2131165326;
    public static final int design_snackbar_background = 2131165327;
    /**
     * Starts the ic_ group after a jump of four from 2131165327. Values inside this group also
     * skip: 2131165331, then 2131165333, 2131165334 and 2131165339.
     */
    public static final int ic_arrow_back_black_24 = 2131165331;
    public static final int ic_clear_black_24 = 2131165333;
    public static final int ic_clock_black_24dp = 2131165334;
    public static final int ic_keyboard_black_24dp = 2131165339;
    public static final int ic_m3_chip_check = 2131165343;
    public static final int ic_m3_chip_checked_circle = 2131165344;
    public static final int ic_m3_chip_close = 2131165345;
    public static final int ic_mtrl_checked_circle = 2131165348;
    public static final int ic_mtrl_chip_checked_black = 2131165349;
    public static final int ic_mtrl_chip_checked_circle = 2131165350;
    public static final int ic_mtrl_chip_close_circle = 2131165351;
    public static final int ic_search_black_24 = 2131165353;
    /**
     * Largest jump in the table: ten values lie unused between 2131165353 and this 2131165364.
     * From here the m3_, material_, mtrl_, navigation_, notification_ and notify_ fields run
     * without a break, 71 fields from 2131165364 to 2131165434.
     */
    public static final int m3_appbar_background = 2131165364;
    public static final int m3_avd_hide_password = 2131165365;
    public static final int m3_avd_show_password = 2131165366;
    public static final int m3_password_eye = 2131165367;
    public static final int m3_popupmenu_background_overlay = 2131165368;
    public static final int m3_radiobutton_ripple = 2131165369;
    public static final int m3_selection_control_ripple = 2131165370;
    public static final int m3_tabs_background = 2131165371;
    public static final int m3_tabs_line_indicator = 2131165372;
    public static final int m3_tabs_rounded_line_indicator = 2131165373;
    public static final int m3_tabs_transparent_background = 2131165374;
    public static final int material_cursor_drawable = 2131165375;
    public static final int material_ic_calendar_black_24dp = 2131165376;
    public static final int material_ic_clear_black_24dp = 2131165377;
    public static final int material_ic_edit_black_24dp = 2131165378;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165379;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165380;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165381;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165382;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165383;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165384;
    public static final int mtrl_bottomsheet_drag_handle = 2131165385;
    /**
     * The mtrl_checkbox_button fields are ten distinct constants with consecutive values
     * 2131165386 to 2131165395; names that list the same two states in opposite order, such as
     * checked_unchecked and unchecked_checked, are different entries with different values.
     */
    public static final int mtrl_checkbox_button = 2131165386;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131165387;
    public static final int mtrl_checkbox_button_icon = 2131165388;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131165389;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131165390;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131165391;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165392;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131165393;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165394;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131165395;
    public static final int mtrl_dialog_background = 2131165396;
    public static final int mtrl_dropdown_arrow = 2131165397;
    public static final int mtrl_ic_arrow_drop_down = 2131165398;
    public static final int mtrl_ic_arrow_drop_up = 2131165399;
    public static final int mtrl_ic_cancel = 2131165400;
    public static final int mtrl_ic_check_mark = 2131165401;
    public static final int mtrl_ic_checkbox_checked = 2131165402;
    public static final int mtrl_ic_checkbox_unchecked = 2131165403;
    public static final int mtrl_ic_error = 2131165404;
    public static final int mtrl_ic_indeterminate = 2131165405;
    public static final int mtrl_navigation_bar_item_background = 2131165406;
    public static final int mtrl_popupmenu_background = 2131165407;
    public static final int mtrl_popupmenu_background_overlay = 2131165408;
    /**
     * The ten mtrl_switch_thumb fields hold consecutive values 2131165409 to 2131165418.
     * pressed_checked and checked_pressed are two separate entries, 2131165414 and 2131165411, not
     * aliases of one another.
     */
    public static final int mtrl_switch_thumb = 2131165409;
    public static final int mtrl_switch_thumb_checked = 2131165410;
    public static final int mtrl_switch_thumb_checked_pressed = 2131165411;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131165412;
    public static final int mtrl_switch_thumb_pressed = 2131165413;
    public static final int mtrl_switch_thumb_pressed_checked = 2131165414;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131165415;
    public static final int mtrl_switch_thumb_unchecked = 2131165416;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131165417;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131165418;
    public static final int mtrl_switch_track = 2131165419;
    public static final int mtrl_switch_track_decoration = 2131165420;
    public static final int mtrl_tabs_default_indicator = 2131165421;
    public static final int navigation_empty_icon = 2131165422;
    /**
     * Twelve notification fields follow, holding consecutive values 2131165423 through 2131165434,
     * and close the long run that began at m3_appbar_background.
     */
    public static final int notification_action_background = 2131165423;
    public static final int notification_bg = 2131165424;
    public static final int notification_bg_low = 2131165425;
    public static final int notification_bg_low_normal = 2131165426;
    public static final int notification_bg_low_pressed = 2131165427;
    public static final int notification_bg_normal = 2131165428;
    public static final int notification_bg_normal_pressed = 2131165429;
    public static final int notification_icon_background = 2131165430;
    public static final int notification_template_icon_bg = 2131165431;
    public static final int notification_template_icon_low_bg = 2131165432;
    public static final int notification_tile_bg = 2131165433;
    public static final int notify_panel_notification_icon_bg = 2131165434;
    /**
     * Resumes after a jump of seven from 2131165434, skipping 2131165435 to 2131165440; the last
     * three fields then run without a break from 2131165441 to 2131165443.
     */
    public static final int test_level_drawable = 2131165441;
    public static final int tooltip_frame_dark = 2131165442;
    /**
     * Largest value in the table. All values lie between 2131165225 and 2131165443, a span of 219
     * numbers holding 180 fields, so 39 numbers in that span belong to no field here: 1 + 2 + 6 +
     * 3 + 1 + 4 + 3 + 2 + 1 + 10 + 6 = 39.
     */
    public static final int tooltip_frame_light = 2131165443;

    /**
     * Private and empty, so no instance is ever created and the class serves only as a namespace
     * for its static fields.
     */
    private R$drawable() {
    }
}
