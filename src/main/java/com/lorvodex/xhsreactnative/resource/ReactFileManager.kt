/*
 * Manages React Native bundles and font records on the device. Installed bundles and fonts are
 * kept as Gson-serialized maps in XhsRnModelSp, and their directories sit under one root inside
 * the app files directory. Built-in installs run as an RxJava pipeline on the long-IO pool:
 * needCopyFromBuildIn compares the assets manifest with the stored map, copyAndUnzip copies and
 * extracts each rn/<type>.7z, saveBundleToLocal records the result, and handleBundleSuccess,
 * handleError and handleComplete send broadcasts and reset the shared rnBuildInCheck guard.
 * Downloaded zips go through unZipBundle, which extracts to a temp directory, moves the output to
 * <type>_temp, deletes the old version and renames it into place. Both extraction paths take the
 * per-type lock in lockMap, and the path helpers pick .hbc files when they are reported present.
 */
package com.lorvodex.xhsreactnative.resource

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.common.base.Optional
import com.google.gson.Gson
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import com.lorvodex.rn.bridge.react.ReactBridgeUtils
import com.lorvodex.rn.tracker.HybridRnInternalBundleInstall
import com.lorvodex.rn.tracker.RNPagePerfMonitor
import com.lorvodex.rn.tracker.ReactModuleTrack
import com.lorvodex.rn.tracker.RevanStartupLinkErrorType
import com.lorvodex.rn.tracker.RevanStartupLinkHelper
import com.lorvodex.rn.tracker.RevanStartupStage
import com.lorvodex.un7zlib.Z7Extractor
import com.lorvodex.xhsreactnative.XhsReactApplication
import com.lorvodex.xhsreactnative.entities.FontAssets
import com.lorvodex.xhsreactnative.entities.LocalFontAssetsMap
import com.lorvodex.xhsreactnative.entities.LocalReactBundles
import com.lorvodex.xhsreactnative.entities.ReactBundle
import com.lorvodex.xhsreactnative.entities.ReactBundleList
import com.lorvodex.xhsreactnative.util.XhsRnModelSimpleSp
import com.lorvodex.xhsreactnative.util.XhsRnModelSp
import task.BaseTask
import app.threading.ThreadDispatcher
import app.events.EventEmitter
import app.channel.ApkUtils
import app.channel.FileUtils2
import utils.HashUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import R.LogFormatter
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONException
import R.LogFormatter as PathUtils
import io.reactivex.internal.schedulers.ExecutorScheduler
import threadpool.LightThreadPoolExecutor
import threadpool.ThreadPoolManager
import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

object ReactFileManager {
    /**
     * Suffix that getRn59ReactPath appends to the files directory, so bundle directories, copied
     * archives and timestamped temp directories all live under <filesDir>/rnbundle_072.
     */
    private const val RN_072_BASE_REACT_PATH: String = "/rnbundle_072"

    private const val RN_059_BASE_REACT_PATH: String = "/rnBundle_059"
    /**
     * initBaseDirSync looks for this directory under filesDir; if it is found, the directory is
     * deleted and the need_update_list and local_bundle_map entries are cleared.
     */
    private const val RN_054_BASE_REACT_PATH: String = "/rnBundle"
    private const val RN_069_BASE_REACT_PATH: String = "/rnbundle_069"

    /**
     * Assets subdirectory that copyAndUnzip lists when it looks for an archive named
     * <bundleType>.7z, and that copyAndUnzip7z opens as rn/<bundleType>.7z.
     */
    private const val ASSETS_RN_DIR: String = "rn"

    /**
     * Output directory inside an extracted zip that unZipBundle tries first; if it is absent, the
     * hbc directory below is moved instead.
     */
    private const val REACT_BUNDLE_OUTPUT_FILE: String = "output_android"


    /**
     * Fallback output directory, moved only when output_android is missing from the extracted temp
     * directory and shouldUpdateDynamic is false.
     */
    private const val REACT_BUNDLE_OUTPUT_FILE_HBC: String = "output_android_hbc"

    /**
     * Used in place of both other output directories whenever unZipBundle is called with
     * shouldUpdateDynamic set, even if those directories exist.
     */
    private const val REACT_BUNDLE_CHUNK_OUTPUT_FILE: String = "output_android_dynamic_hbc"


    /**
     * Plain business bundle name; getBusinessBundlePath returns it only when the .hbc variant is
     * not reported present.
     */
    private const val BUSINESS_BUNDLE_NAME: String = "business.android.jsbundle"
    private const val MAIN_BUNDLE_NAME: String = "main.android.jsbundle"

    /**
     * Hermes variants that getBusinessBundlePath and getMainJsBundlePath prefer; isUseHbcFile
     * relies on their .hbc suffix.
     */
    private const val BUSINESS_BUNDLE_NAME_HBC: String = "business.android.jsbundle.hbc"
    private const val MAIN_BUNDLE_NAME_HBC: String = "main.android.jsbundle.hbc"

    private const val TAG: String = "ReactFileManager"

    /**
     * XhsRnModelSp key holding the Gson form of LocalFontAssetsMap, which is read and rewritten by
     * the font save, read and delete methods.
     */
    private const val LOCAL_FONT_MAP: String = "local_font_map"

    /**
     * XhsRnModelSp key for the serialized ReactBundleList; initBaseDirSync sets it to null when it
     * cleans up the legacy directory.
     */
    private const val NEED_UPDATE_LIST: String = "need_update_list"

    // 初始化相关
    fun initCacheManager(){

    }

    /**
     * Guard for the built-in copy run: initReactVersion and checkAndUnZipBuildInBundleAsync flip
     * it from false to true with compareAndSet and return if it was already true, so only one run
     * is active. The completion block, handleComplete and handleError set it back to false.
     */
    internal var rnBuildInCheck: AtomicBoolean = AtomicBoolean(false)

    /**
     * Executor behind Schedulers.from for subscribeOn and observeOn in both built-in pipelines, so
     * extraction, the success handlers and the completion listeners all run on its threads.
     */
    private val rnThreadExecutor: LightThreadPoolExecutor = ThreadPoolManager.longIoPool

    /**
     * Returns the live AtomicBoolean, so callers can read or change the guard directly.
     */
    fun getRnBuildInCheck(): AtomicBoolean {
        return ReactFileManager.rnBuildInCheck
    }

    /**
     * Replaces the instance itself; anyone still holding the old AtomicBoolean will not see later
     * updates made through the new one.
     */
    fun setRnBuildInCheck(rnBuildInCheck: AtomicBoolean) {
        ReactFileManager.rnBuildInCheck = rnBuildInCheck
    }

    // 语种字体加载状态维护
    val fontLoadStateMap: HashMap<String, Boolean> = HashMap<String, Boolean>()

    /**
     * Unknown font names read as false, so a font counts as loaded only after
     * setFontLoadState(name, true).
     */
    fun getFontLoadState(fontName: String): Boolean {
        val it = this.fontLoadStateMap.get(fontName) ?: false
        return it
    }

    /**
     * A plain HashMap put; a later call for the same name overwrites the earlier state.
     */
    fun setFontLoadState(fontName: String, isLoad: Boolean) {
        this.fontLoadStateMap.put(fontName, isLoad)
    }

