/*
 * Contract the host app implements so the RN layer can read host settings (debug, SSL, API host,
 * user agents, scheme) and route links. It also lets the RN layer run anti-spam checks, request
 * notification permission, broadcast to native code, and report logs and network timing. Methods
 * with default bodies are optional for implementers; all others must be provided.
 */
package com.lorvodex.rn.common.provider;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.lorvodex.rn.common.entities.CommonCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import m7.AntiSpamConfig;

public interface IHostProxy {

    boolean enableHotUpdate();

    boolean isSSL();

    String getTrackEnr();

    boolean isTrackTestOn();

    /**
     * rn back 事件，host层状态记录
     */
    default void didRefreshedStore() {
    }
    List<String> getReuseInstance();

    String getUriScheme();

    String getAppUserAgent(Context context);

    String getWebViewUserAgent(Context context);

	Object getFrescoConfig();

    boolean isDebug();

    String getApiHost();

    void handleRnOrWebViewOpenLink(Uri uri, Activity context);

    /**
     * By default this returns false and never invokes the callback.
     */
    default boolean startAntiSpam(Activity app, String bizType, int screenId, AntiSpamConfig antiSpamConfig, CommonCallback<Boolean> callback) {
        return false;
    }

    <T> T getAntispamDeviceInfo();

    void requestNotificationPermission(int requestCode, String from);

    void broadcastNative(String body);

    String broadcastKey();

    /**
     * 手机号免密登录相关
     */

    void addLoginCallback(CommonCallback<Boolean> callback);

    default String UnicomKingFlag() {
        return "";
    }

    /**
     * 日志上传
     */
    String requestUploadingLogForFeedback(String feedbackId, String desc);

    /**
     * 服务端性能埋点
     */
    void dispatchH5HttpInfo2Nqe(String url, long dnsTime, long connectTime, long sslTime, long ttfb, double speed, String ip);

    /**
     * 账号日志打印
     */
    void logOut(String msg, boolean isWeb);
    Map<String,String> getTombStone();

    /**
     * By default the callback is never invoked, so a caller waiting on it gets nothing unless the
     * host overrides this.
     */
    default void startAntiSpamView(Context context, String scene, CommonCallback<Integer> callback) {
    }

    /**
     * 获取IM的sign
     */
    default String getIMSign(HashMap<String, Object> userData){
        return "";
    }

}
