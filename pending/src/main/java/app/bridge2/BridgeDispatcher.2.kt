// The rest of BridgeDispatcher (app/bridge2/BridgeDispatcher.kt), which R8 merged from the
// FocusMusicBridgeModule, NavigationBridge, ShareBridge, UserBridge and FocusMusicController function
// references: all cases but 13 and the ShareBridge cases 17-22 (in BridgeDispatcher.kt). FocusMusicBridgeModule and
// NavigationBridge call their own methods with these bodies (cases 9-12 and 14-16 repeat NavigationBridge.openLinkAndroid ..
// setSoftInputMode); the UserBridge cases 23-27 wait for UserBridge.toast2, UserLogoutContinuation and
// LogoutCallbackCoroutine, written nowhere.
package app.bridge2

import android.app.Activity
import badge.HuaweiBadgeHelper
import callbacks2.ResultListener
import app.focus2.FocusMusicController
import app.lifecycle.AppContextHolder
import logging.AppLog
import app.util.firstNonEmpty
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import app.gallery.GallerySaver
import app.session.UserInfo
import app.share.Failure
import app.share.Image
import app.share.ImageNote
import app.share.RedNoteContent
import app.share.RedNoteShareClient
import app.share.ShareChannel
import app.share.ShareRequest
import app.share.Success
import app.share.Text
import app.bridge2.BridgeResultProvider as BridgeResult
import app.bridge2.FailureResult as BridgeError
import app.bridge2.SuccessResult as BridgeSuccess
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineStart
import org.json.JSONObject

