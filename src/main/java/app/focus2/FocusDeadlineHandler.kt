/*
 * Answers bridge calls with device, build and permission facts, picking the answer by id. Most
 * branches build a success or error result with the badge helper's factory methods and pass it
 * straight to the ResultListener. Some answers are fixed values. Others read the top activity's
 * window, the connectivity service or the build checks. The permission and brightness branches can
 * instead post a ModuleTask to the module's main-thread handler, or pass the listener to
 * PermissionPreMapUtil, and these reply later.
 */
package app.focus2

import android.app.Activity
import android.net.ConnectivityManager
import androidx.core.content.ContextCompat
import app.bridge2.AppInfoBridgeModule
import app.bridge2.ModuleTask
import app.bridge2.ResultCallback2
import app.bridge2.ScreenPermissionModule
import buildinfo.BuildConfigChecks
import app.lifecycle.AppContextHolder
import app.permission.PermissionListParser
import badge.HuaweiBadgeHelper
import app.util.firstNonEmpty as firstNonBlank
import callbacks2.ResultListener
import com.lorvodex.rn.common.permission.PermissionPreMapUtil

/**
 * One function object serves many bridge entry points. The id picks the branch in invoke, and each
 * branch casts receiver, nativeArgs and nativeCallback to the types that branch expects, so a wrong id or argument
 * type throws ClassCastException. Every branch returns Unit.
 */
