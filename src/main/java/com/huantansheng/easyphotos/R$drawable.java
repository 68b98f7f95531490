/*
 * Maps drawable names to int identifiers that the rest of the program passes wherever a drawable
 * is wanted, instead of a name. Every value is a static int fixed at load time, so there is no
 * state to change and no call order. The one exception is that reading a field left blank in its
 * declaration makes the JVM run the static initializer first. Most fields carry a literal, which
 * the compiler copies into every class that reads them; the rest get their values in the static
 * block at the end.
 */
package com.huantansheng.easyphotos;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated; it serves purely as a namespace for the static fields.
 */
public final class R$drawable {
    /**
     * Never called from inside the class, so no instance ever exists and every member is reached
     * through the class name.
     */
    private R$drawable() {
    }

    /**
     * A static final int with a literal initializer is a constant expression, so javac inlines the
     * number into every reader and the read never touches this class at run time. Changing a value
     * here therefore has no effect on classes compiled against the old value until they are
     * rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080009;
    public static final int abc_action_bar_item_background_material = 0x7f08000a;
    public static final int abc_btn_borderless_material = 0x7f08000b;
    public static final int abc_btn_check_material = 0x7f08000c;
    public static final int abc_btn_check_material_anim = 0x7f08000d;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000e;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000f;
    public static final int abc_btn_colored_material = 0x7f080010;
    public static final int abc_btn_default_mtrl_shape = 0x7f080011;
    public static final int abc_btn_radio_material = 0x7f080012;
    public static final int abc_btn_radio_material_anim = 0x7f080013;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080014;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080015;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080016;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080017;
    public static final int abc_cab_background_internal_bg = 0x7f080018;
    public static final int abc_cab_background_top_material = 0x7f080019;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001a;
    public static final int abc_control_background_material = 0x7f08001b;
    public static final int abc_dialog_material_background = 0x7f08001c;
    public static final int abc_edit_text_material = 0x7f08001d;
    public static final int abc_ic_ab_back_material = 0x7f08001e;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001f;
    public static final int abc_ic_clear_material = 0x7f080020;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080021;
    public static final int abc_ic_go_search_api_material = 0x7f080022;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080023;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080024;
    public static final int abc_ic_menu_overflow_material = 0x7f080025;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080026;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080027;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080028;
    public static final int abc_ic_search_api_material = 0x7f080029;
    public static final int abc_ic_voice_search_api_material = 0x7f08002a;
    public static final int abc_item_background_holo_dark = 0x7f08002b;
    public static final int abc_item_background_holo_light = 0x7f08002c;
    public static final int abc_list_divider_material = 0x7f08002d;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002e;
    public static final int abc_list_focused_holo = 0x7f08002f;
    public static final int abc_list_longpressed_holo = 0x7f080030;
    public static final int abc_list_pressed_holo_dark = 0x7f080031;
    public static final int abc_list_pressed_holo_light = 0x7f080032;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080033;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080034;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080035;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080036;
    public static final int abc_list_selector_holo_dark = 0x7f080037;
    public static final int abc_list_selector_holo_light = 0x7f080038;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080039;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003a;
    public static final int abc_ratingbar_indicator_material = 0x7f08003b;
    public static final int abc_ratingbar_material = 0x7f08003c;
    public static final int abc_ratingbar_small_material = 0x7f08003d;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003e;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003f;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080040;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080041;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080042;
    public static final int abc_seekbar_thumb_material = 0x7f080043;
    public static final int abc_seekbar_tick_mark_material = 0x7f080044;
    public static final int abc_seekbar_track_material = 0x7f080045;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080046;
    public static final int abc_spinner_textfield_background_material = 0x7f080047;
    /**
     * The numbers ascend in declaration order but are not contiguous: this one follows 0x7f080047
     * with 0x7f08004a, skipping two values. Code must not derive one identifier from another by
     * adding an offset; it must read the named field.
     */
    public static final int abc_switch_thumb_material = 0x7f08004a;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004b;
    public static final int abc_tab_indicator_material = 0x7f08004c;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004d;
    public static final int abc_text_cursor_material = 0x7f08004e;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080054;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080055;
    public static final int abc_textfield_search_material = 0x7f080056;
    public static final int abc_vector_test = 0x7f080057;
    public static final int avd_hide_password = 0x7f080058;
    public static final int avd_show_password = 0x7f080059;
    public static final int bg_dialog_album_items_background_easy_photos = 0x7f08005b;
    public static final int bg_dialog_loading_easy_photos = 0x7f08005c;
    public static final int bg_menu_done_easy_photos = 0x7f08005d;
    public static final int bg_second_level_menu_easy_photos = 0x7f080060;
    public static final int bg_seek_bar_alpha_easy_photos = 0x7f080061;
    /**
     * Blank finals: with no initializer here, Java requires each to be assigned exactly once in
     * the static block below, or compilation fails. Because they are not constant expressions,
     * they cannot appear as case labels in a switch, and every read is a real field access that
     * first triggers class initialization.
     */
    public static final int bg_select_false_easy_photos;
    public static final int bg_select_false_unable_easy_photos;
    public static final int bg_select_true_easy_photos;
    public static final int bg_selected_frame_easy_photos = 0x7f080065;
    public static final int bg_selected_frame_puzzle_easy_photos = 0x7f080066;
    public static final int bg_text_sticker_editor_easy_photos = 0x7f080067;
    public static final int btn_checkbox_checked_mtrl = 0x7f080068;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080069;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08006a;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08006b;
    public static final int btn_radio_off_mtrl = 0x7f08006c;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08006d;
    public static final int btn_radio_on_mtrl = 0x7f08006e;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08006f;
    public static final int design_bottom_navigation_item_background = 0x7f080070;
    public static final int design_fab_background = 0x7f080071;
    public static final int design_ic_visibility = 0x7f080072;
    public static final int design_ic_visibility_off = 0x7f080073;

