/*
 * Gathers the keys, broadcast names, result codes and messages used by React Native code, covering
 * status bar styling, bundle update and init broadcasts, skeleton projects and single-page
 * routing. Its codes and messages repeat the values in XhsBridgeConstant, so both classes give one
 * result the same number and text. The private constructor keeps INSTANCE as the only instance.
 */
package com.lorvodex.rn.common;

public final class ReactNativeConstants {

    public static final ReactNativeConstants INSTANCE = new ReactNativeConstants();

    public static final String RESULT = "result";
    public static final String MESSAGE = "message";

    public static final String CODE = "code";
    public static final String VALUE = "value";

    public static final String RN_STATUS_BAR_STYLE = "statusBar";
    public static final String RN_STATUS_BAR_TRANSPARENT = "statusbar_transparent";
    public static final String RN_CUSTOM_NAV_BAR_COLOR = "custom_nav_bar_color";
    public static final String RN_CUSTOM_BACKGROUND_COLOR = "custom_backgroundColor";

    /**
     * The broadcast names form one update group and one init group. BROADCAST_BUNDLE_UPDATE_EMSG
     * is the short key errorMsg rather than a value with the broadcast prefix.
     */
    public static final String BROADCAST_RN_BUNDLE_UPDATE = "broadcast_rn_update_bundle";
    public static final String BROADCAST_BUNDLE_UPDATE_TYPE = "broadcast_bundle_update_type";
    public static final String BROADCAST_BUNDLE_UPDATE_STATUS = "broadcast_bundle_update_status";
    public static final String BROADCAST_BUNDLE_UPDATE_EMSG = "errorMsg";
    public static final String BROADCAST_BUNDLE_UPDATE_FINISH = "broadcast_bundle_update_finish";
    public static final String BROADCAST_BUNDLE_UPDATE_COMPLETE = "broadcast_bundle_update_complete";
    public static final String BROADCAST_BUNDLE_UPDATE_BUNDLE_TYPE = "broadcast_bundle_update_finish_bundle_type";
    public static final String BROADCAST_BUNDLE_INIT_TYPE = "broadcast_bundle_init_type";
    public static final String BROADCAST_BUNDLE_INIT_SUCCESS = "broadcast_bundle_init_success";
    public static final String BROADCAST_BUNDLE_INIT_FAIL = "broadcast_bundle_init_fail";

    public static final String SUCCESS_STRING = "success";
    /**
     * SUCCESS_CODE 0 pairs with SUCCESS_STRING, whereas ERROR_CODE -1 has no paired message string
     * in this class.
     */
    public static final int SUCCESS_CODE = 0;

    public static final int ERROR_CODE = -1;

    public static final int EXEC_ERROR_CODE = -11000;
    public static final String EXEC_ERROR_STRING = "native execution wrong";

    public static final int NOT_IMPL_ERROR_CODE = -10000;
    public static final String NOT_IMPL_ERROR_STRING = "native method not support";

    public static final int LACK_ARGS_ERROR_CODE = -12001;
    public static final String LACK_ARGS_ERROR_STRING = "native lack of args";

    public static final int WRONG_ARGS_ERROR_CODE = -12002;
    public static final String WRONG_ARGS_ERROR_STRING = "native wrong args";

    public static final int UNKNOW_ERROR_CODE = -15000;
    public static final String UNKNOW_ERROR_STRING = "native error unknown";

    public static final String SKELETON_PROJECT_NAME = "projectName";
    public static final String SKELETON_PROJECT_PATH = "path";

    /**
     * The three SPA_ACTION values (open, close and beforeChange) are defined next to the
     * routeAction, matchedPath and deepLink keys.
     */
    public static final String SPA_KEY_ROUTE_ACTION = "routeAction";
    public static final String SPA_KEY_MATCHED_PATH = "matchedPath";
    public static final String SPA_KEY_DEEPLINK = "deepLink";
    public static final String SPA_ACTION_OPEN = "open";
    public static final String SPA_ACTION_CLOSE = "close";
    public static final String SPA_ACTION_BEFORE_CHANGE = "beforeChange";

    public static final String EXTRA_KEY_PAGE_TAG = "pageTag";

    private ReactNativeConstants() {

    }
}
