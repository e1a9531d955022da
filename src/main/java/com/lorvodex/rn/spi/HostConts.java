/*
 * Shared string constants. They cover URL schemes and host, a theme-change broadcast action, and
 * keys for page appearance such as transparency and shadow. The rest are theme key-value entries
 * and keys carrying raw URLs and deeplink parameters.
 */
package com.lorvodex.rn.spi;

public interface HostConts {
    String HOST = "appsite.example";

    String HTTP = "http";

    String HTTPS = "https";

    String CHANGE_APP_THEME_ACTION = "com.lorvodex.xhs.BROADCAST_ACTION_CHANGE_THEME";


    String KEY_IS_TRANSPARENT = "background_transparent_v2";
    String KEY_IS_ANONYMOUS = "is_anonymous";
    /**
     * The halfShadow keys are camelCase, unlike the snake_case keys around them, so callers must
     * match this exact spelling.
     */
    String KEY_HALF_SHADOW = "halfShadow";
    String KEY_HALF_SHADOW_ATTR = "halfShadowAttr";
    String KEY_HALF_SHADOW_COLOR = "halfShadowColor";
    String KEY_HALF_SHADOW_CORNER = "halfShadowCorner";
    String KEY_HALF_SHADOW_HEIGHT = "halfShadowHeight";

    /**
     * Values stored under this key are compared against the two theme values that follow.
     */
    String XHSKV_KEY_THEME = "xhs_theme_type";
    String XHSKV_VALUE_THEME_DEFAULT = "default";
    String XHSKV_VALUE_THEME_DARK = "dark";

    String KEY_IS_ADD = "isAd";

    String TENCENT_SCHEME = "qnpr8hbhw393f9";

    String FACE_RECOGNITION_RESULT = "face_recognition_result";

    String FACE_RECOGNITION_BROADCAST = "face_recognition_broadcast";

    String KEY_RAW_URL = "key_raw_url";
    String KEY_RN_RAW_URI = "rn_raw_uri";

    // deeplink initialProperties 透传参数配置
    String KEY_DEEPLINK_BASE_PARAMS_CONFIG = "key_deeplink_base_params_config";

    // RN注入的消息动画时间
    String KEY_RN_ANIMATED = "rnAnimated";

    String KRY_HAS_REPLACE_HOST = "key_has_replace_host";

}
