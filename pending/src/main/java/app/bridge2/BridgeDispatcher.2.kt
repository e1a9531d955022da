// The rest of BridgeDispatcher (app/bridge2/BridgeDispatcher.kt), which R8 merged from the
// FocusMusicBridgeModule, NavigationBridge and FocusMusicController function references: cases 0-12,
// 14-16, 28 and the last. FocusMusicBridgeModule and NavigationBridge call their own methods with these
// bodies (cases 9-12 and 14-16 repeat NavigationBridge.openLinkAndroid .. setSoftInputMode), so this
// piece waits for a caller that names BridgeDispatcher.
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
}
