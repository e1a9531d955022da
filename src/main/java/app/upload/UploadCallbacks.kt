package app.upload

import auth.AuthProvider
import upload.UploadAuth

/**
 * The upload permit credentials RnStartupTask gives UploadTokenDelegate (kind 5): the session and
 * user a page's uploadImage names (ImageUploader.uploadAction), else none, so UploadPermitCall
 * falls back to the session id and user id.
 */
class UploadCallbacks(private val kind: Int) : AuthProvider {
    override fun invoke(): Any? = auth

    companion object {
        @Volatile
        @JvmField
        var auth: UploadAuth? = null
    }
}
