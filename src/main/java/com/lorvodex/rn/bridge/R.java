package com.lorvodex.rn.bridge;

public final class R {

    public static final class string {
        public static int react_bridge_anti_span_tips = 2131951942;
        public static int react_bridge_download_auto_resume = 2131951943;
        public static int react_bridge_download_use_mobile_net = 2131951944;
        public static int react_bridge_open_location_permission = 2131951945;
        public static int react_bridge_storage_permission = 2131951946;
        public static int react_bridge_tip_net_error = 2131951947;
        public static int react_bridge_widgets_dialog_btn_ok = 2131951948;

        private string() {
        }
    }

    private R() {
    }
}
