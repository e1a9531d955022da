package app.upload

import auth.AuthProvider

/**
 * The upload permit credentials RnStartupTask gives UploadTokenDelegate (kind 5): none of its own,
 * so UploadPermitCall falls back to the session id and user id.
 */
class UploadCallbacks(private val kind: Int) : AuthProvider {
    override fun invoke(): Any? = null
}
