/*
 * Answers permission and notification queries from React Native by resolving a promise with a map
 * that holds result and value. A result of -1 with a message marks missing input, and 0 marks a
 * finished check whose value is granted or denied. No path rejects the promise, so callers must
 * read result to tell the cases apart.
 */
package com.lorvodex.rn.bridge.react

import androidx.core.app.NotificationManagerCompat

import permission.PermissionChecker as PermissionHelper

import android.app.Activity

import com.facebook.react.bridge.Promise
import com.lorvodex.rn.common.ReactNativeJson

import org.json.JSONObject

class PermissionUtilBridge {
    fun checkAppPermission(activity: Activity?, permission: String?, rtnModel: Promise) {
        val rtnJson = JSONObject()
        // The permission is checked before the activity, so when both are null the value reads
        // "data is null".
        if (permission == null) {
            rtnJson.put("result", -1)
            rtnJson.put("value", "data is null")
            rtnModel.resolve(ReactNativeJson.convertJsonToMap(rtnJson))
            return
        }
        if (activity == null) {
            rtnJson.put("result", -1)
            rtnJson.put("value", "activity is null")
            rtnModel.resolve(ReactNativeJson.convertJsonToMap(rtnJson))
            return
        }
        if (PermissionHelper.hasPermission(activity, permission)) {
            rtnJson.put("result", 0)
            rtnJson.put("value", GRANTED)
        } else {
            rtnJson.put("result", 0)
            rtnJson.put("value", DENIED)
        }
        rtnModel.resolve(ReactNativeJson.convertJsonToMap(rtnJson))
    }

    /**
     * Reads the app's notification setting through NotificationManagerCompat; only a null activity
     * yields -1.
     */
    fun areNotificationsEnabled(activity: Activity?, rtnModel: Promise) {
        val rtnJson = JSONObject()
        if (activity == null) {
            rtnJson.put("result", -1)
            rtnJson.put("value", "activity is null")
            rtnModel.resolve(ReactNativeJson.convertJsonToMap(rtnJson))
            return
        }
        val isEnabled = NotificationManagerCompat.from(activity).areNotificationsEnabled()
        if (isEnabled) {
            rtnJson.put("result", 0)
            rtnJson.put("value", GRANTED)
        } else {
            rtnJson.put("result", 0)
            rtnJson.put("value", DENIED)
        }
        rtnModel.resolve(ReactNativeJson.convertJsonToMap(rtnJson))
    }

    companion object {
        const val NEVER_ASK_AGAIN = "never_ask_again"
        const val GRANTED = "granted"
        const val DENIED = "denied"
    }
}
