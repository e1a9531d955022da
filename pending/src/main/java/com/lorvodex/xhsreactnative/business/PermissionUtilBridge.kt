/*
 * Answers two permission queries from the React Native side: whether notifications are enabled,
 * and whether one named permission is held. Each answer resolves the given Promise with a map
 * built from a JSON object. The map has a numeric "result" field and a string "value" field: 0
 * with GRANTED or DENIED when the check ran, or -1 with a message when an input is null. The
 * Promise is resolved on every path and is never rejected here.
 */
package com.lorvodex.xhsreactnative.business

import androidx.core.app.NotificationManagerCompat
import permission.PermissionChecker
import android.app.Activity
import com.facebook.react.bridge.Promise
import com.lorvodex.rn.common.ReactNativeJson
import org.json.JSONException
import org.json.JSONObject

class PermissionUtilBridge {
    companion object {
        const val GRANTED = "granted"
        const val DENIED = "denied"
        const val NEVER_ASK_AGAIN = "never_ask_again"
    }

    @Throws(JSONException::class)
    fun areNotificationsEnabled(activity: Activity?, rtnModel: Promise) {
        val jsonRtn = JSONObject()
        // A null activity is reported through a resolved result rather than a rejection, so
        // callers must inspect "result" to tell failure from an answer.
        if (activity == null) {
            jsonRtn.put("result", -1)
            jsonRtn.put("value", "activity is null")
            rtnModel.resolve(ReactNativeJson.convertJsonToMap(jsonRtn))
            return
        }

        val notificationManager = NotificationManagerCompat.from(activity)
        if (notificationManager.areNotificationsEnabled()) {
            jsonRtn.put("result", 0)
            jsonRtn.put("value", GRANTED)
        } else {
            jsonRtn.put("result", 0)
            jsonRtn.put("value", DENIED)
        }

        rtnModel.resolve(ReactNativeJson.convertJsonToMap(jsonRtn))
    }

    @Throws(JSONException::class)
    fun checkAppPermission(activity: Activity?, permission: String?, rtnModel: Promise) {
        val jsonRtn = JSONObject()
        // Permission is checked before activity, so when both are null the value reads "data is
        // null".
        if (permission == null) {
            jsonRtn.put("result", -1)
            jsonRtn.put("value", "data is null")
            rtnModel.resolve(ReactNativeJson.convertJsonToMap(jsonRtn))
            return
        }

        if (activity == null) {
            jsonRtn.put("result", -1)
            jsonRtn.put("value", "activity is null")
            rtnModel.resolve(ReactNativeJson.convertJsonToMap(jsonRtn))
            return
        }

        if (PermissionChecker.hasPermission(activity, permission)) {
            jsonRtn.put("result", 0)
            jsonRtn.put("value", GRANTED)
        } else {
            jsonRtn.put("result", 0)
            jsonRtn.put("value", DENIED)
        }

        rtnModel.resolve(ReactNativeJson.convertJsonToMap(jsonRtn))
    }
}
