// The rest of di.SdkInfo (R8 merged many roles into it): every role but apply's kinds 6 and 5
// (DevelopActivity's page list), which stand in SdkInfo.kt. Waits for Hilt's component, the push,
// media, emoji and proto types it names.
package di

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.Window

import androidx.core.view.ViewCompat
import androidx.core.view.M0_2
import androidx.core.view.N0_2
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

import com.cylavex.app.Hilt_CylavexApplication
import com.lorvodex.devkit.DevelopActivity

import dagger.hilt.android.internal.managers.ComponentSupplier
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.internal.Preconditions

import dalvik.system.DexFile

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.math.BigDecimal
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern

import org.json.JSONException
import org.json.JSONObject

import appbar.ExpandableHeader
import app.platform2.BitmapConsumer
import callbacks.ResultCallback2
import config.ConfigListener
import descriptors.ValueDescriptor
import devconfig.DevMappingStore
import emoji.SpanWatcher
import emoji.TextSpanState
import app.develop.DevelopAction
import entities.DevelopConfig
import app.develop.DevelopPageConfig
import badge.ComponentEvent
import app.push10.LinkListenerSource
import app.media.dash.ComponentListener
import app.media.dash.DummyMediaDrm
import app.network4.AndroidVersion
import androidx.media3.common.util.Log as Media3Log
import metadata.ProtoFunction
import metadata.ProtoTypeTable
import multidex.MultiDexConstants
import objects.ObjectUtils
import config.EditorChain
import protobuf.IncompleteMessageException
import app.push2.PushClientManager
import app.push2.PushJob
import pushcontext.AccountManager
import app.push6.PushLog
import pushmodel.PushMessage
import rxchecks.ObservableChecks
import rxcore.ObservableSource
import rxfunctions.Function
import app.push4.TaskCallable
import rxoperators.ObservableItemDelay
import schema.ConfigKey
import app.tracker.util.TrackerUtils
import app.share2.ServiceHub
import util.StreamUtils

