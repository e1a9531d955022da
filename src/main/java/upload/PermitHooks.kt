package upload

import logging.AppLog

/** Logs each upload permit request as it is subscribed. */
class PermitSubscribeHook(
    val delegate: UploadTokenDelegate,
    val bizId: Int,
    val scene: String,
    val fileCount: Int,
) {
    fun onSubscribe() {
        AppLog.d("UploadPermit", "request bid=%s scene=%s file_count=%s", bizId, scene, fileCount)
    }
}

/** Logs the outcome of an upload permit request: kind 0 sees the permit string, kind 1 the error. */
class PermitResultHook(val scene: String, val kind: Int) {
    fun onResult(value: Any?) {
        if (kind == 0) {
            AppLog.d("UploadPermit", "permit scene=%s length=%s", scene, (value as String).length)
        } else {
            AppLog.e("UploadPermit", "permit scene=%s failed: %s", scene, value)
        }
    }
}
