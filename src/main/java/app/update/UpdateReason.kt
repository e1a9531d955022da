package app.update

/**
 * Why the update gate chose a decision; code is the lower-case name written into the timing logs.
 */
enum class UpdateReason(val code: String) {
    APP_FORCE_UPDATE("app_force_update"),
    APP_OPTIONAL_UPDATE("app_optional_update"),
    RN_BELOW_TARGET("rn_below_target"),
    RN_SKIPPED_APP_TOO_OLD("rn_skipped_app_too_old"),
}