class BridgeDispatcher {
    override fun invoke(nativeArgs: Any?, callback: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val nativeArgs1 = nativeArgs as HashMap<String, Any?>
                val callback1 = callback as ResultListener
                val module = receiver as FocusMusicBridgeModule
                module.mainThread.launch(StartMusicCoroutine(module, nativeArgs1, callback1, null))
                Unit
            }
            1 -> {
                val nativeArgs1 = nativeArgs as HashMap<String, Any?>
                val callback1 = callback as ResultListener
                val module = receiver as FocusMusicBridgeModule
                val command = FocusIdCallCCoroutine(module, null)
                module.mainThread.launch(
                    DeadlineQueryCoroutine(
                        module,
                        nativeArgs1,
                        command,
                        "bridge.music.pause",
                        callback1,
                        null
                    )
                )
                Unit
            }
            2 -> {
                val nativeArgs1 = nativeArgs as HashMap<String, Any?>
                val callback1 = callback as ResultListener
                val module = receiver as FocusMusicBridgeModule
                val command = FocusIdCallDCoroutine(module, null)
                module.mainThread.launch(
                    DeadlineQueryCoroutine(
                        module,
                        nativeArgs1,
                        command,
                        "bridge.music.resume",
                        callback1,
                        null
                    )
                )
                Unit
            }
            3 -> {
                val nativeArgs1 = nativeArgs as HashMap<String, Any?>
                val callback1 = callback as ResultListener
                val module = receiver as FocusMusicBridgeModule
                module.mainThread.launch(SetMutedCoroutine(module, nativeArgs1, callback1, null))
                Unit
            }
            4 -> {
                val nativeArgs1 = nativeArgs as HashMap<String, Any?>
                val callback1 = callback as ResultListener
                val module = receiver as FocusMusicBridgeModule
                val command = FocusIdCallICoroutine(module, null)
                module.mainThread.launch(
                    DeadlineQueryCoroutine(
                        module,
                        nativeArgs1,
                        command,
                        "bridge.music.stop",
                        callback1,
                        null
                    )
                )
                Unit
            }
            5 -> {
                val nativeArgs1 = nativeArgs as HashMap<String, Any?>
                val callback1 = callback as ResultListener
                val module = receiver as FocusMusicBridgeModule
                module.mainThread.launch(SetDeadlineCoroutine(module, nativeArgs1, callback1, null))
                Unit
            }
            6 -> {
                val nativeArgs1 = nativeArgs as HashMap<String, Any?>
                val callback1 = callback as ResultListener
                val module = receiver as FocusMusicBridgeModule
                module.mainThread.launch(ClearDeadlineCoroutine(module, nativeArgs1, callback1, null))
                Unit
            }
            7 -> {
                val nativeArgs1 = nativeArgs as HashMap<String, Any?>
                val callback1 = callback as ResultListener
                val module = receiver as FocusMusicBridgeModule
                val command = FocusIdCallBCoroutine(module, null)
                module.mainThread.launch(
                    DeadlineQueryCoroutine(
                        module,
                        nativeArgs1,
                        command,
                        "bridge.music.state",
                        callback1,
                        null
                    )
                )
                Unit
            }
            8 -> {
                val nativeArgs1 = nativeArgs as HashMap<String, Any?>
                val callback1 = callback as ResultListener
                val module = receiver as FocusMusicBridgeModule
                module.mainThread.post(
                    NotificationCallback(
                        module,
                        nativeArgs1,
                        callback1,
                        1
                    )
                )
                Unit
            }
            9 -> {
                val nativeArgs1 = nativeArgs as HashMap<String, Any?>
                val callback1 = callback as ResultListener
                (receiver as NavigationBridge).openLink2(nativeArgs1, callback1)
                Unit
            }
            10 -> {
                val nativeArgs1 = nativeArgs as HashMap<String, Any?>
                val callback1 = callback as ResultListener
                val bridge = receiver as NavigationBridge
                val url = firstNonEmpty(nativeArgs1["url"], nativeArgs1["link"], nativeArgs1["schema"], nativeArgs1["jumpUrl"])
                AppLog.debug("NavigationBridge", "openLinkAndroid called argsKeys=%s url=%s", nativeArgs1.keys.toString(), url)
                bridge.openLink2(hashMapOf<String, Any?>("url" to url), callback1)
                Unit
            }
            11 -> {
                val nativeArgs1 = nativeArgs as HashMap<String, Any?>
                val callback1 = callback as ResultListener
                val bridge = receiver as NavigationBridge
                val onResult = hashMapOf<String, Any?>(
                    Pair("url", nativeArgs1["link"] ?: nativeArgs1["url"])
                )
                bridge.openLink2(onResult, callback1)
                Unit
            }
            12 -> {
                val nativeArgs1 = nativeArgs as HashMap<String, Any?>
                val callback1 = callback as ResultListener
                val bridge = receiver as NavigationBridge
                val schema = firstNonEmpty(nativeArgs1["schema"], nativeArgs1["url"], nativeArgs1["link"])
                AppLog.debug("NavigationBridge", "openExternalSchema called argsKeys=%s schema=%s", nativeArgs1.keys.toString(), schema)
                bridge.openLink2(hashMapOf<String, Any?>("url" to schema), callback1)
                Unit
            }
            14 -> {
                val nativeArgs1 = nativeArgs as HashMap<String, Any?>
                val callback1 = callback as ResultListener
                val canDragBack = (nativeArgs1["canDragBack"] as? Boolean) ?: true
                callback1.onResult(HuaweiBadgeHelper.successResult(mapOf("canDragBack" to canDragBack, "error" to 0)))
                Unit
            }
            15 -> {
                val nativeArgs1 = nativeArgs as HashMap<String, Any?>
                val callback1 = callback as ResultListener
                val bridge = receiver as NavigationBridge
                val enabled = (nativeArgs1["enabled"] as? Boolean) ?: true
                bridge.mainThread.post(EnabledStateCallback(enabled, callback1))
                Unit
            }
            16 -> {
                val nativeArgs1 = nativeArgs as HashMap<String, Any?>
                val callback1 = callback as ResultListener
                val bridge = receiver as NavigationBridge
                val mode = (nativeArgs1["mode"] as? Number)?.toInt()
                val activity = AppContextHolder.currentContext() as? Activity
                if (mode != null && activity != null) {
                    bridge.mainThread.post(ModuleTask(activity, mode, callback1))
                } else {
                    callback1.onResult(HuaweiBadgeHelper.successResult(null))
                }
                Unit
            }
            23 -> {
                nativeArgs as HashMap<*, *>
                val callback1 = callback as ResultListener
                val userBridge = receiver as UserBridge
                AppLog.info("UserBridge", "logout called from RN")
                callback1.onResult(HuaweiBadgeHelper.successResult(mapOf("success" to true, "error" to 0)))
                val context = userBridge.context.reactContext.getContext()
                if (context != null) {
                    userBridge.mainThread.launch(UserLogoutContinuation(context, userBridge, null))
                }
                Unit
            }
            24 -> this.saveUserSession(nativeArgs, callback)
            25 -> this.logout(nativeArgs, callback)
            26 -> this.startLogin(nativeArgs, callback)
            27 -> this.rejectPhoneBind(nativeArgs, callback)
            28 -> {
                val key = nativeArgs as String
                val continuation = callback as Continuation<Any?>
                (receiver as FocusMusicController).getState(key, continuation)
            }
            else -> {
                val key = nativeArgs as String
                val continuation = callback as Continuation<Any?>
                (receiver as FocusMusicController).pause(key, continuation)
            }
        }
    }

    private fun saveUserSession(
        nativeArgs: Any?,
        callback: Any?
    ) {
        val nativeArgs1 = nativeArgs as HashMap<String, Any?>
        val callback1 = callback as ResultListener
        val userBridge = receiver as UserBridge
        val sid =
            firstNonEmpty(
                nativeArgs1["sid"],
                nativeArgs1["session"],
                nativeArgs1["sessionId"],
                nativeArgs1["session_id"],
                nativeArgs1["secure_session"],
            )
        val userId =
            firstNonEmpty(
                nativeArgs1["userId"],
                nativeArgs1["user_id"],
                nativeArgs1["userid"],
            )
        if (sid.isEmpty() || userId.isEmpty()) {
            AppLog.warn(
                "UserBridge",
                "userLogin rejected hasSid=%s hasUserId=%s",
                sid.isNotEmpty(),
                userId.isNotEmpty(),
            )
            callback1.onResult(HuaweiBadgeHelper.errorResult(-1, "sid/userId 不能为空"))
            return
        }

        // 可选携带 nickname/avatar。
        val nickname = firstNonEmpty(
            nativeArgs1["nickname"],
            nativeArgs1["userName"],
            nativeArgs1["username"],
        )
        val avatar = firstNonEmpty(
            nativeArgs1["avatar"],
            nativeArgs1["avatarUrl"],
            nativeArgs1["avatar_url"],
        ).takeIf { it.isNotEmpty() }

        runCatching {
            userBridge.sessionManager.saveSession(
                sid,
                userId,
                UserInfo(nickname, avatar),
            )
        }
            .onSuccess {
                AppLog.debug("UserBridge", "userLogin saved session userId=%s", userId)
                callback1.onResult(HuaweiBadgeHelper.successResult(mapOf("success" to true, "error" to 0)))
            }.onFailure { error ->
                AppLog.error("UserBridge", "userLogin save session failed: %s", error.message, error)
                callback1.onResult(HuaweiBadgeHelper.errorResult(-1, "保存登录态失败"))
            }
    }

    private fun logout(
        nativeArgs: Any?,
        callback: Any?
    ) {
        nativeArgs as HashMap<*, *>
        val onResult = callback as ResultListener
        val userBridge = receiver as UserBridge
        userBridge.mainThread.launch(LogoutCallbackCoroutine(userBridge, onResult, null))
    }

    private fun startLogin(
        nativeArgs: Any?,
        callback: Any?
    ) {
        (receiver as UserBridge).toast2(nativeArgs as HashMap<String, Any?>, callback as ResultListener)
    }

    private fun rejectPhoneBind(
        nativeArgs: Any?,
        callback: Any?
    ) {
        nativeArgs as HashMap<*, *>
        val callback1 = callback as ResultListener
        val userBridge = receiver as UserBridge
        userBridge.toast2(
            hashMapOf<String, Any?>(Pair("message", "当前宿主暂未接入手机号绑定")),
            callback1,
        )
    }
}