    // 异步将字体信息缓存到本地
    fun saveFontToLocal(font: FontAssets) {
        // The single dummy emission only triggers one map call, which runs saveFontGsonToLocal on
        // the io pool. Both subscribe callbacks are empty, so success and any exception are
        // dropped silently, and the UNBOUND scope ties the work to no lifecycle.
        Observable.just("")
            .map { saveFontGsonToLocal(font) }
            .subscribeOn(ExecutorScheduler(ThreadPoolManager.ioPool, false))
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
            .subscribe({ }, { })
    }

    /**
     * Resolved on first access only. If sContext is null at that moment, the empty string is
     * cached for the object's lifetime, and getRn59ReactPath without a context then returns just
     * the bare suffix.
     */
    private val applicationFilesDir: String by lazy {
        XhsReactApplication.sContext?.filesDir?.absolutePath ?: ""
    }

    /**
     * Empty set in this code; isS0Bundle treats an empty set as "every type not excluded
     * qualifies".
     */
    private val remoteS0BundleSet : Set<String> by lazy{
        HashSet<String>();
    }

    // 是否开启基于bundle的S0包机制
    private val rnS0BundleEnable : Boolean by lazy {
        // Lazily fixed to false, and isS0BundleEnable reports that value.
        false;
    }

    // s0 黑名单，该列表内的包永远不加入S0
    private val excludeS0Bundles : String by lazy {
        "";
    }

    fun isS0BundleEnable():Boolean{
        return this.rnS0BundleEnable;
    }

    /**
     * Lazily fixed to false; the shown code does not read it.
     */
    val resPrefetchEnable : Boolean by lazy {
        false;
    }

    @Throws(JSONException::class)
    fun getExcludeS0BundlesSet():Set<String> {
        // The setting is reparsed on every call. A blank setting gives an empty set, and any other
        // text must be a JSON array of strings, for example ["a","b"] gives {a, b} in order; text
        // that is not an array throws JSONException to the caller.
        if (excludeS0Bundles.isEmpty()){
            return LinkedHashSet();
        }
        val array =  JSONArray(excludeS0Bundles)
        val excludeS0BundlesSet : MutableSet<String> =  LinkedHashSet()
        for (index in 0 until array.length()){
           val json = array.getString(index)
            excludeS0BundlesSet.add(json)
        }
        return excludeS0BundlesSet
    }


    // 判断是否为S0包机制下的包
    @Throws(JSONException::class)
    fun isS0Bundle(bundleType: String):Boolean{
        // The exclusion list wins first. Otherwise a type qualifies when the remote set is empty
        // or contains it: with an empty remote set and exclusions {a}, "a" gives false and "b"
        // gives true.
        return if (getExcludeS0BundlesSet().contains(bundleType)){
            false;
        } else {
            remoteS0BundleSet.isEmpty() || remoteS0BundleSet.contains(bundleType)
        }
    }

    // 存储状态维护
    fun saveBundleToLocal(bundle: ReactBundle) {
        // Holds the object monitor, which the @Synchronized methods and the buildBundle getter
        // also use, so this read-modify-write of local_bundle_map does not interleave with
        // saveFontGsonToLocal, deleteLocalBundle or deleteFontFromLocal.
        synchronized(this) {
            var localReactBundles: LocalReactBundles? = null
            // If the stored JSON is missing, null or unparsable, an empty LocalReactBundles is
            // used, so a corrupt map is replaced by one that holds only this bundle.
            val localMapString: String? = XhsRnModelSp.getString("local_bundle_map", null)
            if (localMapString != null) {
                try {
                    localReactBundles = Gson().fromJson<LocalReactBundles?>(
                        localMapString, LocalReactBundles::class.java
                    )
                    localReactBundles = localReactBundles ?: LocalReactBundles()
                } catch (e: Exception) {
                    localReactBundles = LocalReactBundles()
                }
            } else {
                localReactBundles = LocalReactBundles()
            }
            // Entries are keyed by resourceType, so saving the same type again overwrites its
            // earlier record.
            localReactBundles.bundleMap.put(bundle.resourceType, bundle)
            val localMapResultString: String? = Gson().toJson(localReactBundles)
            // The string and the object are both handed to setString, and the stored string is the
            // full serialized map.
            XhsRnModelSp.setString("local_bundle_map", localMapResultString, localReactBundles)

            // Keeps the type-to-version mirror in step after every full save.
            saveBundleSimpleToLocal(localReactBundles.bundleMap)
        }
    }


