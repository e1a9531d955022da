/*
 * Serves configuration values by key. Each value is stored as a JSON string in key-value stores,
 * and the develop store overrides the production store. getValue keeps the first string it serves
 * for each key in valueCache, so later reads of that key stay the same even if the stores change.
 * getValueJustOnce reads the stores every time and reports keys that getValue has already cached.
 * Listeners receive success or failure through notifyListeners. The stores must be assigned and
 * initialized set before any read.
 */
package config

import app.device.DispatchingFunction
import app.settings2.ResultUtils
import configtrace.ConfigStore
import media.AudioTrackOwner
import cache.CachedSource
import kv.KvEditor
import com.cylavex.platform.config.ConfigListener
import com.google.gson.Gson
import com.lorvodex.configcenter.XYRemoteConfigFetcher
import configstore.ConfigCenterStore
import errors2.TypeCastError
import android.os.Handler
import android.os.Looper
import android.util.Log
import util.LazyUtils
import logging.Logger2
import java.lang.reflect.Type
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class ConfigCenterImpl {

    /**
     * Reading any of these lateinit stores before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var productionKvStore: ConfigCenterStore
    lateinit var developKvStore: ConfigCenterStore
    lateinit var versionKvStore: ConfigCenterStore

    var remoteConfig: AudioTrackOwner? = null

    var sdkState: CachedSource? = null

    /**
     * Volatile, so a flag set on one thread is seen by reading threads.
     */
    @Volatile
    var initialized = false

    val gson = Gson()

    val xyRemoteConfigFetcher: XYRemoteConfigFetcher by LazyUtils.lazy(DispatchingFunction(this, 11))

    val errorCallbacks = CopyOnWriteArrayList<ConfigListener>()
    val exceptionHandlers = CopyOnWriteArrayList<Any?>()

    val accessedKeys = ConcurrentHashMap<String, Any>()

    /**
     * Maps each key to the JSON that getValue first served for it. The sentinel string marks a
     * null default.
     */
    val valueCache =
        ConcurrentHashMap<String, String>()

    val mainHandler = Handler(Looper.getMainLooper())

    /**
     * False when sdkState is null.
     */
    val isDebugMode: Boolean
        get() = sdkState?.debugMode == true


    /**
     * Before initialization, debug mode throws. Otherwise the error is reported, added to
     * ConfigStore.errors, and null is returned. After initialization, null means neither store
     * holds the key.
     */
    fun getStringFromStore(key: String): String? {
        if (!initialized) {
            Logger2.writeLog(Log.DEBUG, "ConfigLog >>> ", "SDK is not initialized, isDebugMode = $isDebugMode")
            var throwable = IllegalStateException("\"getValue\" method cannot be used before the Config SDK is initialized. Key is \"$key\"")
            if (isDebugMode) {
                throw throwable
            } else {
                ResultUtils.reportError("getStringFromStore", throwable)
                ConfigStore.errors.add(throwable)
                return null
            }
        } else {
            // Develop wins. If "flag" is "true" in develop and "false" in production, the result
            // is "true".
            var result: String? = developKvStore.getString(key, null)
            if (result == null) {
                result = productionKvStore.getString(key, null)
            }
            return result
        }
    }

    /**
     * 从本地获取值，从存储中取出字符串，再通过gson进行解析为具体的值返回
     */
    fun <T> getValueJustOnce(key: String, type: Type, defaultValue: T?): T? {
        // Mixing readers breaks consistency: this call would read the live stores while getValue
        // keeps serving its cached copy. Debug mode throws; release reports the problem and
        // continues.
        if (this.valueCache[key] != null) {
            val th = IllegalAccessException("You should to get $key with 'getValueJustOnce' because it was accessed by 'getValueJustOnce' for guaranteed the consistency.")
            if (this.sdkState?.debugMode == true) throw th
            else ResultUtils.reportError("checkMethodMixedUse", th)
        }

        var result = this.getStringFromStore(key)

        var res: T? = defaultValue
        if (result != null) {
            // A null or failed parse falls back to the default. Nothing is cached, so the next
            // call reads the stores again.
            res = LazyUtils.fromJson(result, type, gson) ?: res
        }

        return res
    }

    /**
     * 从本地获取值，从存储中取出字符串，再通过gson进行解析为具体的值返回，多次获取相同key时使用的同一份配置
     */
    fun <T> getValue(key: String, type: Type, defaultValue: T?): T? {
        // Once a key is cached, this returns the cached value even after the stores change.
        val result = this.valueCache[key]
        return if (result == null) {
            var stored = this.getStringFromStore(key)
            if (stored == null) {
                val valueStr = try {
                    // A null default is cached as the sentinel, so later calls return null. If
                    // toJson fails, an empty string is cached instead.
                    defaultValue?.let { gson.toJson(it) } ?: "##-config-null-value-tag-##"
                } catch (e: Exception) {
                    ResultUtils.logError("Gson call toJson error: " + e.message)
                    ""
                }
                this.valueCache[key] = valueStr
                defaultValue
            } else {
                var ret: T? = LazyUtils.fromJson(stored, type, gson)

                if (ret == null) { //gson处理的结果为null，则直接返回默认值，而不是把解析失败的值存入缓存
                    val valueStr = try {
                        defaultValue?.let { gson.toJson(it) } ?: "##-config-null-value-tag-##"
                    } catch (e: Exception) {
                        ResultUtils.logError("Gson call toJson error: " + e.message)
                        ""
                    }
                    //valueCache中存入默认值对应的json
                    this.valueCache[key] = valueStr
                    ret = defaultValue
                } else {
                    this.valueCache[key] = stored  //正常解析到结果时，缓存原始字符串
                }

                ret
            }
        } else {
            // The sentinel ignores this call's default. If the first call passed null and a later
            // call passes 5, the result is still null.
            if (result == "##-config-null-value-tag-##") {
                null
            } else {
                // Decodes the cached JSON. If decoding yields null, this call's default is
                // returned.
                LazyUtils.fromJson(result, type, gson) ?: defaultValue
            }
        }

    }

    /**
     * 返回值为空时抛出异常
     */
    fun <T : Any> getNonNullValue(key: String, type: Type, defaultValue: T): T {
        // Can still throw despite the non-null default, for example when an earlier getValue call
        // for the same key cached the null sentinel.
        return this.getValue(key, type, defaultValue) ?: throw TypeCastError("null cannot be cast to non-null type T")
    }

    /**
     * 返回值为空时抛出异常
     */
    fun <T : Any> getValueJustOnceNonNull(key: String, type: Type, defaultValue: T): T {
        return this.getValueJustOnce(key, type, defaultValue) ?: throw TypeCastError("null cannot be cast to non-null type T")
    }

    // Names the callers use for the readers above.
    fun <T : Any> get(key: String, type: Type, defaultValue: T): T = getNonNullValue(key, type, defaultValue)

    fun <T : Any> getValueNotNull(key: String, type: Type, defaultValue: T): T = getNonNullValue(key, type, defaultValue)

    fun <T : Any> getValueJustOnceNotNull(key: String, type: Type, defaultValue: T): T =
        getValueJustOnceNonNull(key, type, defaultValue)

    /**
     * Synchronized, so only one dispatch runs at a time on this instance.
     */
    @Synchronized
    fun notifyListeners(scene: Int, it: Throwable?) {
        for (cb in exceptionHandlers) {
            // 非空的处理器无法转换为所需类型
            if (cb != null) {
                throw ClassCastException()
            }

            try {
                if (it == null) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            } catch (ex: Throwable) {
                Logger2.logWithLevel(
                    Log.DEBUG,
                    "XYConfigCenterImpl",
                    "occur error:type:${ex.javaClass.simpleName},message:${ex.message},scene:$scene,v2"
                )
            }
        }
        // A null throwable means success. An exception from one listener is logged and swallowed
        // so the remaining listeners still run. CopyOnWriteArrayList allows listeners to be added
        // during iteration.
        for (cb in errorCallbacks) {
            try {
                if (it == null) {
                    cb.onSuccess.invoke()
                } else {
                    cb.onError.invoke(it)
                }
            } catch (ex: Throwable) {
                Logger2.logWithLevel(
                    Log.DEBUG,
                    "XYConfigCenterImpl",
                    "occur error:type:${ex.javaClass.simpleName},message:${ex.message}"
                )
            }
        }
    }

    /**
     * Overwrites the single "version" entry in the version store and commits it.
     */
    fun saveVersion(version: String) {
        val editor = KvEditor(versionKvStore)
        editor.putString("version", version)
        editor.commit()
    }

    companion object {
        @JvmStatic
        fun collectDeletedKeys(
            list: ArrayList<String>,
            old: Map<String, *>,
            new: Map<String, *>
        ) {
            // Appends every key of old that is missing from new. Values are ignored, and the list
            // is not cleared first. For old {a, b} and new {b, c}, "a" is added.
            for (entry in old.entries) {
                val key = entry.key
                if (!new.containsKey(key)) {
                    list.add(key)
                }
            }
            ResultUtils.logInfo("old data count is ${old.size}, new data count is ${new.size}, delete list is ${list}")
        }

    }
}
