/*
 * Groups Android resource IDs by kind into nested holder classes, with one public static int per
 * resource. The fields are not final, so they are not compile-time constants: other classes read
 * the current value at run time instead of inlining it, and any assignment changes what every
 * reader sees. For the same reason the fields cannot serve as switch case labels. In every group
 * the fields are listed in ASCII name order and their values ascend in that same order, so an
 * entry's value can be checked against its neighbours.
 */
package com.lorvodex.xhsreactnative;

public final class ResourceIds {
    /**
     * The outer class and each nested class have only a private constructor, so none is
     * instantiated from outside; all access goes through the static fields.
     */
    private ResourceIds() {
    }

    /**
     * Sixteen view IDs whose values rise with gaps, from 2131361912 for back_btn to 2131362687 for
     * xyreactnativeMessage; not_found_iv and not_fount_tv sit next to each other at 2131362338 and
     * 2131362339.
     */
    public static final class ViewId {
        public static int back_btn = 2131361912;
        public static int container = 2131361971;
        public static int fpsInfo = 2131362139;
        public static int ipEditText = 2131362189;
        public static int lottie = 2131362222;
        public static int not_found_iv = 2131362338;
        public static int not_fount_tv = 2131362339;
        public static int reactDevView = 2131362383;
        public static int react_non_block_view_container = 2131362385;
        public static int refresh_btn = 2131362389;
        public static int rootView = 2131362413;
        public static int updateBundleView = 2131362598;
        public static int xhs_theme_actionBar = 2131362657;
        public static int xyreactnativeCancelButton = 2131362685;
        public static int xyreactnativeLoadingFrame = 2131362686;
        public static int xyreactnativeMessage = 2131362687;

        private ViewId() {
        }
    }

    /**
     * Ten animation IDs running consecutively from 2130772068 to 2130772077, one higher per field.
     */
    public static final class anim {
        public static int xyreactnative_rnview_bottom_in = 2130772068;
        public static int xyreactnative_rnview_bottom_out = 2130772069;
        public static int xyreactnative_rnview_left_in = 2130772070;
        public static int xyreactnative_rnview_left_out = 2130772071;
        public static int xyreactnative_rnview_right_in = 2130772072;
        public static int xyreactnative_rnview_right_out = 2130772073;
        public static int xyreactnative_rnview_top_in = 2130772074;
        public static int xyreactnative_rnview_top_out = 2130772075;
        public static int xyreactnative_xhs_theme_non = 2130772076;
        public static int xyreactnative_xhs_theme_right_in = 2130772077;

        private anim() {
        }
    }

    /**
     * Ten color IDs: blue stands apart at 2131099695, while the nine xyreactnative entries run
     * consecutively from 2131101462 to 2131101470.
     */
    public static final class color {
        public static int blue = 2131099695;
        public static int xyreactnative_alpha_white_alpha_70 = 2131101462;
        public static int xyreactnative_blue = 2131101463;
        public static int xyreactnative_color_333333 = 2131101464;
        public static int xyreactnative_color_B3FF2442 = 2131101465;
        public static int xyreactnative_color_FF2442 = 2131101466;
        public static int xyreactnative_color_transparent = 2131101467;
        public static int xyreactnative_color_white = 2131101468;
        public static int xyreactnative_red = 2131101469;
        public static int xyreactnative_status_bar_dark_color = 2131101470;

        private color() {
        }
    }

    /**
     * Seven drawable IDs in two consecutive runs: 2131231430 to 2131231431, then 2131231918 to
     * 2131231922.
     */
    public static final class drawable {
        public static int react_red_view_bg_progress_cancel_btn = 2131231430;
        public static int react_red_view_bg_save_progress = 2131231431;
        public static int xyreactnative_404_button_back = 2131231918;
        public static int xyreactnative_404_button_refresh = 2131231919;
        public static int xyreactnative_dev_mode_disable = 2131231920;
        public static int xyreactnative_dev_mode_enable = 2131231921;
        public static int xyreactnative_icon_bundle_404 = 2131231922;