class FocusDeadlineHandler(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val id: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), (Any?, Any?) -> Any? {
    override fun invoke(nativeArgs: Any?, nativeCallback: Any?): Any? {
        // Ids with no branch here, such as 1, 3 or 13, fall through to the final return without
        // calling the callback, so that caller never gets a reply.
        when (id) {
            2 -> {
                val params = nativeArgs as HashMap<*, *>
                val callback = nativeCallback as ResultListener
                // The flag is sent twice, under its own key and under "value"; branches 10, 11, 12
                // and 16 follow the same pattern.
                val result = mapOf("isModuleVisible" to true, "value" to true)
                callback.onResult(HuaweiBadgeHelper.successResult(result))
                return Unit
            }
            4 -> {
                val params = nativeArgs as HashMap<*, *>
                val callback = nativeCallback as ResultListener
                // This branch ignores params and always replies with error code -1.
                callback.onResult(HuaweiBadgeHelper.errorResult(-1, "NOT_SEND"))
                return Unit
            }
            5 -> {
                val params = nativeArgs as HashMap<*, *>
                val callback = nativeCallback as ResultListener
                val activity = AppContextHolder.getTopActivityOrApp() as? Activity
                val screenBrightness = activity?.window?.attributes?.screenBrightness
                // A negative window brightness means "follow the system setting"
                val validBrightness = if (screenBrightness == null || screenBrightness < 0.0f) null else screenBrightness
                // Example: a window brightness of -1.0f, or no activity at all, gives 1.0f. A set
                // value such as 0.35f passes through unchanged and is sent as a Double.
                val brightness = if (validBrightness != null) validBrightness else 1.0f

                callback.onResult(HuaweiBadgeHelper.successResult(brightness.toDouble()))
                return Unit
            }
            6 -> {
                val params = nativeArgs as HashMap<*, *>
                val callback = nativeCallback as ResultListener
                val module = receiver as AppInfoBridgeModule
                // A null anywhere in the registry, host and context chain gives the -1 error
                // result, and connectivity is not queried.
                val context = module.registry?.host?.context
                val result = if (context == null) {
                    HuaweiBadgeHelper.errorResult(-1, "Context \u672a\u521d\u59cb\u5316")
                } else {
                    val manager = ContextCompat.getSystemService(context, ConnectivityManager::class.java)
                    if (manager == null) {
                        HuaweiBadgeHelper.successResult("unknown")
                    } else {
                        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
                        // When the active network has no capabilities, the reply is a success with
                        // "unknown", not an error.
                        if (capabilities == null) {
                            HuaweiBadgeHelper.successResult("unknown")
                        } else {
                            // Transports are checked in the order 1, 0, 3, and the first match
                            // wins. A network that reports both 1 and 0 is labelled "wifi".
                            val networkType = when {
                                capabilities.hasTransport(1) -> "wifi"
                                capabilities.hasTransport(0) -> "cellular"
                                capabilities.hasTransport(3) -> "ethernet"
                                else -> "unknown"
                            }
                            HuaweiBadgeHelper.successResult(networkType)
                        }
                    }
                }

                callback.onResult(result)
                return Unit
            }
            7 -> {
                val params = nativeArgs as HashMap<*, *>
                val callback = nativeCallback as ResultListener
                callback.onResult(HuaweiBadgeHelper.successResult("9.99.0"))
                return Unit
            }
            8 -> {
                val params = nativeArgs as HashMap<*, *>
                val callback = nativeCallback as ResultListener
                callback.onResult(HuaweiBadgeHelper.successResult("edith.xiaohongshu.com"))
                return Unit
            }
            9 -> {
                val params = nativeArgs as HashMap<*, *>
                val callback = nativeCallback as ResultListener
                callback.onResult(HuaweiBadgeHelper.successResult("cylavex://rn"))
                return Unit
            }
            10 -> {
                val params = nativeArgs as HashMap<*, *>
                val callback = nativeCallback as ResultListener
                // isRelease is the negation of the debug check and is read at call time, not
                // cached.
                val result = mapOf("isRelease" to !BuildConfigChecks.isDebug(), "value" to !BuildConfigChecks.isDebug())
                callback.onResult(HuaweiBadgeHelper.successResult(result))
                return Unit
            }
            11 -> {
                val params = nativeArgs as HashMap<*, *>
                val callback = nativeCallback as ResultListener
                val result = mapOf("isSSL" to true, "value" to true)
                callback.onResult(HuaweiBadgeHelper.successResult(result))
                return Unit
            }
            12 -> {
                val params = nativeArgs as HashMap<*, *>
                val callback = nativeCallback as ResultListener
                val result = mapOf("isTrackTestOn" to false, "value" to false)
                callback.onResult(HuaweiBadgeHelper.successResult(result))
                return Unit
            }
            16 -> {
                val params = nativeArgs as HashMap<*, *>
                val callback = nativeCallback as ResultListener
                val module = receiver as ScreenPermissionModule
                // The candidate keys are passed in the order methodName, method, name. An empty
                // result makes the branch report unsupported without asking the bridge.
                val methodName = firstNonBlank(params["methodName"], params["method"], params["name"])
                val supported = if (methodName.length > 0) {
                    val bridgeSupports = module.bridge.invoke(methodName)
                    // Support is false only when the bridge says no and the name is also absent
                    // from PERMISSION_METHOD_NAMES; either source alone is enough for true.
                    if (!bridgeSupports && methodName !in ScreenPermissionModule.PERMISSION_METHOD_NAMES) {
                        false
                    } else {
                        true
                    }
                } else {
                    false
                }

                val result = mapOf(
                    "isSupport" to supported,
                    "methodName" to methodName,
                    "value" to supported,
                )
                callback.onResult(HuaweiBadgeHelper.successResult(result))
                return Unit
            }
            17 -> {
                val params = nativeArgs as HashMap<*, *>
                val callback = nativeCallback as ResultListener
                val module = receiver as ScreenPermissionModule
                val permissions = PermissionListParser.parse(params)
                // The first notification permission in the list takes over the whole request, even
                // when other permissions are listed too. A permission counts as one if it is
                // exactly POST_NOTIFICATIONS or its name contains "notifications" in any case.
                if (permissions.isNotEmpty()) {
                    for (permission in permissions) {
                        if (permission != "android.permission.POST_NOTIFICATIONS" &&
                            !permission.contains("notifications", ignoreCase = true)
                        ) {
                            continue
                        }
                        val activity = AppContextHolder.getTopActivityOrApp() as? Activity

                        if (activity == null) {
                            callback.onResult(HuaweiBadgeHelper.errorResult(-1, "Activity \u672a\u521d\u59cb\u5316"))
                            return Unit
                        }

                        val task = ModuleTask(module, activity, callback)
                        // The posted ModuleTask holds the callback and gives the reply. This
                        // branch returns without answering, and the rest of the list is not
                        // handled.
                        module.mainThread.post(task)
                        return Unit
                    }
                }

                // This is reached only when no notification permission was found. The list is
                // parsed again from params, and an empty list is rejected with code -1.
                val permissionNames = PermissionListParser.parse(params)
                if (permissionNames.isEmpty()) {
                    callback.onResult(HuaweiBadgeHelper.errorResult(-1, "permission name is empty"))
                    return Unit
                }

                val context = AppContextHolder.getTopActivityOrApp()
                // Both wrappers hold the same listener and differ only by 0 and 1, which fill the
                // granted and denied slots of execWithPermissionForH5. A missing or non-String
                // title or content becomes an empty string.
                val onGranted = ResultCallback2(callback, 0)
                val onDenied = ResultCallback2(callback, 1)
                val title = params["title"] as? String ?: ""
                val content = params["content"] as? String ?: ""

                PermissionPreMapUtil.execWithPermissionForH5(
                    context,
                    permissionNames.toTypedArray(),
                    onGranted,
                    onDenied,
                    title,
                    content,
                )
                return Unit
            }
            18 -> {
                val params = nativeArgs as HashMap<*, *>
                val callback = nativeCallback as ResultListener
                val module = receiver as ScreenPermissionModule
                val activity = AppContextHolder.getTopActivityOrApp() as? Activity

                // "brightness" takes priority. "value" is read only when "brightness" is absent or
                // null.
                val rawBrightness = params["brightness"] ?: params["value"]
                val parsedBrightness = when (rawBrightness) {
                    is Number -> rawBrightness.toFloat()
                    null -> null
                    else -> rawBrightness.toString().toFloatOrNull()
                }

                // Examples: 1.7 becomes 1.0, the string "0.4" becomes 0.4, -2 becomes 0.0, and
                // "abc" gives null.
                val brightness = parsedBrightness?.coerceIn(0.0f, 1.0f)

                // A missing activity or an unreadable value is still reported as a success, with a
                // null payload rather than an error code.
                if (activity == null || brightness == null) {
                    callback.onResult(HuaweiBadgeHelper.successResult(null))
                    return Unit
                }

                // The clamped value and the callback go to a ModuleTask on the main-thread
                // handler, and that task gives the reply.
                val task = ModuleTask(activity, callback, brightness, 0)
                module.mainThread.post(task)
                return Unit
            }
        }
        return Unit
    }
}
