/*
 * Groups result codes with their message strings, result keys, permission states, request codes
 * and location keys. Each error code has a matching message string. The private constructor leaves
 * INSTANCE as the only instance.
 */
package com.lorvodex.rn.bridge.utils;

public final class XhsBridgeConstant {

    public static final XhsBridgeConstant INSTANCE = new XhsBridgeConstant();

    public static final String SUCCESS_STRING = "success";
    public static final int SUCCESS_CODE = 0;

    public static final String NOT_IMPL_ERROR_STRING = "native method not support";
    /**
     * Error codes are negative and grouped by range: -10000 unsupported, -11000 execution, -12001
     * and -12002 argument problems, -15000 unknown, while 0 pairs with success.
     */
    public static final int NOT_IMPL_ERROR_CODE = -10000;

    public static final String EXEC_ERROR_STRING = "native execution wrong";
    public static final int EXEC_ERROR_CODE = -11000;

    public static final String LACK_ARGS_ERROR_STRING = "native lack of args";
    public static final int LACK_ARGS_ERROR_CODE = -12001;

    public static final String WRONG_ARGS_ERROR_STRING = "native wrong args";
    public static final int WRONG_ARGS_ERROR_CODE = -12002;

    public static final String UNKNOW_ERROR_STRING = "native error unknown";
    public static final int UNKNOW_ERROR_CODE = -15000;

    public static final String KEY_MESSAGE = "message";
    public static final String KEY_VALUE = "value";
    public static final String KEY_RESULT = "result";

    // permission ask state
    public static final String GRANTED = "granted";
    //权限被临时拒绝
    public static final String DENIED = "denied";
    public static final String AUTHORIZED = "authorized";
    //权限被设策略拒绝,无法通过对话框申请
    public static final String RESTRICTED = "restricted";
    //用户手动拒绝过后的直接拒绝，不允许再申请
    public static final String NEVER_ASK_AGAIN = "never_ask_again";
    public static final String UNDETERMIND = "undetermined";

    public static final int ERROR_CODE = -1;

    /**
     * Hex 0x7b is 123, which differs from REQUEST_CODE_UPLOAD_IDCARD at 1112, so results for the
     * two requests can be told apart by code.
     */
    public static final int REQUEST_CODE_FOR_CAMERA = 0x7b;

    /**
     * 上传身份证
     */
    public static final int REQUEST_CODE_UPLOAD_IDCARD = 1112;

    public static final String KEY_LONGTITUDE = "lon";
    public static final String KEY_LATITUDE = "lat";


    private XhsBridgeConstant() {

    }
}