        private drawable() {
        }
    }

    /**
     * Seven layout IDs running consecutively from 2131558615 to 2131558621.
     */
    public static final class layout {
        public static int xyreactnative_fps = 2131558615;
        public static int xyreactnative_layout = 2131558616;
        public static int xyreactnative_layout_bundle_404 = 2131558617;
        public static int xyreactnative_layout_loading = 2131558618;
        public static int xyreactnative_layout_update_bundle = 2131558619;
        public static int xyreactnative_rn_container_popupwindow = 2131558620;
        public static int xyreactnative_set_ip_dialog = 2131558621;

        private layout() {
        }
    }

    /**
     * Thirty-seven string IDs: widgets_dialog_btn_cancel stands apart at 2131952024, then
     * thirty-six xyreactnative entries run consecutively from 2131952051 to 2131952086.
     */
    public static final class string {
        public static int widgets_dialog_btn_cancel = 2131952024;
        public static int xyreactnative_add_rn_app = 2131952051;
        public static int xyreactnative_app_manage = 2131952052;
        public static int xyreactnative_back = 2131952053;
        public static int xyreactnative_branch_name = 2131952054;
        public static int xyreactnative_bundle_download_success = 2131952055;
        public static int xyreactnative_bundle_name = 2131952056;
        public static int xyreactnative_delete = 2131952057;
        public static int xyreactnative_dev_cache_engine = 2131952058;
        public static int xyreactnative_dev_clear_all_instance = 2131952059;
        public static int xyreactnative_dev_fps_tip = 2131952060;
        public static int xyreactnative_dev_hide_fps = 2131952061;
        public static int xyreactnative_dev_mark_instance_dirty = 2131952062;
        public static int xyreactnative_dev_menu = 2131952063;
        public static int xyreactnative_dev_reload = 2131952064;
        public static int xyreactnative_dev_set_ip = 2131952065;
        public static int xyreactnative_dev_set_ip_title = 2131952066;
        public static int xyreactnative_dev_show_dev_options = 2131952067;
        public static int xyreactnative_dev_show_fps = 2131952068;
        public static int xyreactnative_dev_show_instance_status = 2131952069;
        public static int xyreactnative_dev_turn_off = 2131952070;
        public static int xyreactnative_dev_turn_on = 2131952071;
        public static int xyreactnative_devkit_baseurl_set_success = 2131952072;
        public static int xyreactnative_download = 2131952073;
        public static int xyreactnative_download_404 = 2131952074;
        public static int xyreactnative_download_error = 2131952075;
        public static int xyreactnative_download_error_tips = 2131952076;
        public static int xyreactnative_download_error_tips_name_not_null = 2131952077;
        public static int xyreactnative_file_photo = 2131952078;
        public static int xyreactnative_file_store = 2131952079;
        public static int xyreactnative_logistics_from = 2131952080;
        public static int xyreactnative_logistics_next = 2131952081;
        public static int xyreactnative_logistics_to = 2131952082;
        public static int xyreactnative_navigation = 2131952083;
        public static int xyreactnative_not_found_tips = 2131952084;
        public static int xyreactnative_refresh = 2131952085;
        public static int xyreactnative_server_eror = 2131952086;

        private string() {
        }
    }

    /**
     * Five style IDs running consecutively from 2132018411 to 2132018415; xyReactNativeTheme sorts
     * first because an uppercase R orders before a lowercase r.
     */
    public static final class style {
        public static int xyReactNativeTheme = 2132018411;
        public static int xyreactnative_ActivityTheme = 2132018412;
        public static int xyreactnative_AppTheme = 2132018413;
        public static int xyreactnative_AppTheme_ActionBar_Transparent = 2132018414;
        public static int xyreactnative_TranslucentTheme = 2132018415;

        private style() {
        }
    }
}
