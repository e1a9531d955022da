package app.permission

/**
 * The answer to one runtime-permission request: permission names what was asked (several are
 * joined with ", "), granted is true only when all of them were granted, and shouldShowRationale
 * is true when a refused one may still be explained to the user and asked again.
 */
data class PermissionResult(val permission: String, val granted: Boolean, val shouldShowRationale: Boolean)
