/*
 * Gathers helper routines for the bridge layer: turning maps into Gson JsonObjects with string
 * escaping, downloading files over OkHttp, saving images from base64 or a URL into an app-owned
 * external directory and then into the system album, reading AB flags and config values, and
 * building a device information map. The image path runs saveImage, then saveImageByBase64String
 * or saveImageByUrl (which reuses downLoadFile), then resolveInDir under getAppExternalDir, then
 * insertImageToSystem, which hands the MediaStore work to a background task. The object keeps no
 * mutable state of its own. It reads shared singletons such as AppProviderManager, AbFlagStore and
 * ConfigCenter, so the app provider and its application must be set before the directory and image
 * methods run.
 */
package com.lorvodex.rn.bridge.utils

import io.reactivex.Observable
import coldstart.ColdStartInfo as DeviceScoreManager
import app.remoteconfig.RemoteConfigCache as AbFlagStore
import app.channel.ApkUtils
import app.streaming.Base64Codec as Base64Utils
import app.channel.ChannelInfo
import app.channel.CopyCallback
import app.channel.DensityUtils
import app.channel.FileUtils as DeviceUtils
import app.channel.FileUtils2
import app.channel.NetworkUtils
import app.interceptor.DomainRetryInterceptor
import app.lifecycle.AppContextHolder
import task.BaseTask
import app.priority.Priority as TaskPriority
import app.threading.ThreadDispatcher
import logging.Logger2 as WebLog
import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.app.KeyguardManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.text.format.DateFormat
import android.util.DisplayMetrics
import android.view.Display
import androidx.core.hardware.display.DisplayManagerCompat
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.reflect.TypeToken
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import com.lorvodex.rn.bridge.BridgeHostProxy
import com.lorvodex.rn.bridge.entities.SaveImageContent
import com.lorvodex.rn.common.entities.AntispamDeviceInfo
import com.lorvodex.rn.common.provider.AppProviderManager
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.TimeZone
import okhttp3.OkHttpClient
import okhttp3.Request
import config.ConfigCenter

object XhsBridgeUtils {

    const val KEY = "key"


    // 将 Map 转换为 JsonObject
    @JvmStatic
    fun map2Json(map: Map<String, Any>): JsonObject {
        // Builds a new JsonObject and fills it in the map's own iteration order. Nested maps are
        // converted by recursion with an unchecked cast, so their keys are assumed to be Strings.
        // Strings pass through escapeString first. Any type not listed is stored as its toString()
        // text.
        return JsonObject().also { jsonObject ->
            map.forEach { (key, value) ->
                when (value) {
                    // The declared type is non-null, but a map coming from Java can still hold
                    // nulls, and those become JsonNull.
                    null -> jsonObject.add(key, JsonNull.INSTANCE) // 处理 null 值
                    is Map<*, *> -> jsonObject.add(key, map2Json(value as Map<String, Any>)) // 递归处理嵌套 Map
                    is String -> jsonObject.addProperty(key, escapeString(value)) // 处理 String 类型
                    is Int -> jsonObject.addProperty(key, value) // 处理 Int 类型
                    is Short -> jsonObject.addProperty(key, value) // 处理 Short 类型
                    is Long -> jsonObject.addProperty(key, value) // 处理 Long 类型
                    is Byte -> jsonObject.addProperty(key, value) // 处理 Byte 类型
                    is Float -> jsonObject.addProperty(key, value) // 处理 Float 类型
                    is Double -> jsonObject.addProperty(key, value) // 处理 Double 类型
                    is Boolean -> jsonObject.addProperty(key, value) // 处理 Boolean 类型
                    is Char -> jsonObject.addProperty(key, value) // 处理 Char 类型
                    is JsonElement -> jsonObject.add(key, value) // 处理 JsonElement 类型
                    else -> jsonObject.addProperty(key, value.toString()) // 处理其他类型
                }
            }
        }
    }

