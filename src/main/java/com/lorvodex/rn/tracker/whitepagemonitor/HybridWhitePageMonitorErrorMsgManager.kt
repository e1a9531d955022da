/*
 * Collects white-page error messages for one page, grouped by error type, and reports them as JSON
 * arrays merged with JS-side errors held in the shared Holder maps. Native errors enter through
 * addError into two parallel lists, while JS errors arrive statically through
 * Holder.addErrorMessage keyed by the parsed deep link. The getters read both sources without
 * consuming anything, and destroy clears this page's lists and Holder entries, so it belongs after
 * the last report.
 */
package com.lorvodex.rn.tracker.whitepagemonitor

import com.lorvodex.android.page.monitor.util.MatchPathUtil
import org.json.JSONArray

class HybridWhitePageMonitorErrorMsgManager {
    private val errorMsgList = ArrayList<String>()
    private val errorTypeList = ArrayList<WhitePageErrorType>()
    var deepLink: String = ""
        set(value) {
            // A value containing ":" is ignored and the previous path is kept; otherwise the
            // parsed path is stored, and a null parse becomes an empty string so it still works as
            // a map key.
            if (value.contains(":")) {
                return
            }
            field = MatchPathUtil.parse(value) ?: ""
        }

    /**
     * 添加错误信息，如果已经存在相同的错误类型，则会将错误信息追加到之前的错误信息后面
     */
    fun addError(errorMsg: String, errorType: WhitePageErrorType) {
        // The two lists stay index-aligned because they are only ever appended together; adding
        // "a" as X, "b" as Y, then "c" as X gives messages ["a\nc", "b"] and types [X, Y].
        if (errorTypeList.contains(errorType)) {
            val index = errorTypeList.indexOf(errorType)
            val oldErrorMsg = errorMsgList[index]
            errorMsgList[index] = oldErrorMsg + "\n" + errorMsg
        } else {
            errorMsgList.add(errorMsg)
            errorTypeList.add(errorType)
        }
    }

    fun getErrorMessage(): String {
        // 需要加上js端的错误信息
        val errorMsg = JSONArray()
        errorMsgList.forEach { error ->
            errorMsg.put(error)
        }
        // Both getters read the JS entry and leave it; destroy() removes it, so the message and
        // type lists stay aligned for every report.
        if (Holder.jsErrorMessage[deepLink] != null) {
            errorMsg.put(Holder.jsErrorMessage[deepLink])
        }
        return errorMsg.toString()
    }

    fun getErrorType(): String {
        // 需要加上js端的错误信息
        val errorType = JSONArray()
        errorTypeList.forEach { type ->
            errorType.put(type.name)
        }
        if (Holder.jsErrorMessage[deepLink] != null) {
            errorType.put("JS_ERROR")
        }
        return errorType.toString()
    }

    fun destroy() {
        Holder.removeErrorMessage(deepLink)
        Holder.whiteDetectCompleted.remove(deepLink)
        errorMsgList.clear()
        errorTypeList.clear()
    }

    object Holder {
        @JvmStatic
        fun addErrorMessage(deepLink: String, errorMessage: String) {
            // Keys by the parsed link so it matches the parsed deepLink a manager stores; repeat
            // messages for one link are joined with newlines.
            val link = MatchPathUtil.parse(deepLink) ?: ""
            if (jsErrorMessage[link] != null) {
                jsErrorMessage[link] = jsErrorMessage[link] + "\n" + errorMessage
            } else {
                jsErrorMessage[link] = errorMessage
            }
        }

        @JvmStatic
        internal val jsErrorMessage = hashMapOf<String, String>()

        @JvmStatic
        fun isWhiteDetectCompleted(deepLink: String) = whiteDetectCompleted[MatchPathUtil.parse(deepLink) ?: ""] ?: false

        @JvmStatic
        fun removeDetectCompleted(deepLink: String) = whiteDetectCompleted.remove(deepLink)
        @JvmStatic
        fun removeErrorMessage(deepLink: String) = jsErrorMessage.remove(deepLink)
        @JvmStatic
        internal val whiteDetectCompleted = hashMapOf<String, Boolean>()
    }
}
