/*
 * Passes breakpoint upload progress to the owner's progressListener as a fraction on every event,
 * and logs at most once every 3 seconds. complete and target are divided as doubles, so a target
 * of 0 gives NaN or infinity instead of an exception.
 */
package com.lorvodex.uploader.api

import android.os.SystemClock

import com.tencent.cos.xml.listener.CosXmlProgressListener
import com.lorvodex.robuster.core.logger.Logger

class ProgressReporterV2(private val parent: PutAsyncV2Task) : CosXmlProgressListener {
    private var progressTs: Long = 0
    override fun onProgress(complete: Long, target: Long) {
        if (SystemClock.elapsedRealtime() - progressTs > 3000) {
            progressTs = SystemClock.elapsedRealtime()
            val uploader = parent.owner
            Logger.d("CosXmlUploader", "putAsyncV2 onProgress:" + complete + " target:" + target + uploader.progressListener)
            Logger.d("CosXmlUploader", "putAsyncV2 onProgress, percent is ${(complete.toFloat() / target)}, uploadId is ${parent.owner.task!!.uploadId}")
        }
        val progressListener = parent.owner.progressListener
        progressListener?.onProgress(complete.toDouble() / target)
    }

}
