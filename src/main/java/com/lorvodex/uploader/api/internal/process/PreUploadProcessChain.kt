/*
 * Runs processors in list order on one shared RobusterParams; the first false stops the chain and
 * is returned, and an empty list gives true.
 */
package com.lorvodex.uploader.api.internal.process

import com.lorvodex.uploader.api.RobusterParams

class PreUploadProcessChain(
    private val processors: MutableList<IUploaderProcessor>,
    private val params: RobusterParams
) {

    fun params(): RobusterParams {
        return params
    }

    fun proceed(): Boolean {
        var result = true
        for (i in processors.indices) {
            result = processors[i].proceed(this)
            if (!result) break
        }
        return result
    }
}
