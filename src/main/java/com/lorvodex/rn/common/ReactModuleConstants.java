/*
 * Collects the string keys, settings names, host names and HTTP method names used by React Native
 * modules. The private constructor leaves INSTANCE as the only instance.
 */
package com.lorvodex.rn.common;

public final class ReactModuleConstants {

    public static final ReactModuleConstants INSTANCE = new ReactModuleConstants();

    public static final String RN_BRIDGE_KEY_LOGIN_AFTER_TYPE = "type";

    /**
     * Same value as RN_BRIDGE_KEY_MESSAGE, so either name reaches the same key.
     */
    public static final String RN_BRIDGE_KEY_TOAST_MESSAGE = "message";

    public static final String RN_BRIDGE_KEY_IM_SIGN = "sign";

    public static final String RN_BRIDGE_KEY_MESSAGE = "message";

    public static final String RN_BRIDGE_KEY_STATUS = "status";

    public static final String RN_BRIDGE_KEY_RESPONSE = "response";

    /**
     * Holds response, the same value as RN_BRIDGE_KEY_RESPONSE, so both names read and write one
     * key.
     */
    public static final String RN_BRIDGE_KEY_SEND_REQEUST = "response";

    public static final String RN_BRIDGE_KEY_RESULT = "result";

    public static final String RN_HOT_UPDATE_KEY = "rn-update";


    public static final String RN_BASE_URL = "rn_base_url";

    public static final String RN_SETTINGS = "__xhs_ReactSettings__";

    public static final String CHECK_NETWORK_WWW_XIAOHONGSHU = "www.app.example";

    public static final String CHECK_NETWORK_CI_XIAOHONGSHU = "ci.app.example";

    public static final String CHECK_NETWORK_PAGES_XIAOHONGSHU = "pages.app.example";

    public static final String CHECK_NETWORK_V_XIAOHONGSHU = "v.app.example";

    /**
     * These six hold the standard HTTP verb names, while RnBridgeService declares calls only for
     * GET, DELETE, POST and PUT.
     */
    public static final String METHOD_TYPE_GET = "GET";

    public static final String METHOD_TYPE_HEAD = "HEAD";

    public static final String METHOD_TYPE_DELETE = "DELETE";

    public static final String METHOD_TYPE_POST = "POST";

    public static final String METHOD_TYPE_PUT = "PUT";

    public static final String METHOD_TYPE_PATCH = "PATCH";

    private ReactModuleConstants() {

    }
}