    public static final int design_password_eye = 0x7f080074;
    public static final int design_snackbar_background = 0x7f080075;
    /**
     * Entries whose names end in easy_photos sit in the same ascending run as the rest,
     * interleaved by name order. For example, ic_arrow_back_easy_photos at 0x7f08007e comes just
     * before the blank-final ic_arrow_down_easy_photos, which is assigned 0x7f08007f below.
     */
    public static final int ic_album_item_choose_easy_photos = 0x7f08007c;
    public static final int ic_album_items_name_easy_photos = 0x7f08007d;
    public static final int ic_arrow_back_easy_photos = 0x7f08007e;
    public static final int ic_arrow_down_easy_photos;
    public static final int ic_arrow_up_easy_photos;
    public static final int ic_black_easy_photos = 0x7f08008a;
    public static final int ic_blue_easy_photos = 0x7f08008b;
    public static final int ic_camera_easy_photos = 0x7f08008e;
    public static final int ic_clear_easy_photos = 0x7f08008f;
    public static final int ic_cyan_easy_photos = 0x7f080091;

    /**
     * Readers must use this exact field name as declared; any other spelling is a compile error
     * rather than a lookup that fails at run time.
     */
    public static final int ic_delete_easyy_photos = 0x7f080092;
    public static final int ic_edit_easy_photos = 0x7f080093;
    public static final int ic_gray_easy_photos = 0x7f080094;
    public static final int ic_green_easy_photos = 0x7f080095;
    /**
     * A larger jump follows here, from 0x7f080095 to 0x7f0802e1, so no field of this class holds a
     * number inside that range and such a number matches none of these fields.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0802e1;
    public static final int ic_mtrl_chip_checked_black = 0x7f0802e2;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0802e3;
    public static final int ic_mtrl_chip_close_circle = 0x7f0802e4;
    public static final int ic_notifications_easy_photos = 0x7f0802e5;
    public static final int ic_orange_easy_photos = 0x7f0802e6;
    public static final int ic_play_easy_photos = 0x7f0802e7;
    public static final int ic_purple_easy_photos = 0x7f0802e8;
    public static final int ic_puzzle_corner_easy_photos = 0x7f0802e9;
    public static final int ic_puzzle_flip_easy_photos = 0x7f0802ea;
    public static final int ic_puzzle_mirror_easy_photos = 0x7f0802eb;
    public static final int ic_puzzle_padding_easy_photos = 0x7f0802ec;
    public static final int ic_puzzle_replace_easy_photos = 0x7f0802ed;
    public static final int ic_puzzle_rotate_easy_photos = 0x7f0802ee;
    public static final int ic_red_easy_photos = 0x7f0802ef;
    /**
     * Also blank finals, filled in the static block with 0x7f0802f0 and 0x7f0802f1. They sit
     * between ic_red_easy_photos at 0x7f0802ef and ic_settings_easy_photos at 0x7f0802f2, so the
     * ascending order still holds once they are assigned.
     */
    public static final int ic_selector_easy_photos;
    public static final int ic_selector_true_easy_photos;

