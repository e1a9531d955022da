package unregister

import app.push4.PushCallback
import logging.AppLog

/**
 * The result of the Honor push token unregister request.
 */
class UnregisterTask : PushCallback {
    override fun onSuccess(result: Any?) {
        AppLog.info("Unregister honor push success")
    }

    override fun onFailure(errorCode: Int, errorString: String) {
        AppLog.error("Unregister honor push failed " + errorCode + " " + errorString)
    }
}
