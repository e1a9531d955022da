/*
 * Carries the session token and user id sent as permit request headers.
 */
package upload

data class UploadAuth(
    val session: String,
    val userId: String,
)
