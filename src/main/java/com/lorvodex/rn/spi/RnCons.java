/*
 * Grouped RN constants: ad page show and close event names, a page name, and keys for the error
 * page and final fallback page. It also holds the bundle type names used to treat bundles
 * differently, and an activity request code.
 */
package com.lorvodex.rn.spi;

public class RnCons {

    public static final String RN_AD_PAGE_SHOW = "rn_ad_page_show";
    public static final String RN_AD_PAGE_CLOSE = "rn_ad_page_close";

    public interface PageName {
        public static final String PAGE_NAME_NEARBY_POI = "nearby_rn_map";
    }

    /**
     * PAGE_PATH_FINAL hardcodes the xhsdiscover scheme, which matches getScheme's fallback but
     * ignores any scheme supplied by a provider.
     */
    public interface Page {
        /**
         * 错误页相关 page 内部直接这一个 key
         */
        public static final String RN_ERROR_URL = "rn_error_url";

        /**
         * 最下方兜底页面
         */
        public static final String PAGE_PATH_FINAL = "xhsdiscover://xhs_rn_activity_final";
    }

    /**
     * bundleType，需要根据不同类型的bundle做差异化处理
     */
    public interface BundleType {
        //兜底bundle，用于页面保底，无实际业务场景
        String FAKE_APP = "fake-app";

        // 私信bundle，用于app私信rn离线错误弹窗
        String PRIVATE_LETTER = "pm";

        // 不确定类型，需要走常规url加载
        String UN_KNOW = "unknow";

        // rn qos监控
        String WATCH_DOG = "watch-dog";
    }

    public interface RequestCode {
        /**
         * A request code only needs to be distinct among those one activity uses, since activity
         * results are matched on it.
         */
        public static final int REQUEST_CODE_OPEN_ANTI_SPAM_ACTIVITY = 1001;
    }
}
