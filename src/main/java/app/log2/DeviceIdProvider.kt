/*
 * Supplies the device ID from FileUtils as a no-argument function, logging each fetched value at
 * debug level.
 */
package app.log2

import app.channel.FileUtils
import kotlin.jvm.internal.Lambda
import logging.AppLog as AppLogger

object DeviceIdProvider : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        return FileUtils.getDeviceId().also {
            AppLogger.debug(
                "DownloadTracker", "getDeviceId(), dvcId:$it"
            )
        }
    }
}
