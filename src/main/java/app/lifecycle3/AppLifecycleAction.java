package app.lifecycle3;

/** Transition reported on the lifecycle event flow. */
public enum AppLifecycleAction {
    APP_FOREGROUND,
    APP_BACKGROUND
}
