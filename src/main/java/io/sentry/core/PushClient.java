package io.sentry.core;

/** What the host tells the crash SDK about itself for each event (R8-merged name PushClient). */
public interface PushClient {
    String getChannel();

    String getAppBuildId();

    String getUserId();

    String getUserName();

    Integer getDeviceLevel();

    String getRnInfo();

    java.util.Map<String, String> getExtras();
}