import callbacks.Controller
import callbacks.LinkResult
import callbacks.ResultDispatcher

) : ComponentSupplier, EditorChain, ConfigListener, OnApplyWindowInsetsListener, Function, SpanWatcher,
    ComponentListener, ResultCallback2, LinkListenerSource {

    /**
     * For kind 16, target is a ConcurrentHashMap with initial capacity 16, which getCachedValue
     * reads. For kind 20 it is an empty ArrayList. Any other kind leaves target null, so the
     * editor methods do nothing and commit returns false.
     */
    constructor(kind: Int) : this(
        when (kind) {
            16 -> ConcurrentHashMap<Any, Any>(16)
            20 -> ArrayList<Any>()
            else -> null
        },
        kind
    )

    constructor(protoTypeTable: ProtoTypeTable) : this(null, 18) {
        val originalTypes = protoTypeTable.typeList
        // Types from the first nullable index on are rebuilt as nullable
        target = if ((protoTypeTable.bitField and 1) == 1) {
            // Bit 1 of bitField marks firstNullable as set. For example, four types with
            // firstNullable 2 keep indices 0 and 1 and rebuild 2 and 3.
            val firstNullable = protoTypeTable.firstNullable
            originalTypes.mapIndexed { index, type ->
                if (index >= firstNullable) {
                    val builder = ProtoFunction.newBuilder(type)
                    // buildPartial skips the builder's own completeness check, so the
                    // isInitialized test below rejects a rebuilt type with missing required
                    // fields.
                    builder.bitField = builder.bitField or 2
                    builder.nullable = true
                    val nullableType = builder.buildPartial()
                    if (!nullableType.isInitialized()) {
                        throw IncompleteMessageException()
                    }
                    nullableType
                } else {
                    type
                }
            }
        } else {
            // With no firstNullable flag the list is stored untouched, and getTypeAt returns those
            // entries as they are.
            originalTypes
        }
    }

    constructor(configInputStream: InputStream?, packageName: String) : this(null, 2) {
        // A null stream, an IOException or malformed JSON all yield an empty object, so target is
        // never null and readPathOrDefault still works on it.
        val config =
            if(configInputStream != null) {
                try {
                    JSONObject(StreamUtils.readToString(configInputStream))
                } catch (e: IOException) {
                    Log.e("InputStreamReader", "IOException when reading the 'Config' from InputStream.")
                    JSONObject()
                } catch (e: JSONException) {
                    Log.e("InputStreamReader", "JSONException when reading the 'Config' from InputStream.")
                    JSONObject()
                }
            }
            else {
                JSONObject()
            }
        // This must be assigned before readPathOrDefault runs below, because that method reads
        // target rather than the local config.
        target = config
        try {
            // getJSONArray throws when appInfos is absent; the outer catch logs it and leaves
            // config exactly as parsed.
            val appInfos = config.getJSONArray("appInfos")
            var packageInfo: JSONObject? = null
            // The first entry whose package_name matches wins; if none matches, packageInfo stays
            // null and nothing is merged.
            for (i in 0 until appInfos.length()) {
                val appInfo = appInfos.getJSONObject(i)
                if (appInfo.getString("package_name") == packageName) {
                    packageInfo = appInfo
                    break
                }
            }
            packageInfo?.let { itProtoType ->
                val configVersionString = readPathOrDefault("/configuration_version", "")
                var configVersion: BigDecimal
                try {
                    // The version string goes through Double, so "3" becomes 3.0. The empty
                    // default throws NumberFormatException and becomes 0.0, which matches neither
                    // branch below.
                    configVersion = configVersionString!!.toDouble().toBigDecimal()
                } catch (e: NumberFormatException) {
                    Log.d("InputStreamReader", "configuration_version to double error")
                    configVersion = BigDecimal("0.0")
                }

                // compareTo ignores scale, so "2", "2.0" and "2.00" all take this branch. Only
                // app_id is copied into the existing client object, and getJSONObject throws if
                // client is missing.
                if (configVersion.compareTo(BigDecimal("2.0")) == 0) {
                    val clientInfo = config.getJSONObject("client")
                    clientInfo.put("app_id", itProtoType.getString("app_id"))
                } else if (configVersion.compareTo(BigDecimal("3.0")) >= 0) {
                    itProtoType.keys().forEach {
                        if ("package_name" != it) {
                            putFlattened(it, itProtoType.get(it), config)
                        }
                    }
                }
            }
        } catch (e: JSONException) {
            Log.d("InputStreamReader", "JSONException when reading the 'appInfos' from InputStream.")
        }
    }

    constructor(window: Window, view: View) : this(null, 10) {
        val hub = ServiceHub(view)
        // API level 30 and above gets N0_2, older levels get M0_2; both receive the window and a
        // ServiceHub built from the view.
        target = if (Build.VERSION.SDK_INT >= 30) {
            N0_2(window, hub)
        } else {
            M0_2(window, hub)
        }
    }

    /**
     * target must be a PushJob whose extra is a PushMessage. remoteAppId is added only when it is
     * non-empty, so the report may carry just messageID.
     */
    fun reportMessageClick() {
        val data = HashMap<String?, String?>()
        data["messageID"] =
            ((target as PushJob).extra as PushMessage).messageId.toString()
        val remoteAppId = AccountManager.instance.getClientConfig().getAppId()
        if (!TextUtils.isEmpty(remoteAppId)) {
            data["remoteAppId"] = remoteAppId
        }
        TrackerUtils.report(2122L, data)
    }

    override fun get(): Any {
        // target must be the application instance. The module wrapping it is checked non-null
        // before the singleton component is built from it.
        val module = Preconditions.checkNotNull(
            ApplicationContextModule(target as Hilt_CylavexApplication)
        )
        Preconditions.checkBuilderRequirement(module, ApplicationContextModule::class.java)
        return SingletonComponentImpl(module)
    }

    override fun readPathOrDefault(path: String?, defaultValue: String?): String? {
        // A trailing slash, including "/" alone, returns the default without touching the JSON.
        if (path!!.endsWith("/")) return defaultValue
        // A leading slash gives an empty first part, which the loop skips. For "/client/app_id"
        // the parts are "", "client" and "app_id": it descends into client and returns app_id as
        // text. A path without any slash has one part, so the loop never runs and the default is
        // returned.
        val pathParts = path.split("/").toTypedArray()
        return try {
            var comp =
                target as JSONObject
            for (i in 1 until pathParts.size) {
                if (i == pathParts.size - 1) {
                    return comp[pathParts[i]].toString()
                }
                comp = comp.getJSONObject(pathParts[i])
            }
            defaultValue
        } catch (e: JSONException) {
            Log.w("InputStreamReader", "JSONException when reading 'path': $path")
            defaultValue
        }
    }


            else -> {
                // The target function maps o to a source, and a null result is rejected with the
                // given message. The source is wrapped with the fixed arguments 1L and 2 and
                // mapped through TaskCallable(o, 3); defaultIfEmpty makes an empty source emit o
                // itself.
                val itemSource = (target as Function).apply(o)
                ObservableChecks.requireNonNull(itemSource, "The itemDelay returned a null ObservableSource")
                val source = itemSource as ObservableSource<*>
                ObservableItemDelay(source, 1L, 2)
                    .map(TaskCallable(o, 3))
                    .defaultIfEmpty(o)
            }

    override fun filterSpan(span: CharSequence?, start: Int, end: Int, spec: TextSpanState?): Boolean {
        // TextUtils.equals compares the characters from start to end with the target string and
        // treats two nulls as equal.
        if (TextUtils.equals(span!!.subSequence(start, end), target as String?)) {
            // Keeps the low two flag bits and sets bit 4. Flags 11 become (11 and 3) or 4, which
            // is 7. A match returns false and every other span returns true.
            spec!!.flags = spec.flags and 3 or 4
            return false
        }

        return true
    }

    override fun onFailure(e: Throwable?) {
        // An UnsupportedOperationException is only logged as a warning, and any other failure as
        // an error. Either way, handlePlayAction then runs on the controller's player.
        if (e is UnsupportedOperationException) {
            Media3Log.w(
                "MSImplBase", "UnsupportedOperationException: Make sure to" +
                        " implement MediaSession.Callback.onPlaybackResumption()" +
                        " if you add a media button receiver to your manifest or" +
                        " if you implement the recent media item contract with" +
                        " your MediaLibraryService.", e
            )
        } else {
            Media3Log.e(
                "MSImplBase",
                "Failure calling MediaSession.Callback.onPlaybackResumption(): " + e!!.message,
                e
            )
        }
        AndroidVersion.handlePlayAction((target as Controller).player)
    }

    override fun onSuccess(result: Any?) {
        val linkResult = result as LinkResult
        val controller = target as Controller
        // The link result is applied to the player before handlePlayAction, the same final step
        // onFailure takes.
        ResultDispatcher.applyResult(controller.player, linkResult)
        AndroidVersion.handlePlayAction(controller.player)
    }

    fun reportNotificationArrival() {
        val sdkVersion: Long = PushClientManager.getInstance().getPushEngineSdkVersion()
        // Versions below 1400 are skipped, except exactly 1340: 1339 returns here, while 1340 and
        // 1400 report.
        if (sdkVersion < 1400 && sdkVersion != 1340L) {
            PushLog.log("OnNotificationArrivedTask", "引擎版本太低，不支持正向展示功能，pushEngineSDKVersion：$sdkVersion")
            return
        }
        val data = HashMap<String?, String?>()
        data["srt"] = "1"
        // target must be a PushJob carrying a PushMessage. app_id is included only when non-empty,
        // and srt, type and dtp are always "1".
        data["message_id"] = ((target as PushJob).extra as PushMessage).messageId.toString()
        val remoteAppId = AccountManager.instance.getClientConfig().getAppId()
        if (!TextUtils.isEmpty(remoteAppId)) {
            data["app_id"] = remoteAppId
        }
        data["type"] = "1"
        data["dtp"] = "1"
        TrackerUtils.report(6L, data)
    }

    override fun asSelf(): Any {
        return this
    }

    /**
     * The editor methods treat target as an optional SharedPreferences.Editor: with null they
     * change nothing and commit returns false. Each returns this so calls can be chained.
     */
    override fun remove(key: String): EditorChain {
        (target as SharedPreferences.Editor?)?.remove(key)
        return this
    }

    override fun putString(key: String, value: String): EditorChain {
        (target as SharedPreferences.Editor?)?.putString(key, value)
        return this
    }

    override fun commit(): Boolean {
        return (target as SharedPreferences.Editor?)?.commit() ?: false
    }

    /**
     * Two-level lookup, by descriptor and then by key; a miss at either level returns null.
     */
    fun getCachedValue(descriptor: ValueDescriptor, key: ConfigKey): Any? {
        return (target as ConcurrentHashMap<ValueDescriptor, Map<ConfigKey, Any>>)[descriptor]?.get(key)
    }

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val header = target as ExpandableHeader
        // Insets are stored only when the header fits system windows; otherwise null is stored.
        val newInsets = if (ViewCompat.getFitsSystemWindows(header)) insets else null
        // Work happens only when the stored value changes; ObjectUtils.equal also compares nulls.
        // The header draws only when it has a status bar foreground and a positive top inset, and
        // the same insets object is returned to the caller.
        if (!ObjectUtils.equal(header.lastInsets, newInsets)) {
            header.lastInsets = newInsets
            header.setWillNotDraw(!(header.statusBarForeground != null && header.topInset > 0))
            header.requestLayout()
        }
        return insets
    }

    /**
     * The three event callbacks only cast target to DummyMediaDrm and do nothing else.
     */
    override fun onEventStart(event: ComponentEvent) {
        target as DummyMediaDrm
    }

    override fun onEventCancel(event: ComponentEvent) {
        target as DummyMediaDrm
    }

    override fun onEventEnd(event: ComponentEvent) {
        target as DummyMediaDrm
    }

    override fun deliverBitmap(bitmap: Any?) {
        bitmap as Bitmap
        // finally recycles the bitmap even if accept throws, so the consumer cannot use it after
        // accept returns.
        try {
            (target as BitmapConsumer).accept(bitmap)
        } finally {
            bitmap.recycle()
        }
    }

    fun getTypeAt(index: Int): ProtoFunction? {
        // Reads the kind 18 list, which holds original or rebuilt nullable entries; an
        // out-of-range index throws.
        return (target as List<ProtoFunction>)[index]
    }

    override fun toString(): String {
        return when(this.kind){
            2 -> {
                "InputStreamReader{" +
                        "config=" + (target as JSONObject).toString().hashCode() +
                        '}'
            }
            else->{
                super.toString()
            }
        }

    }

    companion object {

        @JvmStatic
        fun putFlattened(key: String?, value: Any?, json: JSONObject?) {
            // Any null argument makes the call a no-op.
            if (key != null && value != null && json != null) {
                // Nested objects are merged into json's existing object of the same key rather
                // than replacing it. Key client with {"app_id":"x"} sets client.app_id and keeps
                // client's other fields. getJSONObject throws if json has no object under that
                // key, and in the config constructor that exception ends the merge at its catch.
                if (value is JSONObject) {
                    value.keys().forEach {
                        putFlattened(it, value.get(it), json.getJSONObject(key))
                    }
                } else {
                    // A non-object value overwrites whatever json already holds under that key at
                    // the current level.
                    json.put(key, value)
                }
            }
        }
    }


}
