/*
 * Gives each drawable name a fixed int identifier, one public static final field per name, so
 * other code can name a drawable by field instead of by a raw number. No methods run and no state
 * changes after class initialisation; the class is only a namespace of constants. Each field is a
 * constant variable set from a literal, so javac copies its value into every class that reads it.
 * A changed number here therefore reaches a caller only after that caller is recompiled as well.
 */
package com.bytedance.gromore;

/**
 * Final and given only a private constructor, so it can be neither subclassed nor instantiated,
 * and every member is read statically; for example R$drawable.tt_close_btn yields 2131232906. As
 * constant variables, the fields may also serve as case labels in a switch. Their values rise
 * strictly in field order, so no two fields share a value and such a switch cannot hold duplicate
 * labels.
 */
public final class R$drawable {
    /**
     * The ids rise with field order but do not form one unbroken run. abc_btn_check_material is
     * 2131230758 while the next field is 2131230760. Code must therefore fetch each drawable
     * through its own field and never compute an id by adding an offset to a neighbour.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230755;
    public static final int abc_action_bar_item_background_material = 2131230756;
    public static final int abc_btn_borderless_material = 2131230757;
    public static final int abc_btn_check_material = 2131230758;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230760;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230761;
    public static final int abc_btn_colored_material = 2131230762;
    public static final int abc_btn_default_mtrl_shape = 2131230763;
    /**
     * Another gap: abc_btn_radio_material is 2131230764 and the next field jumps to 2131230766, so
     * 2131230765 belongs to none of these fields.
     */
    public static final int abc_btn_radio_material = 2131230764;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230766;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230767;
    /**
     * From here the switch entries continue the run without a break: 2131230768 follows 2131230767
     * directly.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230768;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230769;
    public static final int abc_cab_background_internal_bg = 2131230770;
    public static final int abc_cab_background_top_material = 2131230771;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230772;
    public static final int abc_control_background_material = 2131230773;
    public static final int abc_dialog_material_background = 2131230774;
    public static final int abc_edit_text_material = 2131230775;
    public static final int abc_ic_ab_back_material = 2131230776;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230777;
    public static final int abc_ic_clear_material = 2131230778;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230779;
    public static final int abc_ic_go_search_api_material = 2131230780;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230781;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230782;
    public static final int abc_ic_menu_overflow_material = 2131230783;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230784;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230785;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230786;
    public static final int abc_ic_search_api_material = 2131230787;
    public static final int abc_ic_voice_search_api_material = 2131230788;
    public static final int abc_item_background_holo_dark = 2131230789;
    public static final int abc_item_background_holo_light = 2131230790;
    public static final int abc_list_divider_material = 2131230791;
    public static final int abc_list_divider_mtrl_alpha = 2131230792;
    public static final int abc_list_focused_holo = 2131230793;
    public static final int abc_list_longpressed_holo = 2131230794;
    public static final int abc_list_pressed_holo_dark = 2131230795;
    public static final int abc_list_pressed_holo_light = 2131230796;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230797;
    public static final int abc_list_selector_background_transition_holo_light = 2131230798;
    public static final int abc_list_selector_disabled_holo_dark = 2131230799;
    public static final int abc_list_selector_disabled_holo_light = 2131230800;
    public static final int abc_list_selector_holo_dark = 2131230801;
    public static final int abc_list_selector_holo_light = 2131230802;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230803;
    public static final int abc_popup_background_mtrl_mult = 2131230804;
    public static final int abc_ratingbar_indicator_material = 2131230805;
    public static final int abc_ratingbar_material = 2131230806;
    public static final int abc_ratingbar_small_material = 2131230807;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230808;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230809;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230810;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230811;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230812;
    public static final int abc_seekbar_thumb_material = 2131230813;
    public static final int abc_seekbar_tick_mark_material = 2131230814;
    public static final int abc_seekbar_track_material = 2131230815;
    /**
     * Two values are skipped after abc_spinner_textfield_background_material, which is 2131230817,
     * because the next field, abc_switch_thumb_material, is 2131230820. Any check that a number
     * lies within the abc range is not the same as checking that it is one of these fields.
     */
    public static final int abc_spinner_mtrl_am_alpha = 2131230816;
    public static final int abc_spinner_textfield_background_material = 2131230817;
    public static final int abc_switch_thumb_material = 2131230820;
    public static final int abc_switch_track_mtrl_alpha = 2131230821;
    public static final int abc_tab_indicator_material = 2131230822;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230823;
    /**
     * After abc_text_cursor_material at 2131230824 the next value is 2131230828, a gap of three
     * unassigned numbers.
     */
    public static final int abc_text_cursor_material = 2131230824;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230828;
    public static final int abc_textfield_default_mtrl_alpha = 2131230829;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230830;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230831;
    public static final int abc_textfield_search_material = 2131230832;
    /**
     * abc_vector_test closes the abc group at 2131230833. The next field jumps to 2131231201, a
     * step of 368, so the fields in this class cover only a sparse subset of the numeric span.
     */
    public static final int abc_vector_test = 2131230833;
    /**
     * The two bg_round fields sit at adjacent values, 2131231201 and 2131231202, but nothing in
     * the class ties their meaning to that adjacency.
     */
    public static final int bg_round_blue = 2131231201;
    public static final int bg_round_white = 2131231202;
    /**
     * The two ic_launcher fields are adjacent at 2131231607 and 2131231608. The following
     * live_loading pair starts at 2131232382, a jump of 774.
     */
    public static final int ic_launcher_background = 2131231607;
    public static final int ic_launcher_foreground = 2131231608;
    public static final int live_loading_anim = 2131232382;
    public static final int live_loading_background = 2131232383;
    /**
     * The notification fields on this line through notify_panel_notification_icon_bg form an
     * unbroken run of twelve values, 2131232547 to 2131232558, each one greater than the field
     * before it.
     */
    public static final int notification_action_background = 2131232547;
    public static final int notification_bg = 2131232548;
    public static final int notification_bg_low = 2131232549;
    public static final int notification_bg_low_normal = 2131232550;
    public static final int notification_bg_low_pressed = 2131232551;
    public static final int notification_bg_normal = 2131232552;
    public static final int notification_bg_normal_pressed = 2131232553;
    public static final int notification_icon_background = 2131232554;
    public static final int notification_template_icon_bg = 2131232555;
    public static final int notification_template_icon_low_bg = 2131232556;
    public static final int notification_tile_bg = 2131232557;
    public static final int notify_panel_notification_icon_bg = 2131232558;
    /**
     * The tooltip_frame pair takes 2131232866 and 2131232867. The tt group then begins at
     * 2131232875, leaving seven numbers between them unassigned here.
     */
    public static final int tooltip_frame_dark = 2131232866;
    public static final int tooltip_frame_light = 2131232867;
    /**
     * From this field through ttdownloader_icon_yes, every value is exactly one more than the
     * previous one, from 2131232875 up to 2131233031, a run of 157 fields. Even so, callers should
     * still use the named field, because adding or removing a name shifts every later value in the
     * run.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131232875;
    public static final int tt_ad_logo = 2131232876;
    public static final int tt_ad_logo_backup = 2131232877;
    public static final int tt_ad_logo_new = 2131232878;
    public static final int tt_ad_logo_small = 2131232879;
    public static final int tt_ad_skip_btn_bg = 2131232880;
    public static final int tt_adapter_baidu_logo = 2131232881;
    public static final int tt_adapter_gdt_logo = 2131232882;
    public static final int tt_adapter_ks_logo = 2131232883;
    public static final int tt_adl_action_bg = 2131232884;
    public static final int tt_adl_action_new_bg = 2131232885;
    public static final int tt_adl_download_progress_bar_horizontal = 2131232886;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131232887;
    public static final int tt_adl_install_action_bg = 2131232888;
    public static final int tt_app_detail_back_btn = 2131232889;
    public static final int tt_app_detail_black = 2131232890;
    public static final int tt_app_detail_info = 2131232891;
    public static final int tt_appdownloader_action_bg = 2131232892;
    public static final int tt_appdownloader_action_new_bg = 2131232893;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232894;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232895;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232896;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232897;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232898;
    public static final int tt_arrow_down = 2131232899;
    public static final int tt_arrow_left = 2131232900;
    public static final int tt_arrow_right = 2131232901;
    public static final int tt_arrow_up = 2131232902;
    public static final int tt_back_video = 2131232903;
    public static final int tt_blue_hand = 2131232904;
    public static final int tt_browser_progress_style = 2131232905;
    public static final int tt_close_btn = 2131232906;
    public static final int tt_close_move_details_normal = 2131232907;
    public static final int tt_copy_privacy_url_btn = 2131232908;
    public static final int tt_coupon_bg = 2131232909;
    public static final int tt_dislike_icon = 2131232910;
    /**
     * Variant names such as the _night and _inter_night forms each get their own id. Choosing
     * between them is up to the caller, since this class only maps names to numbers.
     */
    public static final int tt_dislike_icon2 = 2131232911;
    public static final int tt_dislike_icon_inter_night = 2131232912;
    public static final int tt_dislike_icon_night = 2131232913;
    public static final int tt_download_btn_bg = 2131232914;
    public static final int tt_download_dialog_btn_bg = 2131232915;
    public static final int tt_ecomm_page_backup_img = 2131232916;
    public static final int tt_ecomm_page_btn_bg = 2131232917;
    public static final int tt_ecomm_page_line = 2131232918;
    public static final int tt_enlarge_video = 2131232919;
    public static final int tt_forward_video = 2131232920;
    public static final int tt_ic_back_light = 2131232921;
    public static final int tt_ic_top_again_bg = 2131232922;
    public static final int tt_ic_top_arrow_right = 2131232923;
    public static final int tt_icon_live_video = 2131232924;
    public static final int tt_im_fs_handle = 2131232925;
    public static final int tt_im_fs_tip = 2131232926;
    public static final int tt_live_ad_loading_btn_status = 2131232927;
    public static final int tt_live_ad_status_icon = 2131232928;
    public static final int tt_live_avatar_bg = 2131232929;
    public static final int tt_live_feed_status_icon = 2131232930;
    public static final int tt_live_icon_red = 2131232931;
    public static final int tt_live_loading = 2131232932;
    public static final int tt_live_video_loading_progress = 2131232933;
    public static final int tt_lu_backup_img = 2131232934;
    public static final int tt_mute = 2131232935;
    public static final int tt_new_pause_video = 2131232936;
    public static final int tt_new_play_video = 2131232937;
    public static final int tt_normalscreen_loading = 2131232938;
    public static final int tt_open_app_detail_download_btn_bg = 2131232939;
    public static final int tt_open_app_detail_list_item = 2131232940;
    public static final int tt_play_movebar_textpage = 2131232941;
    public static final int tt_playable_btn_bk = 2131232942;
    public static final int tt_playable_game_icon = 2131232943;
    /**
     * Paired names such as the empty and full star entries get consecutive ids, 2131232944 and
     * 2131232945. Code that picks one of the pair should do so by naming the field, not by adding
     * one to the other.
     */
    public static final int tt_ratingbar_empty_star2 = 2131232944;
    public static final int tt_ratingbar_full_star2 = 2131232945;
    public static final int tt_refreshing_video_textpage = 2131232946;
    public static final int tt_refreshing_video_textpage_normal = 2131232947;
    public static final int tt_refreshing_video_textpage_pressed = 2131232948;
    public static final int tt_retain_gift = 2131232949;
    public static final int tt_reward_again_gift = 2131232950;
    public static final int tt_reward_auth_gold_icon = 2131232951;
    public static final int tt_reward_box_time_bg = 2131232952;
    public static final int tt_reward_browse_multi_icon = 2131232953;
    public static final int tt_reward_chest_box = 2131232954;
    public static final int tt_reward_chest_btn_bg = 2131232955;
    public static final int tt_reward_chest_gift2 = 2131232956;
    public static final int tt_reward_chest_gift_open2 = 2131232957;
    public static final int tt_reward_chest_tip = 2131232958;
    public static final int tt_reward_coin = 2131232959;
    public static final int tt_reward_dislike_icon = 2131232960;
    public static final int tt_reward_full_feedback = 2131232961;
    public static final int tt_reward_full_mute = 2131232962;
    public static final int tt_reward_full_unmute = 2131232963;
    public static final int tt_right_arrow = 2131232964;
    public static final int tt_saas_close = 2131232965;
    public static final int tt_shadow_fullscreen_top = 2131232966;
    public static final int tt_shop_page_red_bag = 2131232967;
    public static final int tt_shop_page_return = 2131232968;
    public static final int tt_shrink_fullscreen = 2131232969;
    public static final int tt_shrink_video = 2131232970;
    public static final int tt_skip_btn = 2131232971;
    public static final int tt_splash_ad_backup_bg = 2131232972;
    public static final int tt_splash_ad_backup_btn_bg = 2131232973;
    public static final int tt_splash_arrow = 2131232974;
    public static final int tt_splash_card_btn_bg = 2131232975;
    public static final int tt_splash_card_close = 2131232976;
    public static final int tt_splash_card_feedback_bg = 2131232977;
    public static final int tt_splash_card_shake = 2131232978;
    public static final int tt_splash_click_bar_go = 2131232979;
    public static final int tt_splash_hand = 2131232980;
    public static final int tt_splash_hand2 = 2131232981;
    public static final int tt_splash_hand3 = 2131232982;
    public static final int tt_splash_mute = 2131232983;
    public static final int tt_splash_rock = 2131232984;
    public static final int tt_splash_shake_hand = 2131232985;
    public static final int tt_splash_slide_right_bg = 2131232986;
    public static final int tt_splash_slide_right_circle = 2131232987;
    /**
     * tt_splash_slide_up_10 is a single name whose number is 2131232988. Its trailing digits are
     * part of the name and are unrelated to that value.
     */
    public static final int tt_splash_slide_up_10 = 2131232988;
    public static final int tt_splash_slide_up_arrow = 2131232989;
    public static final int tt_splash_slide_up_bg = 2131232990;
    public static final int tt_splash_slide_up_circle = 2131232991;
    public static final int tt_splash_slide_up_finger = 2131232992;
    public static final int tt_splash_twist = 2131232993;
    public static final int tt_splash_unlock_btn_bg = 2131232994;
    public static final int tt_splash_unlock_icon_empty = 2131232995;
    public static final int tt_splash_unlock_image_arrow = 2131232996;
    public static final int tt_splash_unlock_image_go = 2131232997;
    public static final int tt_splash_unmute = 2131232998;
    public static final int tt_star = 2131232999;
    public static final int tt_star_empty_bg = 2131233000;
    public static final int tt_star_full_bg = 2131233001;
    public static final int tt_star_thick = 2131233002;
    public static final int tt_stop_movebar_textpage = 2131233003;
    public static final int tt_suggestion_logo = 2131233004;
    public static final int tt_tooltip_people = 2131233005;
    public static final int tt_ugen_back = 2131233006;
    public static final int tt_ugen_close = 2131233007;
    public static final int tt_ugen_logo = 2131233008;
    public static final int tt_ugen_muted = 2131233009;
    public static final int tt_ugen_rating_star = 2131233010;
    public static final int tt_ugen_unmuted = 2131233011;
    public static final int tt_unmute = 2131233012;
    public static final int tt_user = 2131233013;
    public static final int tt_video_close_drawable = 2131233014;
    public static final int tt_video_loading_progress_bar = 2131233015;
    public static final int tt_white_hand = 2131233016;
    public static final int tt_white_righterbackicon_titlebar = 2131233017;
    public static final int tt_white_slide_up = 2131233018;
    public static final int tt_wriggle_union = 2131233019;
    public static final int tt_wriggle_union_white = 2131233020;
    /**
     * The ttdownloader fields continue the tt run without a gap, starting at 2131233021 right
     * after tt_wriggle_union_white at 2131233020 and ending at 2131233031.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131233021;
    public static final int ttdownloader_bg_appinfo_dialog = 2131233022;
    public static final int ttdownloader_bg_button_blue_corner = 2131233023;
    public static final int ttdownloader_bg_kllk_btn1 = 2131233024;
    public static final int ttdownloader_bg_kllk_btn2 = 2131233025;
    public static final int ttdownloader_bg_transparent = 2131233026;
    public static final int ttdownloader_bg_white_corner = 2131233027;
    public static final int ttdownloader_dash_line = 2131233028;
    public static final int ttdownloader_icon_back_arrow = 2131233029;
    public static final int ttdownloader_icon_download = 2131233030;
    /**
     * This is the largest id in the class, 2131233031. It is below Integer.MAX_VALUE of
     * 2147483647, so, like every other value here, it is a positive, non-zero int.
     */
    public static final int ttdownloader_icon_yes = 2131233031;

    /**
     * This empty private constructor is the only one declared, so the compiler adds no public
     * default constructor. As a result, new R$drawable() does not compile anywhere outside this
     * class.
     */
    private R$drawable() {
    }
}
