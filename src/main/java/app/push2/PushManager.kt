/*
 * Holds the push client's singleton and the checks that run around it. getInstance builds the one
 * PushManager under a lock. It registers the application context with AccountManager and
 * initialises PushClientManager before publishing the instance. checkManifestConfig takes the
 * context from PushClientManager and picks the required components and permissions from the
 * actions the app declares. It stores them in KeyUtils' shared arrays, checks them against
 * PackageManager and the manifest meta-data, and throws PushException on the first mismatch. It
 * ends by dispatching PushEvent(0, 1) through PushClientManager.
 */
package app.push2

import account.AccountManager
import android.content.Context
import android.content.pm.PackageManager
import android.text.TextUtils
import android.view.View
import app.event.PushEvent
import app.messages2.MetricsDescriptors
import app.provider.MetricProvider
import app.provider.PushTarget
import app.push6.KeyUtils
import app.push6.PushException
import app.push6.PushLog
import app.settings2.ResultUtils
import app.proto.NetworkType
import networkstate.NetworkStateHolder

/**
 * R8 merged several classes under this name; the rest waits in PushManager.2.kt.
 */
class PushManager : PushTarget {
    /**
     * Stores the provider in a static field shared by every PushManager, so the last call wins.
     */
    override fun setCallback(callback: MetricProvider) {
        MetricsDescriptors.fileDescriptor = callback
    }

    /**
     * The downloader's network check (ComponentHolder.bridge): throws while the device is not on
     * Wi-Fi, which DownloadTask turns into error 1009 before it writes the next chunk.
     */
    @Throws(IllegalAccessException::class)
    fun ensureWifi() {
        if (NetworkStateHolder.instance.getState() != NetworkType.wifi) {
            throw IllegalAccessException()
        }
    }

    companion object {
        /**
         * Volatile and public, so reads outside getInstance see the latest assignment. getInstance
         * is the only writer shown.
         */
        @Volatile
        @JvmField
        var instance: PushManager? = null

        @JvmStatic
        fun isSupportedType(type: Int): Boolean {
            // Accepts exactly 1, 3 and 5. Every other value, including 0 and negatives, is
            // rejected.
            return type == 3
            || type == 1
            || type == 5
        }

        /**
         * 判断触摸区域是否在view上
         */
        @JvmStatic
        fun isPointInView(x: Float, y: Float, view: View): Boolean {
            // Bounds are inclusive and measured from the view's own top-left corner. With width
            // 100, x = 100 is inside, while x = 100.5 or -0.5 is outside.
            return 0 <= x && x <= view.width && 0 <= y && y <= view.height
        }

        /*初始化*/
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): PushManager? {
            if (instance == null) {
                // The application context is taken so the singleton holds no Activity or other
                // short-lived context.
                val pushClientContext = context.applicationContext
                val pushClient = PushManager()
                AccountManager.instance.register(pushClientContext)
                //初始相关信息
                PushClientManager.getInstance().init(pushClientContext)
                // The instance is published only after registration and init return. If either
                // throws, instance stays null and the next call repeats the whole setup.
                instance = pushClient
            }
            return instance
        }