    /**
     * 下载 http 文件并保存到指定路径
     */
    @JvmStatic
    fun downLoadFile(url: String?, path: String): File? {
        // A null or empty url or path yields null before anything touches the disk.
        if (TextUtils.isEmpty(path) || TextUtils.isEmpty(url)) {
            return null
        }
        val file = File(path)
        // Any existing file at the target is deleted first, so a failed download leaves no stale
        // copy under that name.
        if (file.exists()) {
            file.delete()
        }
        // The target is rejected unless its parent already exists as a directory, so the directory
        // creation below only runs for a parent that is already a directory.
        if (!file.parentFile.isDirectory) {
            return null
        }
        if (!file.parentFile.exists()) {
            file.parentFile.mkdirs()
        }

        try {
            // The download happens synchronously on the calling thread. A null stream (HTTP
            // failure or IOException) returns null and leaves no file.
            val stream = downLoadFile(url) ?: return null
            var fileOutputStream: FileOutputStream? = null
            try {
                // The body is copied in 1024-byte chunks until read() returns -1.
                val bytes = ByteArray(1024)
                fileOutputStream = FileOutputStream(file)
                var len: Int
                while (stream.read(bytes).also { len = it } != -1) {
                    fileOutputStream.write(bytes, 0, len)
                }
            } finally {
                try {
                    fileOutputStream?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    stream.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return file
        } catch (e: IOException) {
            WebLog.logError(e)
        }
        return null
    }

    fun downLoadFile(url: String?): InputStream? {
        // A new OkHttpClient is built on every call, with the DomainRetryInterceptor added to its
        // chain.
        val client = OkHttpClient()
            .newBuilder()
            .addInterceptor(DomainRetryInterceptor("https://host.example/"))
            .build()
        // A null url is passed to the builder as an empty string.
        val request: Request = Request.Builder().get().url(url ?: "").build()
        try {
            // execute() blocks, so this must not run on the main thread.
            val response = client.newCall(request).execute()
            // On a successful response with a body, the open byte stream is returned and the
            // response stays open. The caller must close the stream to release it.
            if (response.body() != null && response.isSuccessful) {
                return response.body()!!.byteStream()
            }
            // A non-2xx response or a missing body is closed here, and the method returns null.
            response.close()
        } catch (e: IOException) {
            WebLog.d("post_note_activity", "$url--${e.message}")
            WebLog.logError(e)
        }
        return null
    }


    /**
     * 特殊字符替换
     * @param targetStr 目标字符串
     */
    @JvmStatic
    fun escapeString(targetStr: String): String {
        // Blank input, including whitespace-only strings, is returned unchanged.
        if (targetStr.isBlank()) {
            return targetStr
        } else {
            var _targetStr: String = targetStr
            // Backslashes are doubled before quotes are escaped. In the other order, the backslash
            // added in front of each quote would itself be doubled. Example: a"b\c becomes a"b\\c,
            // then a\"b\\c.
            if (_targetStr.contains(TYPE_ESCAPE_SPECIAL_STRING_LEFT, false)) {
                _targetStr =
                    TYPE_ESCAPE_SPECIAL_STRING_RIGHT.let {
                        _targetStr.replace(
                            TYPE_ESCAPE_SPECIAL_STRING_LEFT, it, false
                        )
                    }
            }

            // Each double quote is replaced by a backslash followed by a quote.
            if (_targetStr.contains(TYPE_ESCAPE_SPECIAL_STRING_1, false)) {
                _targetStr =
                    TYPE_ESCAPE_SPECIAL_STRING_2.let {
                        _targetStr.replace(
                            TYPE_ESCAPE_SPECIAL_STRING_1, it, false
                        )
                    }
            }

            return _targetStr
        }
    }


    /**
     * These are Kotlin escapes. They stand for one backslash, two backslashes, one double quote,
     * and a backslash followed by a double quote.
     */
    private const val TYPE_ESCAPE_SPECIAL_STRING_LEFT = "\\"
    private const val TYPE_ESCAPE_SPECIAL_STRING_RIGHT = "\\\\"
    private const val TYPE_ESCAPE_SPECIAL_STRING_1 = "\""
    private const val TYPE_ESCAPE_SPECIAL_STRING_2 = "\\\""

    /**
     * 获取应用的外部存储目录，并在其中生成 .nomedia
     */
    fun getAppExternalDir(dir: String? = null, context: Context): File {
        val externalDir = context.getExternalFilesDir(null)
        // On Android Q and later, the base path is the app-specific external files directory plus
        // the provider's package name. Below Q, it is that package name under the shared external
        // storage root.
        val path = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            "${externalDir?.absolutePath}/${AppProviderManager.getInstance().mAppInfoProvider?.getAppPackageName()}"
        } else {
            Environment.getExternalStorageDirectory().resolve(
                AppProviderManager.getInstance().mAppInfoProvider?.getAppPackageName()!!
            ).absolutePath
        }
        val file = File(path)
        // The base directory is created if it is missing, and a .nomedia marker is placed in it.
        // Subdirectories get no marker of their own.
        FileUtils2.createOrExistsDir(file)
        touchNoMediaFileIfNeeded(file.absolutePath)
        // A non-null dir becomes a created subdirectory of the base. An empty string, as the image
        // savers pass, resolves to the base path itself, because File(parent, "") keeps the
        // parent.
        val filePath = if (dir != null) {
            File(path, dir).also { FileUtils2.createOrExistsDir(it) }
        } else {
            file
        }
        return filePath
    }

    /**
     * 及时在目录生成 .nomedia 防止图库扫描
     */
    private fun touchNoMediaFileIfNeeded(path: String?) {
        // The empty .nomedia file tells media scanners to skip the directory. Any failure to
        // create it is swallowed, so the caller still gets its directory.
        try {
            File(path, ".nomedia").let {
                if (!it.exists()) {
                    it.createNewFile()
                }
            }
        } catch (e: Exception) {
            //ignore
        }
    }

    /**
     * 判断是否处于模拟器状态
     */
    val isEmulator: Boolean
        get() {
            // Because && binds tighter than ||, the brand and device checks form a single clause
            // that needs both to start with "generic". Each other condition is enough on its own.
            return (Build.FINGERPRINT.startsWith("generic", false)
                    || Build.FINGERPRINT.startsWith(
                "unknown",
                false
            )
                    || Build.MODEL.contains("google_sdk", false)
                    || Build.MODEL.contains("Emulator", false)
                    || Build.MODEL.contains(
                "Android SDK built for x86",
                false
            )
                    || Build.MANUFACTURER.contains("Genymotion", false)
                    || Build.BRAND.startsWith("generic", false)
                    && Build.DEVICE.startsWith(
                "generic",
                false
            )
                    || "google_sdk" == Build.PRODUCT)
        }

    /**
     * 判断是否是平板
     *
     * @param application
     */
    fun isTablet(application: Application): Boolean {
        // Masking keeps only the screen-size bits of screenLayout.
        val layout: Int =
            application.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
        val densityDpi: Int = application.resources.displayMetrics.densityDpi
        // A device counts as a tablet only if its size class is LARGE or XLARGE and its density is
        // mdpi, hdpi, tvdpi or xhdpi. For example, an XLARGE screen at 480 dpi (xxhdpi) returns
        // false.
        return (layout == Configuration.SCREENLAYOUT_SIZE_LARGE || layout == Configuration.SCREENLAYOUT_SIZE_XLARGE) && (densityDpi == DisplayMetrics.DENSITY_MEDIUM || densityDpi == DisplayMetrics.DENSITY_HIGH || densityDpi == DisplayMetrics.DENSITY_MEDIUM || densityDpi == DisplayMetrics.DENSITY_TV || densityDpi == DisplayMetrics.DENSITY_XHIGH)
    }

    /**
     * 获取AB配置结果
     *
     * @param key
     */
    fun getABFlag(key: String): Any? {
        val hybridAbFlags: Map<String?, JsonObject?> = AbFlagStore.hybridValue
        // Groups are scanned in the map's iteration order, and the first group holding the key
        // with a primitive value wins.
        for (groupKey in hybridAbFlags.keys) {
            val flagInfo: JsonObject? = hybridAbFlags[groupKey]
            if (flagInfo != null && flagInfo.has(key)) {
                val primitive: JsonPrimitive? =
                    hybridAbFlags[groupKey]?.getAsJsonPrimitive(key)
                if (primitive != null) {
                    // Booleans return as Boolean, numbers as Double (a flag value of 1 comes back
                    // as 1.0), and anything else as its string form.
                    return if (primitive.isBoolean) primitive.asBoolean else if (primitive.isNumber) primitive.asDouble else primitive.asString
                }
            }
        }

        //获取本地的Flag
        val localFlags: Map<String, Any> = AbFlagStore.localValue
        // The local flag store is consulted only when no hybrid group supplies the key. null means
        // neither store has it.
        if (localFlags.containsKey(key)) {
            return localFlags[key]
        }

        return null
    }

    fun getConfigValue(key: String, default: Any): Any? {
        // The anonymous TypeToken subclass yields the type for Any?, which ConfigCenter receives
        // together with the key and the caller's default.
        val type = object : TypeToken<Any?>() {}.type
        return ConfigCenter.config
            .getNonNullValue(key, type, default)
    }

    /**
     * 获取设备国家
     * @param application
     */
    fun getCurrentCountry(application: Application): String {
        // Reads the country from the configuration's primary locale. This can be an empty string
        // when the locale has no region.
        return application.resources.configuration.locale.country
    }

    /**
     * 获取设备语言
     * @param application
     */
    fun getCurrentLanguage(application: Application): String {
        // Returns a BCP 47 tag such as zh-CN, built from the configuration's primary locale.
        return application.resources.configuration.locale.toLanguageTag()
    }

    /**
     * 保存图片
     * @param data
     * @param callback
     */
    fun saveImage(
        activity: Activity,
        data: SaveImageContent,
        callback: (JsonObject) -> Unit
    ) {
        // The map step runs on a dispatcher thread. There is no observeOn, so the callback below
        // also runs on that thread.
        val result =
            Observable.just(data).subscribeOn(ThreadDispatcher.createDispatcher())
                .map { item ->
                    if (!TextUtils.isEmpty(item.base64string)) {
                        saveImageByBase64String(item.base64string, item.type)
                    } else {
                        saveImageByUrl(item.url, item.type)
                    }
                }
                .`as`(
                    AutoDispose.autoDisposable<File?>((activity as? ScopeProvider)
                        ?: ScopeProvider.UNBOUND)
                )

        result
            .subscribe({ file: File? ->
                var result: Int = -1
                if (file != null && file.exists()) {
                    val application: Application =
                        activity.getApplication()
                    insertImageToSystem(application, file, true)
                    result = 0
                }
                val json = JsonObject()
                json.addProperty("result", result)
                callback.invoke(json)
            }, { throwable: Throwable ->
                throwable.printStackTrace()
                val json = JsonObject()
                json.addProperty("result", -1)
                callback.invoke(json)
            })
    }

    /**
     * 保存图片到系统相册
     *
     * @param file
     * @param move
     * @return
     */
    fun insertImageToSystem(
        context: Context,
        file: File,
        move: Boolean = false
    ): Boolean {
        // Returns false only when the source is missing. Otherwise it returns true as soon as the
        // task is scheduled, before any copy happens, so true does not mean the album write
        // succeeded.
        if (!file.exists()) {
            return false
        }
        ThreadDispatcher.executeWithRunType(object :
            BaseTask("move-pub", TaskPriority.NORMAL) {
            override fun execute() {
                // An empty MIME string from the extension lookup falls back to image/jpeg.
                var mimeType: String = MimeType.fromExtension(file.extension).toString()
                if (TextUtils.isEmpty(mimeType)) {
                    mimeType = "image/jpeg"
                }
                val src: File = file
                val type: String = Environment.DIRECTORY_DCIM

                val name = "Camera/${file.name}"

                val cacheDir: File = FileUtils2.storageDir

                val values = ContentValues()

                try {
                    // Below Q, the file is copied, or moved when move is true, to the public DCIM
                    // path. Its absolute path is then registered in MediaStore, and a scan is
                    // requested.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) { //Android 10以下
                        val dirfile =
                            File(Environment.getExternalStoragePublicDirectory(type), name)
                        val flag =
                            FileUtils2.copyOrMoveFile(
                                src,
                                dirfile,
                                object : CopyCallback {},
                                move
                            )

                        // If the copy fails, the method stops before MediaStore is touched.
                        if (!flag) {
                            return
                        }
                        values.put(
                            MediaStore.Files.FileColumns.DATA,
                            dirfile.absolutePath
                        )
                        values.put(MediaStore.Images.ImageColumns.MIME_TYPE, mimeType)
                        val url: Uri =
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        // MIME types starting with video go to the video collection. All others go
                        // to the images collection.
                        val pathUri: Uri = url.let {
                            if (mimeType.startsWith("video")) {
                                MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                            } else {
                                it
                            }
                        }

                        AppContextHolder.getApplication()
                            .contentResolver.insert(pathUri, values)

                        AppContextHolder.getApplication().sendBroadcast(
                            Intent(
                                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                Uri.fromFile(dirfile)
                            )
                        )
                        return
                    }
                    // From Q on, the file is not placed by path. The display name and relative
                    // path describe it, and the bytes are streamed into the inserted row. The
                    // source is only read here, so move has no effect on this branch.
                    values.put(MediaStore.MediaColumns.DISPLAY_NAME, name)
                    // 通过反射判断是否为鸿蒙系统
                    var isHarmonyOS: Boolean
                    // Any reflection failure, such as the class being absent, counts as not
                    // matching.
                    try {
                        val buildExClass: Class<*> = Class.forName("com.huawei.system.BuildEx")
                        val osBrand =
                            buildExClass.getMethod("getOsBrand").invoke(buildExClass)
                        isHarmonyOS = "Harmony".equals(osBrand.toString(), ignoreCase = true)
                    } catch (e: Throwable) {
                        isHarmonyOS = false
                    }

                    // type is always DCIM here, so both the special case and the default branch
                    // resolve to DCIM.
                    val relativePath =
                        if (isHarmonyOS || Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                            if (Environment.DIRECTORY_DCIM == type || Environment.DIRECTORY_MOVIES == type) {
                                type
                            } else {
                                Environment.DIRECTORY_DCIM
                            }
                        } else {
                            type
                        }

                    values.put(
                        MediaStore.MediaColumns.RELATIVE_PATH,
                        relativePath
                    )
                    values.put(MediaStore.Files.FileColumns.MIME_TYPE, mimeType)
                    val url: Uri =
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    val pathUri: Uri = url.let {
                        if (mimeType.startsWith("video")) {
                            MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        } else {
                            it
                        }
                    }


                    val resolver = AppContextHolder.getApplication()
                        .getContentResolver()
                    // insert may return null, and writeToUri receives that uri as it is.
                    val uri = resolver.insert(pathUri, values)

                    if (FileUtils2.writeToUri(
                            uri,
                            FileInputStream(src)
                        )
                    ) {
                        // A scan broadcast is sent only when the byte copy into the MediaStore row
                        // reports success.
                        AppContextHolder.getApplication().sendBroadcast(
                            Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri)
                        )
                    }
                    return
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }, 3)
        return true
    }

    /**
     * 根据base64 的字符串保存成本地的图片
     * @param base64string
     * @param type
     * @return File/null
     */
    private fun saveImageByBase64String(base64string: String?, type: String?): File? {
        // The name is the current millisecond count plus the caller's type, for example 1234.png.
        // A null type produces a name ending in .null.
        val imgFileName = System.currentTimeMillis().toString() + "." + type
        // resolveInDir returns null when the type would place the file outside the app directory.
        // The method then writes nothing.
        val imgFile: File = resolveInDir(
            getAppExternalDir("", AppProviderManager.getInstance().application!!),
            imgFileName
        ) ?: return null
        var `is`: ByteArrayInputStream? = null
        var os: FileOutputStream? = null
        try {
            //进行解码
            `is` = ByteArrayInputStream(Base64Utils.decode(base64string!!))

            os = FileOutputStream(imgFile)
            val bs = ByteArray(1024)
            var len: Int
            // Copies the decoded bytes to the file in 1024-byte chunks.
            while (`is`.read(bs).also { len = it } != -1) {
                os.write(bs, 0, len)
            }
            os.close()
            `is`.close()
            return imgFile
        } catch (e: Exception) {
            os?.close()
            `is`?.close()
            return null
        }
    }

    /**
     * 根据图片的URL 保存成本地的图片
     * @param mUrl
     * @param mType
     * @return File/null
     */
    private fun saveImageByUrl(mUrl: String?, mType: String?): File? {
        // Files are named the same way as in the base64 saver, with the millisecond count plus the
        // type as the extension.
        val imgFileName = System.currentTimeMillis().toString() + "." + mType
        val imgFile = resolveInDir(
            getAppExternalDir(dir = "", AppProviderManager.getInstance().application!!),
            imgFileName
        ) ?: return null
        val imgFilePath = imgFile.absolutePath
        // Reuses the path-based downLoadFile, so an existing file is replaced and a failed
        // download returns null.
        return downLoadFile(mUrl, imgFilePath)
    }

    /**
     * 在目录下解析文件名，结果不在该目录内时返回 null
     */
    private fun resolveInDir(dir: File, name: String): File? {
        // Both paths are made canonical so that .. segments and symlinks are resolved before the
        // comparison.
        val target = dir.resolve(name)
        val basePath = dir.canonicalPath
        val targetPath = target.canonicalPath
        // The target must sit strictly inside the directory. With dir /a/b, the name x.png gives
        // /a/b/x.png and is accepted. The name ../c.png gives /a/c.png, does not start with /a/b/,
        // and returns null. A name that resolves to /a/b itself is also rejected.
        return if (targetPath.startsWith(basePath + File.separator)) target else null
    }


    @SuppressLint("AppUtilsSuggestion")
    fun getDeviceInfoMap(application: Application): Map<String, Any?> {
        // Every value is stored under a fixed string key, so renaming a key changes what consumers
        // of the map receive.
        val deviceInfoMap: MutableMap<String, Any?> = HashMap()
        val packageName = application.packageName
        // If this block throws NameNotFoundException, the app name and version entries are left
        // out and the rest of the map is still built.
        try {
            val appName = application.applicationInfo.loadLabel(application.packageManager).toString()

            deviceInfoMap["appVersion"] = ApkUtils.getVersionName()


            deviceInfoMap["buildNumber"] = ApkUtils.getVersionCode().toString()
            deviceInfoMap["appName"] = appName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        val channel: String = ChannelInfo.getChannel(application)
        deviceInfoMap["appMarket"] = channel
        val deviceName: String = Build.MODEL + " " + Build.BRAND
        deviceInfoMap["deviceName"] = deviceName
        deviceInfoMap["systemName"] = "Android"
        val systemVersion: String = Build.VERSION.RELEASE
        deviceInfoMap["systemVersion"] = systemVersion
        // serverTime falls back to 0 when no app info provider is set.
        val serverTime: Long =
            AppProviderManager.getInstance().mAppInfoProvider?.getServerTime() ?: 0L
        deviceInfoMap["serverTime"] = serverTime

        deviceInfoMap["brand"] = Build.BRAND
        val deviceId: String = DeviceUtils.getDeviceId()


        deviceInfoMap["deviceId"] = deviceId
        val localeStr: String = getCurrentLanguage(application)
        deviceInfoMap["deviceLocale"] = localeStr
        //获取当前国家
        val countryStr: String = getCurrentCountry(application)
        deviceInfoMap["deviceCountry"] = countryStr
        // uniqueId comes from the same getDeviceId call as deviceId, so the two entries carry
        // equal values.
        val uniqueId: String = DeviceUtils.getDeviceId()
        deviceInfoMap["uniqueId"] = uniqueId
        deviceInfoMap["bundleId"] = packageName
        deviceInfoMap["deviceModel"] = Build.MODEL

        // fontScale is stored as a Double, for example 1.0 for the default size.
        deviceInfoMap["fontScale"] = application.resources.configuration.fontScale.toDouble()

        val keyguardManager: KeyguardManager =
            application.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        // The keyguard is secure when a PIN, pattern or password is configured.
        val keyguardSecure: Boolean = keyguardManager.isKeyguardSecure
        deviceInfoMap["isPinOrFingerprintSet"] = keyguardSecure

        deviceInfoMap["manufacturer"] = Build.MANUFACTURER

        val coldStartId = DeviceScoreManager.coldStartId
        deviceInfoMap["cold_start_id"] = coldStartId

        // If reading the web view user agent throws a RuntimeException, the JVM http.agent
        // property is used instead, or an empty string when that is missing.
        try {
            val userAgent: String? =
                BridgeHostProxy.getWebViewUserAgent()
            deviceInfoMap["userAgent"] = userAgent
        } catch (e: RuntimeException) {
            val userAgent = System.getProperty("http.agent") ?: ""
            deviceInfoMap["userAgent"] = userAgent
        }
        val timezone: String = TimeZone.getDefault().id
        deviceInfoMap["timezone"] = timezone

        deviceInfoMap["isEmulator"] = isEmulator

        deviceInfoMap["isTablet"] = isTablet(application)
        deviceInfoMap["is24Hour"] = DateFormat.is24HourFormat(application.applicationContext)

        val carrierName: String = NetworkUtils.getOperatorName()
        deviceInfoMap["carrier"] = carrierName

        val activityManager: ActivityManager =
            application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo: ActivityManager.MemoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        val totalMemory = memoryInfo.totalMem
        // Total RAM, in bytes, is stored as a Double.
        deviceInfoMap["totalMemory"] = totalMemory.toDouble()

        // This overwrites the appMarket entry set earlier with the result of the same call.
        deviceInfoMap["appMarket"] = ChannelInfo.getChannel(application)

        val displayMetrics: DisplayMetrics? = DensityUtils.displayMetrics
        // The width and height come from the application's resource display metrics.
        deviceInfoMap["deviceScreenWidth"] = application.resources.displayMetrics.widthPixels
        deviceInfoMap["deviceScreenHeight"] = application.resources.displayMetrics.heightPixels

        // idfa/idfv 为 iOS 标识，这里置空
        deviceInfoMap["idfa"] = ""
        deviceInfoMap["idfv"] = ""
        val deviceInfo: AntispamDeviceInfo? =
            BridgeHostProxy.getAntispamDeviceInfo() as AntispamDeviceInfo?
        if (deviceInfo != null) {
            deviceInfoMap["fid"] = deviceInfo.fid
            deviceInfoMap["device_fingerprint"] =
                deviceInfo.localFingerprintId
            deviceInfoMap["device_fingerprint1"] =
                deviceInfo.remoteFingerprintId
        }

        val display =
            DisplayManagerCompat.getInstance(AppContextHolder.getApplication())
                .getDisplay(Display.DEFAULT_DISPLAY)
        // The refresh rate falls back to 60 Hz when the default display cannot be obtained.
        val refreshRate = if (display != null) display.refreshRate else 60F
        deviceInfoMap["refreshRate"] = refreshRate.toDouble()

        return deviceInfoMap
    }
}

/**
 * Copies the file into the system album (DCIM/Camera, under the file's own name, which is the name
 * callers pass), as [XhsBridgeUtils.insertImageToSystem] does; move removes the source.
 */
fun File.copyToAlbum(context: Context, name: String, move: Boolean?): Boolean =
    XhsBridgeUtils.insertImageToSystem(context, this, move == true)