    // 简化版的数据存储
    private fun saveBundleSimpleToLocal(bundleMap: HashMap<String, ReactBundle>?) {
        // Builds a type-to-version map, for example {home: bundle v1.2.0} becomes
        // {"home":"1.2.0"}. Any Throwable is printed and swallowed so the full save above is not
        // affected.
        try {
            if (bundleMap != null) {
                val res = HashMap<String?, String?>()
                for (entry in bundleMap.entries) {
                    res.put(entry.key, entry.value.version)
                }
                val simpleMapResultString: String =
                    ReactBridgeUtils.map2Json(res).toString()

                XhsRnModelSimpleSp.saveBundleMap(simpleMapResultString)
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    // 语种字体相关 从本地读取
    fun getFontsFromLocal(): HashMap<String, FontAssets> {
        // A missing key, a null parse result or a parse failure each return an empty map. The
        // parsed map is returned directly and is not cached.
        val localMapString: String? = XhsRnModelSp.getString(LOCAL_FONT_MAP, null)
        if (localMapString != null) {
            val fonts = try {
                Gson().fromJson<LocalFontAssetsMap?>(
                    localMapString,
                    LocalFontAssetsMap::class.java
                ) ?: LocalFontAssetsMap()
            } catch (e: Exception) {
                LocalFontAssetsMap()
            }
            return fonts.fontMap
        } else {
            return HashMap<String, FontAssets>()
        }
    }

    /**
     * Locks the object monitor shared with saveBundleToLocal and the delete methods, because it
     * reads, modifies and rewrites the whole font map.
     */
    @Synchronized
    internal fun saveFontGsonToLocal(font: FontAssets) {
        // Fonts without a name are skipped, since the name is the map key.
        if (null == font.name) {
            return
        }
        var localFontAssetsMap: LocalFontAssetsMap? = null
        val localMapString: String? = XhsRnModelSp.getString(LOCAL_FONT_MAP, null)
        if (localMapString != null) {
            try {
                localFontAssetsMap = Gson().fromJson<LocalFontAssetsMap?>(
                    localMapString,
                    LocalFontAssetsMap::class.java
                )
                localFontAssetsMap = localFontAssetsMap ?: LocalFontAssetsMap()
            } catch (e: Exception) {
                localFontAssetsMap = LocalFontAssetsMap()
            }
        } else {
            localFontAssetsMap = LocalFontAssetsMap()
        }
        val fontMap = localFontAssetsMap.fontMap
        // The key is the font name, so re-saving a font replaces its earlier entry.
        fontMap.put(font.name, font)
        val localMapResultString: String? = Gson().toJson(localFontAssetsMap)
        XhsRnModelSp.setString(LOCAL_FONT_MAP, localMapResultString)
    }

    // 业务Bundle 相关 从本地读取
    fun getBundlesFromLocal(): HashMap<String, ReactBundle> {
        // When a stored string exists, the parsed map also replaces mLocalBundleMap, which
        // getBundleFromLocal(bundleType) reads first. When the key is absent, a new empty map is
        // returned and the cache is left as it was.
        val localMapString: String? = XhsRnModelSp.getString("local_bundle_map", null)
        if (localMapString != null) {
            // 兼容当解析失败或者当为空值的时候
            val localReactBundles: LocalReactBundles = try {
                Gson().fromJson<LocalReactBundles?>(
                    localMapString,
                    LocalReactBundles::class.java
                ) ?: LocalReactBundles()
            } catch (e: Exception) {
                LocalReactBundles()
            }
            val resLocaMap = localReactBundles.bundleMap
            mLocalBundleMap = resLocaMap
            return resLocaMap
        } else {
            return HashMap<String, ReactBundle>()
        }
    }

    /**
     * Looks in the mLocalBundleMap cache first and otherwise reparses the stored JSON, without
     * caching that result. It returns null when the type is in neither place or the JSON fails to
     * parse.
     */
    fun getBundleFromLocal(bundleType: String): ReactBundle? {
        // Hits are served from mLocalBundleMap, which getBundlesFromLocal fills; saveBundleToLocal
        // and deleteLocalBundle clear it through XhsRnModelSp.setString.
        if (mLocalBundleMap != null && mLocalBundleMap?.containsKey(bundleType) == true) {
            // The cache is typed Map<*, *>, so the value is cast back to ReactBundle.
            return mLocalBundleMap?.get(bundleType) as ReactBundle
        } else {
            var localReactBundles: LocalReactBundles? = null
            val localMapString: String? = XhsRnModelSp.getString("local_bundle_map", null)
            if (localMapString != null) {
                try {
                    localReactBundles = Gson().fromJson<LocalReactBundles?>(
                        localMapString,
                        LocalReactBundles::class.java
                    )
                } catch (e: Exception) {
                    // Unparsable stored JSON is erased, so later reads find no key and return
                    // empty results instead of failing again.
                    XhsRnModelSp.setString("local_bundle_map", null)
                }
            }

            if (localReactBundles != null && localReactBundles.bundleMap != null) {
                return localReactBundles.bundleMap[bundleType]
            }
        }
        return null
    }



    // 从某个context中获取当前的bundle
    fun getBundleFromLocal(bundleType: String, context: Context?): ReactBundle? {
        // Reads through this object's own "react_resource_config" SharedPreferences rather than
        // XhsRnModelSp. A null context returns null, and parse errors are swallowed and also give
        // null.
        var localReactBundles: LocalReactBundles? = null
        context?: return null
        // getString binds the SharedPreferences to the first context it receives; later contexts
        // reuse that instance.
        val localMapString: String? = getString("local_bundle_map", null, context)
        if (localMapString != null) {
            try {
                localReactBundles = Gson().fromJson<LocalReactBundles?>(
                    localMapString,
                    LocalReactBundles::class.java
                )
            } catch (e: Exception) {
            }
        }
        var bundle : ReactBundle? = null

        if (localReactBundles != null && localReactBundles.bundleMap != null) {
            bundle = localReactBundles.bundleMap?.get(bundleType)
        }
        return bundle
    }

    // 本地bundleMap
    @Volatile
    var mLocalBundleMap: Map<*, *>? = null

    // 获取格式化的版本信息string
    fun getStringBundlesFromLocal(): String? {
        // Returns the raw stored JSON, or an empty string rather than null when nothing is stored.
        return XhsRnModelSp.getString("local_bundle_map", "")
    }


    /**
     * Goes through getBundlesFromLocal, so it also refreshes mLocalBundleMap. For example {home:
     * v1.0.0} becomes {"home":{"version":"1.0.0"}}.
     */
    fun getBundlesVersionJson(): String {
        val res = HashMap<String?, Any?>()
        val bundleMap = this.getBundlesFromLocal()
        for (entry in bundleMap.entries) {
            val key = entry.key
            val value = entry.value
            val version = value.version
            res[key] = mapOf("version" to version)
        }
        return ReactBridgeUtils.map2Json(res).toString()
    }

    @Throws(FileNotFoundException::class)
    fun saveFileToLocal(localPath: String, bundleResponse: ResponseBody) {
        // The FileOutputStream is opened before the try, so a FileNotFoundException reaches the
        // caller. IOExceptions during the copy are printed and swallowed, which can leave a
        // partial file at localPath.
        val file = File(localPath)
        var `is`: InputStream? = null
        var bs: ByteArray = ByteArray(1024)
        var len: Int
        val os = FileOutputStream(file)
        try {
            `is` = bundleResponse.byteStream()
            // Copies in 1024-byte chunks until read returns -1 at end of stream; both streams are
            // closed quietly in finally.
            while ((`is`.read(bs).also { len = it }) > 0) {
                os.write(bs, 0, len)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            ApkUtils.closeQuietly(os)
            ApkUtils.closeQuietly(`is`)
        }
    }

    internal fun getPatchTempDir(): String {
        // The template interpolates a nullable value, so a missing context or external cache dir
        // yields the text "null/bsPatch".
        return "${XhsReactApplication.sContext?.externalCacheDir?.absolutePath}/bsPatch"
    }

    /**
     * Held in memory only; it is not persisted, unlike the need_update_list entry handled below.
     */
    private var needUpdateBundleCache: List<ReactBundle>? = null
    fun setNeedUpdateBundleCache(needUpdateBundleCache: List<ReactBundle>?) {
        ReactFileManager.needUpdateBundleCache = needUpdateBundleCache
    }
    fun getNeedUpdateBundleCache(): List<ReactBundle>? {
        return ReactFileManager.needUpdateBundleCache
    }

    /**
     * Returns null both when nothing is stored and when the stored JSON cannot be parsed.
     */
    fun getRnNeedUpdateBundleListFormLocal(): ReactBundleList? {
        val localMapString: String? = XhsRnModelSp.getString(NEED_UPDATE_LIST, null)
        if (localMapString != null) {
            return try {
                Gson().fromJson<ReactBundleList?>(localMapString, ReactBundleList::class.java)
            } catch (e: Exception) {
                null
            }
        }
        return null
    }

    fun saveReactBundleListToLocal(reactBundleList: ReactBundleList){
        // Overwrites the whole stored list with the Gson form of the argument.
        XhsRnModelSp.setString(NEED_UPDATE_LIST , Gson().toJson(reactBundleList))
    }

    // 对比内置包与本地包，获取需要从内置资源拷贝的 RN 包
    fun needCopyFromBuildIn(): List<ReactBundle> {
        // An unreadable built-in manifest means nothing to copy, so the result is empty.
        val buildInBundles: LinkedHashMap<String, ReactBundle> = buildBundle ?: return emptyList()
        val localReactBundles: HashMap<String, ReactBundle> = ReactFileManager.getBundlesFromLocal()
        // Keys are taken in buildBundle's iteration order, which puts hammer-app first, so it is
        // also copied first.
        val buildKeys: MutableList<String> = ArrayList<String>(buildInBundles.size)
        for (entry in buildInBundles.entries) {
            buildKeys.add(entry.key)
        }
        val outputBundleList: List<ReactBundle> = buildKeys.map { bundleType ->
            val buildBundle = buildInBundles[bundleType]
            // A built-in entry without a version counts as 0.0.1 and a missing local record as
            // 0.0.0, so a built-in bundle with no local record still qualifies.
            val buildVersion = buildBundle?.version ?: "0.0.1"
            val copyBundle: ReactBundle? = localReactBundles.get(bundleType)
            val localVersion = copyBundle?.version ?: "0.0.0"
            val buildIsDynamic = buildInBundles[bundleType]?.isDynamic ?: false

            // 未初始化过的包按 0.0.0 处理
            val currentVersion = if (ReactBundleManager.bundleHasInit(bundleType)) localVersion else "0.0.0"

            // Only a strictly newer built-in version is kept. Built-in 1.2.0 against local 1.1.9
            // gives a bundle versioned 1.2.0; against 1.2.0 it gives "", which the filter below
            // drops. A current version with no dot also gives "".
            val resultInitVersion =
                if (currentVersion.contains(".") && ReactFileManager.versionCompare(buildVersion, currentVersion) > 0) buildVersion else ""
            ReactBundle(
                bundleType,
                "",
                version = resultInitVersion,
                md5 = "",
                isDynamic = buildIsDynamic
            )
        }
        // Each result has an empty url and md5 and carries the built-in version and dynamic flag,
        // ready for copyAndUnzip and saveBundleToLocal.
        return outputBundleList.filter { it.version != "" }
    }

    // 比较版本大小
    private fun versionCompare(version1: String, version2: String): Int {
        // Splits on dots and drops trailing empty segments. Non-numeric segments throw
        // NumberFormatException at toInt. Example: 1.10.0 against 1.9.5 stops at index 1 and
        // compares 10 with 9, so it returns 1.
        val vals1 = version1.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val vals2 = version2.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        var i = 0
        // set index to first non-equal ordinal or length of shortest version string
        while (i < vals1.size && i < vals2.size && vals1[i] == vals2[i]) {
            i++
        }
        // compare first non-equal ordinal number
        if (i < vals1.size && i < vals2.size) {
            val diff = vals1[i].toInt().compareTo(vals2[i].toInt())
            return Integer.signum(diff)
        } else {
            // the strings are equal or one string is a substring of the other
            // e.g. "1.2.3" = "1.2.3" or "1.2.3" < "1.2.3.4"
            return Integer.signum(vals1.size - vals2.size)
        }
    }

    // 获取压缩包定义
    fun getZipBundleName(name: String): String {
        // Example: "home" becomes "home_temp.zip".
        val reName = name + "_temp.zip"
        return reName
    }

    // 初始化版本，延迟拷贝 assets 下的内置包到私有目录
    fun initReactVersion() {
        // 初始化相关
        this.initBaseDir()
        // initBaseDir is called before this check and only schedules the directory setup, so it
        // does not block and runs even when there is no context.
        val context = XhsReactApplication.sContext
        if (null == context) {
            return
        }
        // 避免重复执行内置包检查
        if (!rnBuildInCheck.compareAndSet(false, true)) {
            return
        }
        rnBuildInCheck.set(true)

        // Filled inside flatMap so the error and success handlers can name every bundle in this
        // run; it stays null if the stream fails before that point.
        var localReactBundles: List<ReactBundle>? = null

        // delay(5, SECONDS) with no scheduler emits on RxJava's computation scheduler, so
        // needCopyFromBuildIn and the copy steps after it run there rather than on
        // rnThreadExecutor; only the subscription and the downstream handlers use that pool.
        Observable.just(1)
            .subscribeOn(Schedulers.from(rnThreadExecutor))
            .delay(5L, TimeUnit.SECONDS)
            .flatMap {
                val bundles = needCopyFromBuildIn()
                localReactBundles = bundles
                Observable.fromIterable(bundles)
            }
            .map { bundle: ReactBundle ->
                val startTime = System.currentTimeMillis()
                // A false result maps to Optional.absent so the stream goes on with the next
                // bundle. A thrown exception ends the stream in handleError, which skips this
                // completion block and its listeners.
                if (ReactFileManager.copyAndUnzip(bundle.resourceType, bundle.isDynamic == true)) {
                    // The bundle is marked as a built-in 7z install before it is written to
                    // local_bundle_map.
                    bundle.isBuildIn = true
                    bundle.is7z = true
                    ReactFileManager.saveBundleToLocal(bundle)
                    reactColdStartTracker.trackBundleDuration(
                        bundle.resourceType,
                        System.currentTimeMillis() - startTime
                    )
                    Optional.of(bundle)
                } else {
                    Optional.absent()
                }
            }
            .observeOn(Schedulers.from(rnThreadExecutor))
            .`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
            .subscribe(
                { handleBundleSuccess(it.orNull(), localReactBundles, context) },
                { handleError(it, localReactBundles, context) },
                {
                    // Repeats the work of handleComplete inline, then runs the queued listeners on
                    // the observeOn thread and clears them.
                    rnBuildInCheck.set(false)
                    LogFormatter.log(5, TAG, "内置资源更新完成")
                    reactColdStartTracker.trackOpenEnd()
                    ReactBundleManager.preloadInstance()
                    for (unZipListener in buildInUnZipListeners) {
                        unZipListener?.invoke()
                    }
                    buildInUnZipListeners.clear()
                }
            )
    }


    // 读取 assets 中的内置包清单，并将 hammer-app 排在首位
    private val buildBundle: LinkedHashMap<String, ReactBundle>?
        get() {
            // Loads rn/localBundleMap.txt from assets once, under the object monitor. If loading
            // or parsing fails, buildInBundleMap stays null and the next access tries again.
            synchronized(this) {
                if (this.buildInBundleMap == null) {
                    var resultRes: LinkedHashMap<String, ReactBundle>? = null
                    var `is`: InputStream? = null
                    try {
                        val context = XhsReactApplication.sContext
                            ?: return null
                        val assets = context.assets ?: return null
                        `is` = assets.open("rn/localBundleMap.txt") ?: return null
                        val bundleString = this.getStringFromStream(`is`)
                        // Gson returns null for empty text, and the .bundleMap access then throws,
                        // which is caught just below and leaves the map null.
                        this.buildInBundleMap = Gson().fromJson(
                            bundleString,
                            LocalReactBundles::class.java
                        ).bundleMap
                    } catch (e: Exception) {
                        e.printStackTrace()
                    } finally {
                        try {
                            `is`?.close()
                        } catch (ie: Exception) {
                            ie.printStackTrace()
                        }
                    }
                    // Moves hammer-app to the front: {a, hammer-app, b} becomes {hammer-app, a,
                    // b}. remove mutates the parsed map, so putAll copies only the remaining
                    // entries after it.
                    val buildInBundleMap = buildInBundleMap
                    if (buildInBundleMap != null && buildInBundleMap.containsKey("hammer-app")) {
                        val hammerBundle = buildInBundleMap.remove("hammer-app")
                        if (hammerBundle != null) {
                            resultRes = LinkedHashMap<String, ReactBundle>()
                            resultRes.put("hammer-app", hammerBundle)
                            val bundlesBundleMap = this.buildInBundleMap
                            bundlesBundleMap?.let { resultRes.putAll(it) }
                        }
                    }
                    // Without a hammer-app entry the parsed order is kept as it is.
                    if (resultRes != null) {
                        this.buildInBundleMap = resultRes
                    }
                    return this.buildInBundleMap
                } else {
                    return this.buildInBundleMap
                }
            }
        }


    // 获取内置包规则
    @Volatile
    @JvmField
    var buildInBundleMap: LinkedHashMap<String, ReactBundle>? = null

    /**
     * Returns the field without loading it, so it stays null until the buildBundle getter has run.
     */
    fun getBuildInBundleMap(): LinkedHashMap<String, ReactBundle>? {
        return buildInBundleMap
    }

    // 检索内置资源变化，更新资源
    fun checkAndUnZipBuildInBundleAsync(listener: (() -> Unit)? = null) {
        // Creates the bundle root synchronously, so it exists even if the built-in run below is
        // skipped.
        val reactResourcePath = ReactFileManager.getRn59ReactPath()
        val reactDir = File(reactResourcePath)
        if (!reactDir.exists()) {
            reactDir.mkdirs()
        }
        // The listener is queued before the context and guard checks, so a caller arriving while a
        // run is in progress is notified when that run completes.
        if (listener != null ){
            buildInUnZipListeners.add(listener)
        }
        val context = XhsReactApplication.sContext ?: return

        // A run is already active, so this call relies on it and its completion to invoke the
        // queued listener.
        if (!rnBuildInCheck.compareAndSet(false, true)) {
            return
        }

        var localReactBundles: List<ReactBundle>? = null

        // 增加 rxJava 处理
        Observable.just(1)
            .subscribeOn(Schedulers.from(rnThreadExecutor))
            .flatMap {
                val bundles = needCopyFromBuildIn()
                localReactBundles = bundles
                Observable.fromIterable(bundles)
            }
            .map { Optional.fromNullable(processBundle(it)) }
            .observeOn(Schedulers.from(rnThreadExecutor))
            .`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
            .subscribe(
                { handleBundleSuccess(it.orNull(), localReactBundles, context) },
                { handleError(it, localReactBundles, context) },
                {
                    // The listeners run only on completion; after an error they stay queued until
                    // a later run completes.
                    handleComplete()
                    for (unZipListener in buildInUnZipListeners) {
                        unZipListener?.invoke()
                    }
                    buildInUnZipListeners.clear()
                }
            )
    }

    /**
     * Copy-on-write, so callers can add listeners from any thread while the completion block
     * iterates.
     */
    private val buildInUnZipListeners: CopyOnWriteArrayList<(() -> Unit)?> = CopyOnWriteArrayList()



    /**
     * Appends a newline after every line, including the last. IOExceptions are printed and not
     * rethrown, and both the reader and the original stream are closed.
     */
    private fun readToBuffer(buffer: StringBuffer, inputStream: InputStream?) {
        var reader: BufferedReader? = null
        try {
            reader = BufferedReader(InputStreamReader(inputStream))
            var tempString: String? = null
            // 一次读入一行，直到读入null为文件结束
            while ((reader.readLine().also { tempString = it }) != null) {
                buffer.append(tempString).append("\n")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            ApkUtils.closeQuietly(reader)
            ApkUtils.closeQuietly(inputStream)
        }
    }

    /**
     * Read failures are swallowed inside readToBuffer, so a broken stream yields partial or empty
     * text rather than null.
     */
    private fun getStringFromStream(inputStream: InputStream?): String? {
        var bundleString: String? = null
        try {
            val buffer = StringBuffer()
            this.readToBuffer(buffer, inputStream)
            bundleString = buffer.toString()
        } catch (e: Exception) {
            return null
        }
        return bundleString
    }

    // copy 和 解析
    fun copyAndUnzip(bundleType: String, isDynamic: Boolean): Boolean {
        // Returns false when there is no context, no asset listing or no exact rn/<bundleType>.7z
        // entry; for example "home" matches only "home.7z".
        val context = XhsReactApplication.sContext ?: return false
        val fileResources = context.assets?.list(ASSETS_RN_DIR) ?: return false
        var targetFileName: String? = null
        for (s in fileResources) {
            if (s == bundleType + ".7z") {
                targetFileName = s
                break
            }
        }

        if (targetFileName != null) {
            return this.copyAndUnzip7z(bundleType, isDynamic)
        }
        return false
    }

    /**
     * Copies the asset archive to <root>/<bundleType>.7z and extracts it from there. IOExceptions
     * from open, read or write are not caught here, so in the Rx pipelines they reach handleError.
     */
    private fun copyAndUnzip7z(bundleType: String, isDynamic: Boolean): Boolean {
        var length: Int
        val targetFilePath = "rn/$bundleType.7z"
        val buffer = ByteArray(1024)
        val asa = XhsReactApplication.sContext
        val inputStream = asa?.assets?.open(targetFilePath)
        val reactBundlePath = ReactFileManager.getBundlePath("$bundleType.7z")
        val reactBundleFile = File(reactBundlePath)
        val parentFile = reactBundleFile.parentFile
        // Creates the root if it is missing, since the archive is written directly under it.
        if (parentFile == null || !parentFile.exists()) {
            (reactBundleFile.parentFile)?.mkdirs()
        }
        // use closes the asset stream and the output file even when the copy throws.
        inputStream.use {
            FileOutputStream(reactBundleFile).use { os ->
                while ((inputStream!!.read(buffer).also { length = it }) != -1) {
                    os.write(buffer, 0, length)
                }
            }
        }

        val reactBundleResult = reactBundleFile.absolutePath
        // isDebugAuto is fixed to false, so no debug MD5 is recorded for built-in bundles.
        val result = this.unZip7zBundleSync(
            bundleType,
            reactBundleResult,
            false,
            isDynamic
        )
        return result
    }

    private fun unZip7zBundleSync(
        bundleType: String,
        reactBundleResult: String,
        isDebugAuto: Boolean = false,
        isDynamic: Boolean = false
    ): Boolean {
        // The tracker may be null, so every field is set through safe calls or a null check.
        val track = HybridRnInternalBundleInstall.getTrack(bundleType)
        track?.is7z = "1"

        track?.moduleName = bundleType
        if (track != null) {
            // The reported version comes from the built-in manifest, or 0.0.0 when the type is not
            // in it.
            val version = buildBundle?.get(bundleType)?.version ?: "0.0.0"
            track.moduleVersion = version
        }
        val startUnzipTracker = System.currentTimeMillis()
        // 同步解析
        //创建锁

        synchronized(lockMap.getOrPut(bundleType) { Any() }) {
            // The per-type lock is shared with unZipBundle, so a 7z and a zip extraction of the
            // same type do not overlap, while different types can extract in parallel.
            val start = System.currentTimeMillis()
            var errorText: String? = null
            // 开启同步解析 7z 文件
            var unZipResult = false

            val bundleFile = File(reactBundleResult)

            if (bundleFile.exists()) {
                try {
                    val reactBundleFilePath = ReactFileManager.getRn59ReactPath() +
                            File.separator + bundleType

                    val reactOldBundleFilePath = ReactFileManager.getRn59ReactPath() +
                            File.separator + bundleType + "_temp"

                    // The temp directory is named after the current millisecond. If mkdirs fails,
                    // the method returns false before trackBundleEvent and track.track run.
                    val tempDir = File(
                        ReactFileManager.getRn59ReactPath() + File.separator + System.currentTimeMillis()
                    )
                    // 创建 file 创建失败 return false
                    if (!tempDir.mkdirs()) {
                        return false
                    }
                    // Moving the extracted files into place is handed to UnZip7zBundleCallback
                    // along with every path and timing value.
                    Z7Extractor.extractFile(
                        reactBundleResult,
                        (tempDir.absolutePath),
                        UnZip7zBundleCallback(
                            track,
                            startUnzipTracker,
                            isDebugAuto,
                            bundleFile,
                            bundleType,
                            tempDir,
                            isDynamic,
                            reactOldBundleFilePath,
                            reactBundleFilePath,
                            reactBundleResult,
                            start
                        )
                    )

                    // Set as soon as extractFile returns without throwing; this method does not
                    // wait for the callback.
                    unZipResult = true
                } catch (e: Exception) {
                    e.printStackTrace()
                    ReactModuleTrack.updateBundleError(
                        "copy_resource", bundleType, e.toString(),
                        ReactModuleTrack.BundleUpdateStatus.UNZIP_ERROR.name
                    )
                    errorText = Log.getStackTraceString(e)
                }
            } else {
                errorText = "file is not exists"
            }
            // The error text is prefixed with "7z:", so success is logged as "7z:null".
            ReactModuleTrack.trackBundleEvent(
                "unzip", bundleType, unZipResult,
                (System.currentTimeMillis() - start),
                "7z:$errorText"
            )
            track?.track()
            return unZipResult
        }
    }

    // 同步解析bundle
    fun unZipBundle(
        bundleType: String,
        localZipBundlePath: String,
        isDebugAuto: Boolean = false,
        shouldUpdateDynamic: Boolean = false,
        isTrack: Boolean = false
    ): Boolean {

        // 埋点相关成功的状态
        val track = if (isTrack) HybridRnInternalBundleInstall.getTrack(bundleType) else null
        // A tracker is fetched only when isTrack is set; otherwise every track update below is
        // skipped.
        track?.is7z = "0"
        track?.moduleName = bundleType
        if (track != null) {
            val version = buildBundle?.get(bundleType)?.version ?: "0.0.0"
            track.moduleVersion = version
        }
        val startUnzipTracker = System.currentTimeMillis()
        //创建锁
        synchronized(lockMap.getOrPut(bundleType) { Any() }) {
            // Steps: extract to a timestamped temp dir, move the chosen output dir to <type>_temp,
            // delete <type>, rename <type>_temp to <type>, then delete the zip and the temp dir.
            // Any exception marks the tracker as failed and returns false.
            val start = System.currentTimeMillis()
            var errorText: String? = null
            // 开启同步解析 zip 文件
            var unZipResult = false

            val bundleFile = File(localZipBundlePath)

            if (bundleFile.exists()) {
                try {
                    // 目标文件目录
                    val reactBundleFilePath = ReactFileManager.getRn59ReactPath() +
                            File.separator + bundleType
                    val reactOldBundleFilePath = ReactFileManager.getRn59ReactPath() +
                            File.separator + bundleType + "_temp"
                    // 开始文件夹准备解析
                    val tempDir = File(
                        ReactFileManager.getRn59ReactPath() +
                        File.separator + System.currentTimeMillis()
                    )
                    // 创建 file 创建失败 return false
                    if (!tempDir.mkdirs()) {
                        // A failed mkdirs returns false without calling trackBundleEvent or track.
                        return false
                    }
                    // 开始解析 压缩包
                    FileUtils2.unzip(bundleFile, tempDir.absolutePath)

                    // Measured from before the lock was taken, so the cost includes time spent
                    // waiting for another extraction of the same type.
                    val costTime = System.currentTimeMillis() - startUnzipTracker
                    track?.costTime = costTime.toString()

                    // 解析成功赋值 track
                    track?.success = "1"
                    if (isDebugAuto) {
                        // Debug builds record the first 10 hex characters of the whole archive's
                        // MD5 under "<bundleType>Debug".
                        val bundleMd5 = HashUtils.md5(
                            BufferedInputStream(
                                FileInputStream(
                                    bundleFile
                                )
                            ).use { it.readBytes() }
                        )
                        XhsRnModelSp.setString(
                            bundleType + "Debug",
                            bundleMd5.substring(0, 10)
                        )
                    }
                    // Picks the output dir: for example, a zip with only output_android_hbc moves
                    // that directory, while shouldUpdateDynamic always selects
                    // output_android_dynamic_hbc.
                    var unZipCopyPath =
                        tempDir.absolutePath + "/" + REACT_BUNDLE_OUTPUT_FILE;
                    val unZipCopyPathHBC = tempDir.absolutePath + "/" +
                            REACT_BUNDLE_OUTPUT_FILE_HBC;
                    if (!File(unZipCopyPath).exists()) {
                        unZipCopyPath = unZipCopyPathHBC
                    }
                    if (shouldUpdateDynamic) {
                        unZipCopyPath = tempDir.absolutePath + "/" +
                                REACT_BUNDLE_CHUNK_OUTPUT_FILE;
                    }
                    // build 的包名称，需要拷贝到需要的文件夹名称
                    moveDir(unZipCopyPath, reactOldBundleFilePath);
                    // moveDir prints and swallows its own errors, so this check is what turns a
                    // failed move into an exception before the installed version is deleted.
                    if (!File(reactOldBundleFilePath).isDirectory) {
                        throw IOException("bundle output not moved: $reactOldBundleFilePath")
                    }

                    // 更新前先删除旧包
                    deleteOldVersion(bundleType)

                    // 再把临时文件重命名即可
                    val oldDir: File = File(reactOldBundleFilePath);
                    // deleteOldVersion has just removed <type>, so the name is free when
                    // <type>_temp is renamed onto it.
                    if (oldDir.exists() && oldDir.isDirectory()) {
                        oldDir.renameTo(File(reactBundleFilePath));
                    }
                    // 删除资源内置包压缩资源
                    deleteTempBundle(localZipBundlePath);
                    // 删除临时文件
                    tempDir.deleteRecursively()

                    // Records the extraction time from when the lock was acquired.
                    ReactModuleTrack.trackBundleUnzipEnd(
                        bundleType,
                        System.currentTimeMillis() - start
                    )

                    unZipResult = true
                } catch (e: Exception) {
                    // The failure is recorded on the tracker, and UNZIP_ERROR is reported with the
                    // exception text.
                    track?.success = "0"
                    e.printStackTrace()
                    ReactModuleTrack.updateBundleError(
                        "copy_resource",
                        bundleType, e.toString(),
                        ReactModuleTrack.BundleUpdateStatus.UNZIP_ERROR.name
                    )
                    errorText = Log.getStackTraceString(e)
                }
            } else {
                errorText = "file is not exists"
            }
            // errorText stays null on success, and the event records the result and the elapsed
            // time under the lock.
            ReactModuleTrack.trackBundleEvent(
                "unzip", bundleType, unZipResult,
                (System.currentTimeMillis() - start),
                errorText
            )
            // The tracker is submitted only for tracked calls that obtained one.
            if (isTrack && track != null)
                track.track()
            return unZipResult
        }
    }

    // 通过 shell 的 mv 命令移动目录
    fun moveDir(oldPath: String, newPath: String) {
        // Starts sh, writes one mv command and then exit, and waits for the shell. Each path is
        // single-quoted with embedded quotes rewritten, so a'b becomes 'a'\''b'. Failures are only
        // printed, so callers must check the destination themselves.
        var process: Process? = null
        var os: DataOutputStream? = null
        try {
            process = Runtime.getRuntime().exec("sh")
            // The command is written to the shell's stdin rather than passed as an argument.
            os = DataOutputStream(process!!.outputStream)
            // 路径加单引号转义，避免被 shell 解释
            val quotedOldPath = "'" + oldPath.replace("'", "'\\''") + "'"
            val quotedNewPath = "'" + newPath.replace("'", "'\\''") + "'"
            val commendArray = listOf("mv $quotedOldPath $quotedNewPath")
            for (tmpCmd in commendArray) {
                os.write(
                    tmpCmd
                        .toByteArray(charset = Charsets.UTF_8)
                )
                os.writeBytes("\n")
                os.flush()
            }
            os.writeBytes("exit\n")
            os.flush()
            // Blocks until the shell exits; the process is destroyed in finally whatever the
            // outcome.
            process.waitFor()
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                os?.close()
            } catch (closeError: IOException) {
                closeError.printStackTrace()
            }
            process?.destroy()
        }
    }


    /**
     * Removes only a directory at <root>/<bundleType>; a plain file with that name is left in
     * place.
     */
    fun deleteOldVersion(bundleType: String) {
        val file = File(getBundlePath(bundleType))
        if (!file.exists()) {
            return
        }
        if (file.isDirectory) {
            file.deleteRecursively()
        }
    }

    // 删除压缩包文件
    fun deleteTempBundle(zipBundleResult: String) {
        // Deletes the archive only when it is a regular file; directories are not touched.
        val bundleFile = File(zipBundleResult)
        if (bundleFile.exists()) {
            if (!bundleFile.isDirectory) {
                bundleFile.delete()
            }
        }
    }

    /**
     * Same root as getRn59ReactPath with the default context.
     */
    fun getBundleCachePath(): String {
        return getRn59ReactPath()
    }

    // 根据资源类型获取对应RN bundle 路径
    fun getBundlePath(bundleName: String, context: Context? = null): String {
        // Example: "home" with no context gives <filesDir>/rnbundle_072/home.
        return getRn59ReactPath(context) + "/" + bundleName
    }

    // 获取业务包l路径
    fun getBusinessBundlePath(type: String, context: Context? = null): String {
        // Returns the .hbc path when PathUtils.exists reports it, otherwise the plain path,
        // whether or not that file exists.
        val bundle_path: String = getBundlePath(type, context) + "/${BUSINESS_BUNDLE_NAME}"
        val segArrayJudgeHbc = getBundlePath(type, context) + "/${BUSINESS_BUNDLE_NAME_HBC}"
        val judgeToHbc = PathUtils.exists(segArrayJudgeHbc)
        val businessBundlePathMapName = if (judgeToHbc) segArrayJudgeHbc else bundle_path
        Log.d("xxx", "getBusinessBundlePath: $type; returnPath: $businessBundlePathMapName");
        return businessBundlePathMapName
    }

    // 清除bundle相关的历史版本号
    @Synchronized
    fun deleteLocalBundle(type: String) {
        // The directory is removed first, then the record. If the stored JSON cannot be parsed, an
        // empty map is written back, so all other records are dropped too.
        deleteOldVersion(type)
        val localMapString: String? = XhsRnModelSp.getString("local_bundle_map", null)
        var localReactBundles: LocalReactBundles? = null
        if (localMapString != null) {
            try {
                localReactBundles = Gson().fromJson<LocalReactBundles?>(
                    localMapString,
                    LocalReactBundles::class.java
                )
                localReactBundles = localReactBundles ?: (LocalReactBundles())
            } catch (e: Exception) {
                localReactBundles = LocalReactBundles()
            }
        } else {
            localReactBundles = LocalReactBundles()
        }
        // Removing a type that is not present leaves the map unchanged, and it is still rewritten.
        localReactBundles.bundleMap.remove(type)

        val localMapResultString: String? = Gson().toJson(localReactBundles)

        XhsRnModelSp.setString("local_bundle_map", localMapResultString, localReactBundles)
        // 存储轻量版的对象
        saveBundleSimpleToLocal(localReactBundles.bundleMap)
    }

    // 清除字体对应的历史版本
    @Synchronized
    fun deleteFontFromLocal(name: String) {
        // A parse failure rewrites the font map as empty, so other fonts' records are lost along
        // with this one.
        val localMapString: String? = XhsRnModelSp.getString(LOCAL_FONT_MAP, null)
        var localReactFonts: LocalFontAssetsMap? = null
        if (localMapString != null) {
            try {
                localReactFonts = Gson().fromJson<LocalFontAssetsMap?>(
                    localMapString,
                    LocalFontAssetsMap::class.java
                )
                localReactFonts = localReactFonts ?: (LocalFontAssetsMap())
            } catch (e: Exception) {
                localReactFonts = LocalFontAssetsMap()
            }
        } else {
            localReactFonts = LocalFontAssetsMap()
        }
        localReactFonts.fontMap.remove(name)

        val localMapResultString: String? = Gson().toJson(localReactFonts)

        XhsRnModelSp.setString(LOCAL_FONT_MAP, localMapResultString)
    }

    // 清除bundle相关的历史版本号
    fun deleteAllLocalBundle() {

        // Deletes the directory of every type in the stored map, then nulls the key. Directories
        // of types that were never recorded stay on disk.
        val localMapString: String? = XhsRnModelSp.getString("local_bundle_map", null)
        var localReactBundles: LocalReactBundles? = null
        if (localMapString != null) {
            try {
                localReactBundles = Gson().fromJson<LocalReactBundles?>(
                    localMapString,
                    LocalReactBundles::class.java
                )
                localReactBundles = localReactBundles ?: (LocalReactBundles())
            } catch (e: Exception) {
                localReactBundles = LocalReactBundles()
            }
        } else {
            localReactBundles = LocalReactBundles()
        }

        for (key in localReactBundles.bundleMap.keys) {
            deleteOldVersion(key)
        }

        XhsRnModelSp.setString("local_bundle_map", null)
    }

    // RN 根目录
    internal fun getRn59ReactPath(context: Context? = null): String {
        // The root is the given context's files dir, else applicationFilesDir.
        return (context?.filesDir?.absolutePath ?: applicationFilesDir) + RN_072_BASE_REACT_PATH
    }

    /**
     * Same choice as getBusinessBundlePath, applied to the main bundle file names.
     */
    fun getMainJsBundlePath(type: String, context: Context? = null): String {
        val mainBundlePath: String = getBundlePath(type, context) + "/${MAIN_BUNDLE_NAME}"

        val segArrayJudgeHbc = getBundlePath(type, context) + "/${MAIN_BUNDLE_NAME_HBC}"
        val judgeToHbc = PathUtils.exists(segArrayJudgeHbc)
        val mainBundlePathMapName = if (judgeToHbc) segArrayJudgeHbc else mainBundlePath
        Log.d("xxx", "getMainJsBundlePath: $type; returnPath: $mainBundlePathMapName");
        return mainBundlePathMapName
    }

    /**
     * 关于前端Hbc的地址配置
     * 判断是否使用最新的hbc文件
     */
    fun isUseHbcFile(type: String, context: Context? = null): Boolean {
        // The helpers return a .hbc path only when its existence check passes, so the suffix test
        // decides. Example: main without .hbc and business with .hbc gives true.
        val mainBundlePath: String = getMainJsBundlePath(type, context)
        val judgeMainHbc = PathUtils.exists(mainBundlePath) && (mainBundlePath.endsWith(".hbc"))
        if (judgeMainHbc) return true;

        val segArrayJudgeHbc = getBusinessBundlePath(type, context)
        val judgeHbc = PathUtils.exists(segArrayJudgeHbc) && (segArrayJudgeHbc.endsWith(".hbc"))
        if (judgeHbc) {
            return true
        } else {
            return false
        }
    }

    // manifest.json 路径
    fun getManifestPath(bundleType: String): String {
        // Always uses the default root, so it ignores any context-specific files directory.
        val resultReturn =
            getRn59ReactPath() +
                    "/" + bundleType + "/manifest.json"
        return resultReturn
    }

    // 从 SharedPreferences 读取
    fun getString(key: String, defaultValue: String?, context: Context): String? {
        // The first context passed creates the instance; later calls reuse it even with a
        // different context.
        if (this.sharedPreferences == null) {
            this.sharedPreferences =
                context.getSharedPreferences("react_resource_config", Context.MODE_PRIVATE)
        }
        return this.sharedPreferences?.getString(key, defaultValue)
    }

    // SharedPreferences 实例
    private var sharedPreferences: SharedPreferences? = null

    // 每个包一把解压锁
    private val lockMap: ConcurrentHashMap<String, Any> = ConcurrentHashMap()

    /**
     * Passes a lambda that calls initBaseDirAsync to EventEmitter.emit, so the caller does not
     * block on disk work.
     */
    fun initBaseDir() {
        EventEmitter.emit { initBaseDirAsync() }
    }




    /**
     * Receives per-bundle copy durations from the success path and the end-of-run mark from both
     * completion paths and handleError.
     */
    internal val reactColdStartTracker: ReactColdStartTracker = ReactColdStartTracker()

    // 初始化主目录的异步方法
    internal fun initBaseDirAsync() {
        // Runs initBaseDirSync inside a BaseTask given to ThreadDispatcher.executeBackground.
        ThreadDispatcher.executeBackground(object : BaseTask() {
                    override fun execute() {
                        ReactFileManager.initBaseDirSync();
                    }
            })
    }

    private fun initBaseDirSync() {
        // Legacy check: if <filesDir>/rnBundle exists, it is deleted and the stored lists are
        // cleared, so no bundle records point into the removed tree.
        val isFileHasExists = File(
            "${XhsReactApplication.sContext?.filesDir?.absolutePath}$RN_054_BASE_REACT_PATH"
        )
        if (isFileHasExists.exists()) {
            // 如果存在该路劲，先删除
            FileUtils2.deleteDir(isFileHasExists)
            // 清除 SP 相关内容
            XhsRnModelSp.setString(NEED_UPDATE_LIST, null)
            XhsRnModelSp.setString("local_bundle_map", null)
            LogFormatter.log(
                5,
                "ReactFileManager",
                "检测到旧版 rn ，准备清理旧版 rn 缓存"
            )
        }

        // Creates the current root if it is missing, whether or not the legacy cleanup ran.
        val reactPath = File(getRn59ReactPath())
        if (!reactPath.exists()) {
            // 不存在则创建
            reactPath.mkdirs()
        }
    }

    /**
     * Called from the completion callback of checkAndUnZipBuildInBundleAsync; the listeners are
     * run by the caller after it returns.
     */
    private fun handleComplete() {
        // 完成后将检索的标记复原
        rnBuildInCheck.set(false)
        LogFormatter.log(5, "ReactFileManager", "内置资源更新完成");
        // 初始化完成
        ReactFileManager.reactColdStartTracker.trackOpenEnd()

        ReactBundleManager.preloadInstance()
    }

    /**
     * Resets the guard so a later call can run again, records an RN_INIT startup error and ends
     * the cold-start tracking. errorBundles is null when the failure happens before flatMap.
     */
    internal fun handleError(throwable: Throwable, errorBundles: List<ReactBundle>?, activity: Context) {
        // 失败会将检索的标记复原
        rnBuildInCheck.set(false)
        LogFormatter.logThrowable(TAG, 5, 3, "内置资源更新失败", throwable)
        RevanStartupLinkHelper.recordError(
            RevanStartupLinkHelper.DEFAULT_SESSION_ID,
            RevanStartupStage.RN_INIT.code,
            RevanStartupLinkErrorType.FOlDER_CREATR_FAILED,
            "内置资源更新失败"
        )
        // 初始化完成
        ReactFileManager.reactColdStartTracker.trackOpenEnd()
        // 如果允许对跌败率进行埋点
        if (RNPagePerfMonitor.abSwitch) {
            // Sends a failure broadcast for every bundle in the run, not only the one that failed.
            warnBundleFailure(activity , errorBundles , Log.getStackTraceString(throwable));
        }
    }

    /**
     * Sends one local broadcast per bundle with its type, the error text, the ASSET_ERROR ordinal
     * and update type 2; a null list sends nothing.
     */
    private fun warnBundleFailure(activity: Context, moduleNames: List<ReactBundle>?, throwableString: String) {
        moduleNames?.forEach { name ->
            val broadcast = Intent("broadcast_bundle_init_fail")
            broadcast.putExtra(
                "broadcast_bundle_init_type", name.resourceType
            )
            broadcast.putExtra("errorMsg", "asset error: $throwableString");
            broadcast.putExtra(
                "broadcast_bundle_update_status",
                ReactModuleTrack.BundleUpdateStatus.ASSET_ERROR.ordinal
            );
            broadcast.putExtra("broadcast_bundle_update_type", 2);
            LocalBroadcastManager.getInstance(activity).sendBroadcast(broadcast);
        }

    }

    /**
     * Called for each emitted item. A successful bundle sends one success broadcast, while an
     * absent one sends failure broadcasts for the whole list when abSwitch is on.
     */
    internal fun handleBundleSuccess(result: ReactBundle?, needCopyFromBuildIn: List<ReactBundle>?, activity: Context) {
        if (result != null){
            sendBroadcast(activity ,"broadcast_bundle_init_success" , result.resourceType)
        } else {
            if (RNPagePerfMonitor.abSwitch) {
                warnBundleFailure(activity, needCopyFromBuildIn, "isPresent=false");
            }
        }
    }

    /**
     * Does the same work as the map step in initReactVersion: on a successful copy it marks the
     * bundle as a built-in 7z install, saves it and records its duration; otherwise it returns
     * null.
     */
    internal fun processBundle(resource: ReactBundle): ReactBundle? {
        val startTime = System.currentTimeMillis()
        val resourceType = resource.resourceType
        val isDynamic = resource.isDynamic
        return if (ReactFileManager.copyAndUnzip(resourceType, isDynamic ?: false)) {
            resource.isBuildIn = true
            resource.is7z = true
            ReactFileManager.saveBundleToLocal(resource)
            ReactFileManager.reactColdStartTracker.trackBundleDuration(
                resource.resourceType,
                System.currentTimeMillis() - startTime
            )
            resource
        } else null
    }


    // Bundle相关
    private fun sendBroadcast(activity: Context, status: String, type: String?) {
        // The action string is the status passed in, with update type 2 as in warnBundleFailure;
        // the broadcast is local to the app process.
        val broadCast = Intent(status)
        broadCast.putExtra("broadcast_bundle_init_type", type)
        broadCast.putExtra("broadcast_bundle_update_type", 2);
        LocalBroadcastManager.getInstance(activity).sendBroadcast(broadCast);
    }
}
