package app.lifecycle3;

/** Where the app stands: foreground, background, screen off, or not yet known. */
public enum AppLifecycleState {
    UNKNOWN,
    FOREGROUND,
    BACKGROUND,
    SCREEN_OFF
}