    public static final int ic_settings_easy_photos = 0x7f0802f2;
    public static final int ic_white_easy_photos = 0x7f0802f5;
    public static final int ic_yelow_easy_photos = 0x7f0802f6;
    /**
     * All values share the upper half 0x7f08 and differ only in the lower 16 bits, which rise from
     * 0x0009 to 0x048d across the class. No two fields share a number, so a given number
     * identifies at most one field here.
     */
    public static final int mtrl_dialog_background = 0x7f0803ff;
    public static final int mtrl_dropdown_arrow = 0x7f080400;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080401;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080402;
    public static final int mtrl_ic_cancel = 0x7f080403;
    public static final int mtrl_ic_error = 0x7f080404;
    public static final int mtrl_popupmenu_background = 0x7f080405;
    public static final int mtrl_popupmenu_background_dark = 0x7f080406;
    public static final int mtrl_tabs_default_indicator = 0x7f080407;
    public static final int navigation_empty_icon = 0x7f080408;
    public static final int notification_action_background = 0x7f080409;
    public static final int notification_bg = 0x7f08040a;
    public static final int notification_bg_low = 0x7f08040b;
    public static final int notification_bg_low_normal = 0x7f08040c;
    public static final int notification_bg_low_pressed = 0x7f08040d;
    public static final int notification_bg_normal = 0x7f08040e;
    public static final int notification_bg_normal_pressed = 0x7f08040f;
    public static final int notification_icon_background = 0x7f080410;
    public static final int notification_template_icon_bg = 0x7f080411;
    public static final int notification_template_icon_low_bg = 0x7f080412;
    public static final int notification_tile_bg = 0x7f080413;
    public static final int notify_panel_notification_icon_bg = 0x7f080414;
    public static final int progress_bar_easy_photos = 0x7f080417;
    public static final int test_custom_background = 0x7f08048a;
    public static final int thumb_seek_bar_alpha_easy_photos = 0x7f08048b;
    public static final int tooltip_frame_dark = 0x7f08048c;
    public static final int tooltip_frame_light = 0x7f08048d;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // Each assignment runs once, during initialization of the class, and reads from other
        // classes wait until that initialization has finished. The values keep the ascending
        // sequence: 0x7f080062 to 0x7f080064 fill the gap between bg_seek_bar_alpha_easy_photos at
        // 0x7f080061 and bg_selected_frame_easy_photos at 0x7f080065.
        bg_select_false_easy_photos = 0x7f080062;
        bg_select_false_unable_easy_photos = 0x7f080063;
        bg_select_true_easy_photos = 0x7f080064;
        ic_arrow_down_easy_photos = 0x7f08007f;
        ic_arrow_up_easy_photos = 0x7f080080;
        // This block is the only place these values are written; the final modifier keeps them
        // fixed for the life of the class once the block completes.
        ic_selector_easy_photos = 0x7f0802f0;
        ic_selector_true_easy_photos = 0x7f0802f1;
    }
}
