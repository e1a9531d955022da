/*
 * Defines the set of named action codes, each fixed to one integer that the constant carries in
 * its code field and hands out through d(). The integers are not contiguous: small values from 0
 * to 146 come in groups of neighbouring numbers, and a second range starts at 1000. DEFAULT holds
 * 0 and UNRECOGNIZED holds -1, so neither collides with any other constant. Every constant has a
 * distinct code, but the enum itself offers no lookup from an integer back to a constant; that
 * mapping has to be done by whoever receives the number.
 */
package app.proto;

public enum ActionCode implements Jh.B1_2 {
    DEFAULT(0),
    like_btn_onclick(1),
    like_note_image_double_click(2),
    like_note_video_double_click(3),
    share_feed_note_head(11),
    share_feed_note_bottom(12),
    goto_by_slide(21),
    goto_by_click(22),
    goto_page_by_click_image(23),
    goto_page_by_click_tab(24),
    settlement_by_cart(31),
    settlement_by_instant_buy(32),
    settlement_in_orderdetail(33),
    search_by_keyword(41),
    search_by_resort(42),
    search_by_refilter(43),
    update_filter_by_slide_to_right(50),
    update_filter_by_click_filter(51),
    update_filter_by_click_blank_space(52),
    follow_in_user_page_middle(53),
    follow_in_user_page_above(54),
    goto_search_entry_by_click_input(60),
    goto_search_entry_by_clear_input(61),
    enter_cmt_list_by_click_cmt_button(70),
    enter_cmt_list_by_click_cmt_field(71),
    page_end_by_click_ads(80),
    page_end_by_skip_ads(81),
    page_end_by_wait_end(82),
    page_end_by_kill_app(83),
    login_by_onboarding(110),
    login_by_one_tap(111),
    login_by_pwd(112),
    login_by_qq(113),
    login_by_recover(114),
    login_by_verify_code(115),
    login_by_wechat(116),
    login_by_weibo(117),
    action_to_single_target(120),
    action_to_multi_target(121),
    target_edit_from_copy_paste(130),
    target_exit_by_click_back(141),
    target_exit_by_click_home(142),
    target_exit_by_click_ok(143),
    target_exit_by_click_close(144),
    launch_app_with_url(145),
    first_launch_app(146),
    goto_hey_by_card(1000),
    goto_hey_by_userhead(1001),
    add_comment_engage_bar(1002),
    add_comment_list_head(1003),
    buffer(1011),
    on_the_left_side(1012),
    on_the_right_side(1013),
    login_by_tel(1014),
    upload_to_PictureServer(1015),
    upload_to_HeyServer(1016),
    blank_screen(1017),
    end_by_skip(1018),
    end_by_finish(1019),
    request_by_click_navbar_btn(1021),
    request_by_click_tabbar_btn(1022),
    request_by_pull(1023),
    request_by_click_change_btn(1024),
    drag_random_area(1025),
    by_click_plus_sign(1026),
    by_click_img_btn(1027),
    request_by_click_refresh_btn(1028),
    request_by_automatic_background(1029),
    like_note_content_double_click(1030),
    follow_in_user_page_below(1031),
    join_by_video(1034),
    join_by_voice(1035),
    single_column(1036),
    goto_page_by_click_cell(1037),
    follow_in_page_bottom(1038),
    redheart_editor(1039),
    words_editor(1040),
    button(1041),
    action_auto(1042),
    action_manual(1043),
    goto_by_guide(1044),
    feedback_bug_click_toast(1045),
    feedback_bug_click_share_page(1046),
    login_by_apple(1047),
    login_by_huawei(1048),
    by_click_comment_bubble(1049),
    by_click_comment_page(1050),
    by_click_comment_input(1051),
    by_click_emoji(1052),
    video_end_click(1053),
    goto_by_slide_left(1054),
    goto_by_slide_up(1055),
    goto_by_slide_right(1056),
    goto_by_slide_down(1057),
    to_wechat_user(1058),
    to_qq_user(1059),
    batch_delete(1060),
    stick_on_top(1061),
    login_by_scan(1062),
    goto_by_auto(1063),
    login_by_google(1064),
    login_by_facebook(1065),
    /**
     * The only negative code, so a plain check for code < 0 singles this constant out.
     */
    UNRECOGNIZED(-1);

    /**
     * Set once by the constructor and never changed afterwards; for example
     * like_note_video_double_click always carries 3 and goto_hey_by_card carries 1000.
     */
    public final int code;

    static {
        values();
    }

    ActionCode(int code) {
        this.code = code;
    }

    /**
     * Returns the fixed integer rather than ordinal(), so moving or inserting constants does not
     * change what is reported; for example search_by_resort.d() returns 42 even though it is
     * declared fourteenth.
     */
    @Override
    public final int d() {
        return code;
    }
}
