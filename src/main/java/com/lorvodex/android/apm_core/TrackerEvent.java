package com.lorvodex.android.apm_core;

/**
 * An event with the app, device and environment it is reported with.
 */
public class TrackerEvent {
    private final TrackerEventDetail detail;
    private final TrackerEventEnv env;
    private final TrackerEventApp app = TrackerEventApp.INSTANCE;
    private final TrackerEventDevice device = TrackerEventDevice.INSTANCE;

    public TrackerEvent(TrackerEventDetail detail, TrackerEventEnv env) {
        this.detail = detail;
        this.env = env;
    }

    public TrackerEventDetail getDetail() {
        return detail;
    }

    public TrackerEventUser getUser() {
        return env.user;
    }

    public TrackerEventApp getApp() {
        return app;
    }

    @Override
    public String toString() {
        return "TrackerEvent{detail=" + detail + '}';
    }
}
