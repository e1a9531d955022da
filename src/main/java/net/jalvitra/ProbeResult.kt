/*
 * Base for probe results: keeps an error message that is marked @Transient, so it is left out of
 * serialization, and reports success by default.
 */
package net.jalvitra

import com.google.gson.annotations.SerializedName

/**
 * 探测工具结果基类
 */
open class ProbeResult {

    /**
     * 错误信息
     */
    @Transient
    @SerializedName("error_msg_")
    private var errorMsg = ""

    open fun getErrorMsg(): String = errorMsg

    /**
     * 是否成功
     */
    open fun isSuccess(): Boolean = true

    constructor()

    constructor(errorMsg: String) {
        this.errorMsg = errorMsg
    }
}
