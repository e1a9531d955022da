/*
 * Forwards each Logger2 message to AppLog under the RnDownloader tag.
 */
package app.download2

import app.log2.Logger2
import logging.AppLog

class LogcatDownloadLogger : Logger2 {
    override fun log(msg: String) {
        AppLog.log("RnDownloader", msg)
    }
}
