package push

/** The outcome of a notification permission request; only GRANTED counts as granted. */
enum class PushPermissionState(val granted: Boolean) {
    GRANTED(true),
    DENIED(false),
    PERMANENTLY_DENIED(false),
    SETTINGS_REQUIRED(false),
}
