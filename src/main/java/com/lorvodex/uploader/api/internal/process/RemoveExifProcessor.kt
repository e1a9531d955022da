package com.lorvodex.uploader.api.internal.process

import android.media.ExifInterface
import com.lorvodex.robuster.core.logger.Logger
import com.lorvodex.uploader.api.internal.UploaderABConfig

/**
 * Clears the location tags of a picture before it is uploaded, when the custom EXIF removal switch
 * is on. Like the MD5 processor it never fails the chain: errors are only logged.
 */
class RemoveExifProcessor : LogUploaderProcessor() {

    override fun name(): String {
        return "RemoveExifProcessor"
    }

    override fun proceedInner(chain: PreUploadProcessChain): Boolean {
        if (!UploaderABConfig.supportCustomRemoveExif()) {
            return true
        }
        try {
            val exif = ExifInterface(chain.params().filePath ?: return true)
            for (tag in arrayOf(ExifInterface.TAG_GPS_LATITUDE, ExifInterface.TAG_GPS_LATITUDE_REF,
                    ExifInterface.TAG_GPS_LONGITUDE, ExifInterface.TAG_GPS_LONGITUDE_REF,
                    ExifInterface.TAG_GPS_ALTITUDE, ExifInterface.TAG_GPS_ALTITUDE_REF)) {
                exif.setAttribute(tag, null)
            }
            exif.saveAttributes()
        } catch (e: Exception) {
            Logger.d("IUploaderProcessor", "RemoveExifProcessor occur error")
        }
        return true
    }
}
