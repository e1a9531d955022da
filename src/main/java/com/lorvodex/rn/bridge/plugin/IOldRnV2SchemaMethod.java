/*
 * Contract for a set of named bridge operations, each taking a string-keyed parameter map and a
 * ResultListener. Every method returns void, so a caller gets any answer only through the
 * listener. Which keys a method reads is left to the implementing class. The same ResultListener
 * type is what XhsOldRnV2BridgeProxy.applyScreenBrightness receives from BridgeTask.
 */
package com.lorvodex.rn.bridge.plugin;

import android.annotation.SuppressLint;

import java.util.HashMap;

import callbacks2.ResultListener;

/**
 * Turns off the lint checks with these two ids for the interface and its methods.
 */
@SuppressLint({"CodeCommentClass", "CodeCommentMethod"})
public interface IOldRnV2SchemaMethod {
    // The map values are typed Object, so an implementation must check or cast each entry it
    // reads. Because the parameter is HashMap rather than Map, callers must pass that concrete
    // type.
    void areNotificationsEnabled(HashMap<String, Object> params, ResultListener resultListener);

    void broadcastNative(HashMap<String, Object> params, ResultListener resultListener);

    void checkAppPermission(HashMap<String, Object> params, ResultListener resultListener);

    void checkNetwork(HashMap<String, Object> params, ResultListener resultListener);

    void closeReactView(HashMap<String, Object> params, ResultListener resultListener);

    void confirmAntiSpam(HashMap<String, Object> params, ResultListener resultListener);

    void didRefreshedStore(HashMap<String, Object> params, ResultListener resultListener);

    void emitApmTrack(HashMap<String, Object> params, ResultListener resultListener);

    void emitTrack(HashMap<String, Object> params, ResultListener resultListener);

    void getApiHost(HashMap<String, Object> params, ResultListener resultListener);

    void getBrightness(HashMap<String, Object> params, ResultListener resultListener);

    void getCrashFilePath(HashMap<String, Object> params, ResultListener resultListener);

    void getIMSign(HashMap<String, Object> params, ResultListener resultListener);

    void getPreResponse(HashMap<String, Object> params, ResultListener resultListener);

    void getRNBaseUrl(HashMap<String, Object> params, ResultListener resultListener);

    void getSession(HashMap<String, Object> params, ResultListener resultListener);

    void getXHSVersion(HashMap<String, Object> params, ResultListener resultListener);

    void isModuleVisible(HashMap<String, Object> params, ResultListener resultListener);

    void isRelease(HashMap<String, Object> params, ResultListener resultListener);

    void isSSL(HashMap<String, Object> params, ResultListener resultListener);

    void isSupport(HashMap<String, Object> params, ResultListener resultListener);

    void isTrackTestOn(HashMap<String, Object> params, ResultListener resultListener);

    void loadFontFromFile(HashMap<String, Object> params, ResultListener resultListener);

    void logout(HashMap<String, Object> params, ResultListener resultListener);

    void openInstationLink(HashMap<String, Object> params, ResultListener resultListener);

    void replaceSelfWithLink(HashMap<String, Object> params, ResultListener resultListener);

    void requestNotificationPermission(HashMap<String, Object> params, ResultListener resultListener);

    void sendClientRequest(HashMap<String, Object> params, ResultListener resultListener);

    void setBrightness(HashMap<String, Object> params, ResultListener resultListener);

    void setDragBack(HashMap<String, Object> params, ResultListener resultListener);

    void showApmTrack(HashMap<String, Object> params, ResultListener resultListener);

    void showTrack(HashMap<String, Object> params, ResultListener resultListener);

    void takeSnapshot(HashMap<String, Object> params, ResultListener resultListener);

    void toast(HashMap<String, Object> params, ResultListener resultListener);
}
