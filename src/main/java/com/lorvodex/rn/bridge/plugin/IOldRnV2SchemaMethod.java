package com.lorvodex.rn.bridge.plugin;

import android.annotation.SuppressLint;

import java.util.HashMap;

import callbacks2.ResultListener;

@SuppressLint({"CodeCommentClass", "CodeCommentMethod"})
public interface IOldRnV2SchemaMethod {
    void areNotificationsEnabled(HashMap<String, Object> hashMap, ResultListener resultListener);

    void broadcastNative(HashMap<String, Object> hashMap, ResultListener resultListener);

    void checkAppPermission(HashMap<String, Object> hashMap, ResultListener resultListener);

    void checkNetwork(HashMap<String, Object> hashMap, ResultListener resultListener);

    void closeReactView(HashMap<String, Object> hashMap, ResultListener resultListener);

    void confirmAntiSpam(HashMap<String, Object> hashMap, ResultListener resultListener);

    void didRefreshedStore(HashMap<String, Object> hashMap, ResultListener resultListener);

    void emitApmTrack(HashMap<String, Object> hashMap, ResultListener resultListener);

    void emitTrack(HashMap<String, Object> hashMap, ResultListener resultListener);

    void getApiHost(HashMap<String, Object> hashMap, ResultListener resultListener);

    void getBrightness(HashMap<String, Object> hashMap, ResultListener resultListener);

    void getCrashFilePath(HashMap<String, Object> hashMap, ResultListener resultListener);

    void getIMSign(HashMap<String, Object> hashMap, ResultListener resultListener);

    void getPreResponse(HashMap<String, Object> hashMap, ResultListener resultListener);

    void getRNBaseUrl(HashMap<String, Object> hashMap, ResultListener resultListener);

    void getSession(HashMap<String, Object> hashMap, ResultListener resultListener);

    void getXHSVersion(HashMap<String, Object> hashMap, ResultListener resultListener);

    void isModuleVisible(HashMap<String, Object> hashMap, ResultListener resultListener);

    void isRelease(HashMap<String, Object> hashMap, ResultListener resultListener);

    void isSSL(HashMap<String, Object> hashMap, ResultListener resultListener);

    void isSupport(HashMap<String, Object> hashMap, ResultListener resultListener);

    void isTrackTestOn(HashMap<String, Object> hashMap, ResultListener resultListener);

    void loadFontFromFile(HashMap<String, Object> hashMap, ResultListener resultListener);

    void logout(HashMap<String, Object> hashMap, ResultListener resultListener);

    void openInstationLink(HashMap<String, Object> hashMap, ResultListener resultListener);

    void replaceSelfWithLink(HashMap<String, Object> hashMap, ResultListener resultListener);

    void requestNotificationPermission(HashMap<String, Object> hashMap, ResultListener resultListener);

    void sendClientRequest(HashMap<String, Object> hashMap, ResultListener resultListener);

    void setBrightness(HashMap<String, Object> hashMap, ResultListener resultListener);

    void setDragBack(HashMap<String, Object> hashMap, ResultListener resultListener);

    void showApmTrack(HashMap<String, Object> hashMap, ResultListener resultListener);

    void showTrack(HashMap<String, Object> hashMap, ResultListener resultListener);

    void takeSnapshot(HashMap<String, Object> hashMap, ResultListener resultListener);

    void toast(HashMap<String, Object> hashMap, ResultListener resultListener);
}