        /**
         * 解析 AndroidManifest.xml 中与推送相关的所有参数
         */
        @JvmStatic
        @Throws(PushException::class)
        fun checkManifestConfig() {
            // Without a context from PushClientManager every check is skipped and only the event
            // at the end is dispatched.
            val context: Context? = PushClientManager.getInstance().context
            if (context != null) {
                PushLog.d("Utility", "check PushService AndroidManifest declearation !")
                val servicePackage = ResultUtils.getPushServicePackage(context)
                //获得包名
                val contextPkg = context.packageName

                // check self push action
                val isPermisionExist =
                    ResultUtils.hasAction(context, contextPkg, "com.vivo.pushservice.action.RECEIVE")
                // check old push action
                val isOldPermisionExist =
                    ResultUtils.hasAction(context, contextPkg, "com.vivo.pushservice.action.METHOD")
                // check client action
                val isClientPermisionExist =
                    ResultUtils.hasAction(context, contextPkg, "com.vivo.pushclient.action.RECEIVE")

                // 先判断用户是否使用了旧 action
                if (isOldPermisionExist) {
                    // 使用了旧的actiom
                    KeyUtils.activityClasses = arrayOf(
                        "com.vivo.push.sdk.RegistrationReceiver",
                        "com.vivo.push.sdk.service.PushService",
                        "com.vivo.push.sdk.service.CommonJobService"
                    )
                    // The old action takes precedence over both newer ones. Once it is declared,
                    // this fixed set of ten permissions, two services and one receiver is
                    // required, whatever else is declared.
                    KeyUtils.permissions = arrayOf(
                        "android.permission.INTERNET",
                        "android.permission.ACCESS_NETWORK_STATE",
                        "android.permission.WRITE_SETTINGS",
                        "android.permission.VIBRATE",
                        "android.permission.ACCESS_WIFI_STATE",
                        "android.permission.WAKE_LOCK",
                        "com.bbk.account.permission.READ_ACCOUNTINFO",
                        "android.permission.AUTHENTICATE_ACCOUNTS",
                        "android.permission.MOUNT_UNMOUNT_FILESYSTEMS",
                        "android.permission.GET_TASKS"
                    )

                    KeyUtils.serviceClasses = arrayOf(
                        "com.vivo.push.sdk.service.CommandService",
                        "com.vivo.push.sdk.service.CommonJobService"
                    )

                    KeyUtils.receiverClasses = arrayOf("com.vivo.push.sdk.RegistrationReceiver")
                } else if (isClientPermisionExist || isPermisionExist) {
                    //判断是否是客户端应用
                    if (isClientPermisionExist) {
                        // The client action wins the service choice. An app declaring both RECEIVE
                        // actions needs CommandClientService plus the INTERNET and WRITE_SETTINGS
                        // permissions.
                        KeyUtils.serviceClasses = arrayOf("com.vivo.push.sdk.service.CommandClientService")
                    } else {
                        KeyUtils.serviceClasses = arrayOf("com.vivo.push.sdk.service.CommandService")
                    }
                    // New-action apps require no receivers or activities, so the receiver loop
                    // further down checks nothing for them.
                    KeyUtils.receiverClasses = arrayOf<String>()
                    KeyUtils.activityClasses = arrayOf<String>()
                    if (isPermisionExist) {
                        KeyUtils.permissions = arrayOf(
                            "android.permission.INTERNET",
                            "android.permission.WRITE_SETTINGS"
                        )
                    } else {
                        KeyUtils.permissions = arrayOf("android.permission.INTERNET")
                    }
                } else {
                    // Reached only when none of the three actions is declared.
                    throw PushException("AndroidManifest.xml中receiver配置项错误，详见接入文档")
                }
                // sdk_version is compared only when the self push action is declared. -1 from
                // getSdkVersion means the entry is absent.
                if (isPermisionExist) {
                    // check sdk_version
                    val sdkVersion = KeyUtils.getSdkVersion(context, contextPkg)
                    var option: Long

                    // The expected value is 1334 when contextPkg equals servicePackage and 334
                    // otherwise. The thrown message names the expected value.
                    if (contextPkg == servicePackage) {
                        option = 1334
                    } else {
                        option = 334
                    }
                    if (sdkVersion == -1L) {
                        throw PushException("AndroidManifest.xml中未配置sdk_version")
                    }
                    if (sdkVersion != option) {
                        throw PushException("AndroidManifest.xml中sdk_version配置项错误，请配置当前sdk_version版本为:" + option)
                    }
                }
                // Every required permission must appear in requestedPermissions. The first one
                // missing throws, with the whole declared list in the message.
                try {
                    val localPackageManager: PackageManager? = context.packageManager
                    if (localPackageManager == null) {
                        throw PushException("localPackageManager is null")
                    }
                    val arrayOfPermission = localPackageManager.getPackageInfo(
                        contextPkg,
                        PackageManager.GET_PERMISSIONS
                    ).requestedPermissions
                    if (arrayOfPermission == null) {
                        throw PushException("Permissions is null!")
                    }
                    val permission = KeyUtils.permissions

                    //没有声明完所有的权限设置
                    for (requiredPermission in permission) {
                        var matched = false
                        for (value in arrayOfPermission) {
                            if (requiredPermission == value) {
                                matched = true
                                break
                            }
                        }
                        if (!matched) {
                            throw PushException(("permission : " + requiredPermission) + "  check fail : " + arrayOfPermission.contentToString())
                        }
                    }
                } catch (e: Exception) {
                    // Every failure in the block is rethrown as a new PushException carrying only
                    // the message. This covers the PushExceptions thrown inside it and
                    // NameNotFoundException from getPackageInfo.
                    throw PushException(e.message)
                }


                try {
                    if (context.packageManager == null) {
                        throw PushException("localPackageManager is null")
                    }

                    val receiverInfos = context.packageManager.getPackageInfo(
                        contextPkg, PackageManager.GET_RECEIVERS
                    ).receivers
                    // receivers must be non-null even when the required receiver list is empty, so
                    // an app declaring no receivers fails here.
                    if (receiverInfos == null) {
                        throw PushException("receivers is null")
                    }
                    for (receiverClass in KeyUtils.receiverClasses) {
                        KeyUtils.checkComponent(receiverClass, receiverInfos, servicePackage)
                    } //验证
                } catch (e: Exception) {
                    throw PushException(e.message)
                }


                try {
                    if (context.packageManager == null) {
                        throw PushException("localPackageManager is null")
                    }

                    val serviceInfos = context.packageManager.getPackageInfo(
                        contextPkg, PackageManager.GET_SERVICES
                    ).services
                    if (serviceInfos == null) {
                        throw PushException("serviceInfos is null")
                    }
                    for (serviceClass in KeyUtils.serviceClasses) {
                        //验证
                        KeyUtils.checkComponent(serviceClass, serviceInfos, servicePackage)
                    }
                } catch (e: Exception) {
                    // Same wrapping as the two blocks above, with the message prefixed by "error
                    // ".
                    throw PushException("error " + e.message)
                }

                //获取配置的local_iv的值
                val localIv: Any? = try {
                    // Only the presence of local_iv is checked. A failure inside getMetaValue is
                    // wrapped with a "getMetaValue error " prefix.
                    KeyUtils.getMetaValue(context, contextPkg, "local_iv")
                } catch (e: Exception) {
                    throw PushException("getMetaValue error " + e.message)
                }
                if (localIv == null) {
                    throw PushException("AndroidManifest.xml中未配置" + "local_iv")
                }
                val apiKeyMetaDate =
                    KeyUtils.getMetaValue(context, contextPkg, "com.vivo.push.api_key")
                // The prefixed key is preferred and the bare api_key is the fallback. When neither
                // exists, the empty string makes TextUtils.isEmpty true and the check below
                // throws.
                val apiKey = if (apiKeyMetaDate != null) {
                    apiKeyMetaDate.toString()
                } else {
                    val oldKey = KeyUtils.getMetaValue(context, contextPkg, "api_key")
                    if (oldKey != null) oldKey.toString() else ""
                }

                if (TextUtils.isEmpty(apiKey)) {
                    throw PushException("com.vivo.push.api_key is null")
                }
                val appIdMetaData =
                    KeyUtils.getMetaValue(context, contextPkg, "com.vivo.push.app_id")
                // app_id uses the same lookup order and empty-string fallback as the api key.
                val appId = if (appIdMetaData != null) {
                    appIdMetaData.toString()
                } else {
                    val oldAppId: Any? = KeyUtils.getMetaValue(context, contextPkg, "app_id")
                    if (oldAppId != null) oldAppId.toString() else ""
                }
                if (TextUtils.isEmpty(appId)) {
                    throw PushException("com.vivo.push.app_id is null")
                }
                // Repeats the sdk_version presence check so the old action is covered too. For the
                // self push action this already passed above.
                if (isPermisionExist || isOldPermisionExist) {
                    if (KeyUtils.getSdkVersion(
                            context,
                            contextPkg
                        ) == -1L
                    ) {
                        throw PushException("sdkversion is null")
                    }
                }
                //配置旧的action可用
                if (isOldPermisionExist) {
                    // For old-action apps, enableForAction gets the METHOD receiver with true and
                    // the PUSH_SERVICE service with false.
                    KeyUtils.enableForAction(
                        context, "com.vivo.pushservice.action.METHOD",
                        "com.vivo.push.sdk.RegistrationReceiver", true
                    )
                    KeyUtils.enableForAction(
                        context, "com.vivo.pushservice.action.PUSH_SERVICE",
                        "com.vivo.push.sdk.service.PushService", false
                    )
                }
            }

            // Dispatched whenever no check threw, including when no context was available. Any
            // PushException above prevents it.
            PushClientManager.getInstance().dispatch(PushEvent(0, 1))
        }
    }
}
