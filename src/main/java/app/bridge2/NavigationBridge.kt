/*
 * Exposes navigation and window-behavior methods to JS as async bridge entries. The three
 * link-alias methods normalize their arguments into a single url key and delegate to openLink.
 * openLink sends RN links to openRnRouteInCurrentStack and everything else to a system ACTION_VIEW
 * intent, reporting results and handled errors through the ResultListener.
 * setSystemBackGestureEnabled and setSoftInputMode hand work to the mainThread wrapper, while
 * setDragBack only echoes its flag.
 */
package app.bridge2

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.AndroidRuntimeException
import app.push2.BundleWrapper
import app.task.BridgeMethodEntry
import app.task.BridgeModule
import app.screen.util.ScreenStyleUtil
import app.task.AsyncMethod
import app.lifecycle.AppContextHolder
import app.util.firstNonEmpty
import badge.HuaweiBadgeHelper
import callbacks2.ResultListener
import java.util.Locale
import logging.AppLog

/**
 * JS -> Android 路由跳转：
 * - scheme 为应用自有 scheme 或 xhsdiscover 且 host 为 rn 的链接，作为 RN 内部 route 在当前 activity 栈打开
 * - 其他链接走系统 ACTION_VIEW
 */
class NavigationBridge(
    private val bridgeHost: BridgeEntryProvider,
    val mainThread: BundleWrapper
) : BridgeModule {

    /**
     * Each entry maps a JS method name to the member of the same name below.
     */
    override fun getEntries(): List<BridgeMethodEntry> = listOf(
        AsyncMethod("openLink", true)           { args, cb -> openLink(args, cb) },
        AsyncMethod("openLinkAndroid", true)    { args, cb -> openLinkAndroid(args, cb) },
        AsyncMethod("openInstationLink", true)  { args, cb -> openInstationLink(args, cb) },
        AsyncMethod("openExternalSchema", true) { args, cb -> openExternalSchema(args, cb) },
        AsyncMethod("closeReactView", true)     { args, cb -> closeReactView(args, cb) },
        AsyncMethod("setDragBack", true)        { args, cb -> setDragBack(args, cb) },
        AsyncMethod("setSystemBackGestureEnabled", true) { args, cb -> setSystemBackGestureEnabled(args, cb) },
        AsyncMethod("setSoftInputMode", true)   { args, cb -> setSoftInputMode(args, cb) }
    )

    /**
     * 打开 url（或 link）参数指定的链接；无效链接、无可处理页面、安全及运行时异常都回传 errorResult。
     */
    fun openLink(args: HashMap<String, Any?>, callback: ResultListener) {
        AppLog.d(TAG, "openLink called argsKeys=%s", args.keys.toString())

        // url wins over link only when url is absent. A url of spaces trims to an empty, non-null
        // string, so link is never consulted and the blank check below rejects the call.
        val rawUrl = (args["url"]?.toString()?.trim()
            ?: args["link"]?.toString()?.trim())
        if (rawUrl.isNullOrBlank()) {
            AppLog.w(TAG, "openLink skip: url is blank, args=%s", args.toString())
            callback.onResult(HuaweiBadgeHelper.errorResult(-1, "url 不能为空"))
            return
        }
        try {
            // The parsed Uri is used both to classify RN links and as the ACTION_VIEW data.
            val uri = Uri.parse(rawUrl)
            // 优先用当前 Activity，取不到就回退 host 上下文。
            val context: Context = (AppContextHolder.currentContext() as? Activity)
                ?: bridgeHost.host.context ?: run {
                    AppLog.w(TAG, "openLink skip: context is null url=%s", rawUrl)
                    callback.onResult(HuaweiBadgeHelper.errorResult(-1, "Context 为空"))
                    return
                }

            // RN links never reach the ACTION_VIEW path; openRnRouteInCurrentStack reports its own
            // result.
            if (isRnLink(uri)) {
                openRnRouteInCurrentStack(rawUrl, context, callback)
                return
            }

            val intent = Intent(Intent.ACTION_VIEW, uri)
            if (context !is Activity) {
                // 非 Activity 上下文不加 NEW_TASK 会抛 AndroidRuntimeException。
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // resolved is used only for the log. An unresolvable intent still goes to
            // startActivity and surfaces as ActivityNotFoundException below.
            val resolved = intent.resolveActivity(context.packageManager)
            AppLog.d(
                TAG,
                "openLink dispatch url=%s scheme=%s host=%s path=%s ctx=%s resolved=%s flags=%s",
                rawUrl, uri.scheme, uri.host, uri.path,
                context.javaClass.name, resolved?.toString() ?: "<none>",
                intent.flags.toString()
            )
            // Success is reported once startActivity returns without throwing; whether the target
            // handled the link is not checked.
            context.startActivity(intent)
            AppLog.d(TAG, "openLink success url=%s", rawUrl)
            callback.onResult(HuaweiBadgeHelper.successResult(mapOf("success" to true, "error" to 0)))
        } catch (e: IllegalArgumentException) {
            // Each handled failure maps to code -1 with the exception message. Exception types not
            // listed here propagate to the caller.
            AppLog.e(TAG, "openLink invalid uri: %s", e.message, e)
            callback.onResult(HuaweiBadgeHelper.errorResult(-1, "无效链接: ${e.message}"))
        } catch (e: ActivityNotFoundException) {
            AppLog.e(TAG, "openLink no activity: %s", e.message, e)
            callback.onResult(HuaweiBadgeHelper.errorResult(-1, "打开链接失败: ${e.message}"))
        } catch (e: SecurityException) {
            AppLog.e(TAG, "openLink security failure: %s", e.message, e)
            callback.onResult(HuaweiBadgeHelper.errorResult(-1, "打开链接失败: ${e.message}"))
        } catch (e: AndroidRuntimeException) {
            AppLog.e(TAG, "openLink failed: %s", e.message, e)
            callback.onResult(HuaweiBadgeHelper.errorResult(-1, "打开链接失败: ${e.message}"))
        }
    }

    fun openLinkAndroid(args: HashMap<String, Any?>, callback: ResultListener) {
        // Tries url, link, schema, then jumpUrl, and re-wraps the winner under url so openLink
        // sees only that key.
        val url = firstNonEmpty(args["url"], args["link"], args["schema"], args["jumpUrl"])
        AppLog.debug(TAG, "openLinkAndroid called argsKeys=%s url=%s", args.keys.toString(), url)
        openLink(hashMapOf<String, Any?>("url" to url), callback)
    }

    fun openInstationLink(args: HashMap<String, Any?>, callback: ResultListener) {
        // Prefers link over url, the reverse of openLink, and falls back only when link is null,
        // not when it is empty.
        openLink(hashMapOf<String, Any?>("url" to (args["link"] ?: args["url"])), callback)
    }

    fun openExternalSchema(args: HashMap<String, Any?>, callback: ResultListener) {
        // Tries schema first, then url and link, before delegating to openLink.
        val schema = firstNonEmpty(args["schema"], args["url"], args["link"])
        AppLog.debug(TAG, "openExternalSchema called argsKeys=%s schema=%s", args.keys.toString(), schema)
        openLink(hashMapOf<String, Any?>("url" to schema), callback)
    }

    fun setDragBack(args: HashMap<String, Any?>, callback: ResultListener) {
        // Missing or non-Boolean values default to true; the flag is only echoed back to JS.
        val canDragBack = (args["canDragBack"] as? Boolean) ?: true
        callback.onResult(HuaweiBadgeHelper.successResult(mapOf("canDragBack" to canDragBack, "error" to 0)))
    }

    fun setSystemBackGestureEnabled(args: HashMap<String, Any?>, callback: ResultListener) {
        // Uses the same default of true. EnabledStateCallback receives the flag and callback and
        // is posted through the mainThread wrapper.
        mainThread.post(EnabledStateCallback((args["enabled"] as? Boolean) ?: true, callback))
    }

    fun setSoftInputMode(args: HashMap<String, Any?>, callback: ResultListener) {
        // Any Number is accepted, so a JS double such as 16.0 becomes 16; non-numbers give null.
        val mode = (args["mode"] as? Number)?.toInt()
        val activity = AppContextHolder.currentContext() as? Activity
        if (mode != null && activity != null) {
            mainThread.post(ModuleTask(activity, mode, callback))
        } else {
            // With no mode or no current Activity, nothing is changed, yet success with a null
            // payload is reported.
            callback.onResult(HuaweiBadgeHelper.successResult(null))
        }
    }

    /** Runs BridgeDispatcher case 13, which posts the close of the React view to the main thread. */
    fun closeReactView(args: HashMap<String, Any?>, callback: ResultListener) {
        // Forwards args and callback unchanged to the dispatcher built here.
        BridgeDispatcher(2, this, NavigationBridge::class.java, "closeReactView", "closeReactView(Ljava/util/HashMap;Lcallbacks2/ResultListener;)V", 0, 13)(args, callback)
    }

    companion object {
        private const val TAG = "NavigationBridge"

        /** Turns off the open transition of the activity just started (Android 34+). */
        private fun Activity.disableAnimation() = overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, 0, 0)

        /**
         * host 为 rn 的应用自有 scheme / xhsdiscover 链接视为 RN 内部路由。
         */
        private fun isRnLink(uri: Uri): Boolean =
            uri.scheme?.lowercase(Locale.ROOT) in setOf("cylavex", "xhsdiscover") &&
                uri.host == "rn"

        /**
         * 在当前 Activity 栈打开新的 RN 页面；Activity 上下文下关闭切换动画。
         */
        private fun openRnRouteInCurrentStack(
            rawUrl: String,
            context: Context,
            callback: ResultListener
        ) {
            // runCatching traps any Throwable, which is broader than openLink's catches, so every
            // failure here becomes an error result.
            runCatching {
                // enableBack is true exactly for an Activity context. The non-Activity case
                // instead gets NEW_TASK below, as openLink does.
                val intent = ScreenStyleUtil.createCylavexIntent(
                    context = context,
                    url = rawUrl,
                    enableBack = context is Activity
                )
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                AppLog.d(
                    TAG,
                    "openRnRouteInCurrentStack url=%s ctx=%s enableActivityBack=%s flags=%s",
                    rawUrl,
                    context.javaClass.name,
                    (context is Activity).toString(),
                    intent.flags.toString()
                )
                context.startActivity(intent)
                if (context is Activity) {
                    // Android 34+ 上 overridePendingTransition 已弃用；两条路径都关闭切换动画。
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        context.disableAnimation()
                    } else {
                        @Suppress("DEPRECATION")
                        context.overridePendingTransition(0, 0)
                    }
                }
            }.onSuccess {
                // Uses the same success payload as the ACTION_VIEW path, so JS sees one shape for
                // both link kinds.
                callback.onResult(HuaweiBadgeHelper.successResult(mapOf("success" to true, "error" to 0)))
            }.onFailure { t ->
                AppLog.e(TAG, "openRnRouteInCurrentStack failed: %s", t.message, t)
                callback.onResult(HuaweiBadgeHelper.errorResult(-1, "打开 RN 页面失败: ${t.message}"))
            }
        }
    }
}
