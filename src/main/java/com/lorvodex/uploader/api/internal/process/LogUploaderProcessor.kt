/*
 * Wraps each processor step in debug logging: proceed logs the step name and file path, delegates
 * to the subclass's proceedInner, then logs the elapsed milliseconds and the boolean result, which
 * it returns unchanged.
 */
package com.lorvodex.uploader.api.internal.process

import com.lorvodex.robuster.core.logger.Logger

abstract class LogUploaderProcessor : IUploaderProcessor {
    abstract fun proceedInner(chain: PreUploadProcessChain): Boolean
    open fun name(): String {
        return "default"
    }

    override fun proceed(chain: PreUploadProcessChain): Boolean {
        val startCostTime = System.currentTimeMillis()
        Logger.d(
            "IUploaderProcessor",
            "start processor name: ${name()} file path ${chain.params().filePath}"
        )
        val costTime = proceedInner(chain)
        Logger.d(
            "IUploaderProcessor",
            "processor name : ${name()} executed, and cost time ${System.currentTimeMillis() - startCostTime} ms, result $costTime"
        )
        return costTime
    }
}
