/*
 * One class whose four untyped fields take different roles depending on the constructor and the
 * methods used. As a Gson converter, it reads a response body into a JsonObject and maps it, or
 * its "data" or "array" member, through a TypeAdapter. As a Hilt fragment-component builder, it
 * needs fragment() before build(). It also serves as a URL and download-biz blacklist backed by
 * concurrent maps and a string set. Each method casts the fields to the types it expects, so a
 * call only works on an instance set up for that role; otherwise it fails at the cast.
 */
package app.net.helper

import android.os.SystemClock
import androidx.fragment.app.Fragment
import app.api.ResponseChecker
import app.download.DownloadBiz
import app.di.ActivityComponentImpl
import app.di.ActivityRetainedComponentImpl
import app.di.HiltComponentHolder as LazyInitializer
import app.di.ViewWithFragmentComponentImpl
import app.log2.LogBroadcaster
import logging.AppLog as AppLogger
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.TypeAdapter
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.internal.Preconditions
import app.options.ConverterOptions
import okhttp3.ResponseBody
import retrofit2.Converter
import java.io.Reader
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern

class SharedHelper : FragmentComponentBuilder, Converter<ResponseBody, Any> {
    // 四个字段按所用构造器承载不同的对象
    var miuiSdkServiceConnection: Any? = null
    /**
     * miuiClass holds the TypeAdapter for convert or the ActivityRetainedComponentImpl for build.
     * miuiSdkServiceConnection likewise holds the Gson, the LazyInitializer or the biz-block map.
     */
    var miuiClass: Any? = null
    /**
     * miuiInterface holds the ResponseChecker list for convert, the ActivityComponentImpl for
     * build, or the compiled-pattern cache for matchPattern.
     */
    var miuiInterface: Any? = null
    /**
     * miuiMethod holds the ConverterOptions for convert, the Fragment stored by fragment(), or the
     * pattern set read by isBlackUrl.
     */
    var miuiMethod: Any? = null

    /**
     * Starts with all fields null; build fails its casts unless the other three fields are
     * assigned first.
     */
    constructor() {
        this.miuiSdkServiceConnection = null
        this.miuiClass = null
        this.miuiInterface = null
        this.miuiMethod = null
    }

    /**
     * Any type except 6 sets up the blacklist role: an empty biz-to-flag map, an empty pattern
     * cache and an empty pattern set. So isBlackUrl and isBlockedBiz return false until entries
     * are added.
     */
    constructor(type: Int) {
        when (type) {
            else -> {
                ConcurrentHashMap<Any, Any>()
                miuiSdkServiceConnection = ConcurrentHashMap<DownloadBiz, Boolean>()
                miuiClass = ConcurrentHashMap<Any, Any>()
                miuiInterface = ConcurrentHashMap<String, Pattern>()
                miuiMethod = HashSet<String>()
            }
        }
    }

    /**
     * Parses the whole body as one JsonObject with the Gson in miuiSdkServiceConnection. It calls
     * ResponseChecker.checkResponse once per entry in the ResponseChecker list, so an empty list
     * skips the check, then maps part or all of the object with the TypeAdapter. Parse and check
     * errors reach the caller; only the reader's close is guarded.
     */
    override fun convert(value: ResponseBody): Any? {
        val option = this.miuiMethod as ConverterOptions
        val beginTime = SystemClock.elapsedRealtime()
        var reader: Reader? = null

        try {
            reader = value.charStream()

            val json: JsonObject = (this.miuiSdkServiceConnection as Gson)
                .fromJson(reader, JsonObject::class.java)

            // 获取解析代理
            val validators = this.miuiInterface as ArrayList<ResponseChecker>

            // 对响应对象通过校验器进行校验
            for (validator in validators) {
                ResponseChecker.checkResponse(json)
            }

            // 获得需要序列化为的类型
            val typeAdapter = this.miuiClass as TypeAdapter<Any?>

            // 若未开启解析
            if (!option.parseEnabled) {
                // With unwrap off the whole body is mapped. With it on, "data" wins. If the
                // adapter yields null for it, the whole body is mapped, unless throwOnNull is
                // set, in which case null is returned.
                return typeAdapter.fromJsonTree(json)
            }

            // 判断是否有"data"域
            return if (json.has("data")) {
                (typeAdapter.fromJsonTree(json.get("data")) ?:
                 // 若"data"域值为空，选择根据配置决定是否序列化整个body
                 if (option.throwOnNull) { null }
                 else { typeAdapter.fromJsonTree(json) })
            } else if (json.has("array")) {
                // 兼容一下非规范的response
                AppLogger.warn("XYGsonResponseBodyConverterV2", "WARNING!!! 不规范的response")
                typeAdapter.fromJsonTree(json.get("array"))
            } else {
                // 兼容一下非规范的response
                AppLogger.warn("XYGsonResponseBodyConverterV2", "WARNING!!! 不规范的response")
                typeAdapter.fromJsonTree(json)
            }
        } finally {
            // Closing is tried even when parsing throws, and a failing close neither replaces the
            // converted value nor hides the original exception.
            try {
                reader?.close()
            } catch (e: Exception) {
                // ignore
            }
        }
    }

    /**
     * fragment() must have been called first, or Preconditions.checkBuilderRequirement throws. The
     * fragment is only checked; the three holders are cast and passed to
     * ViewWithFragmentComponentImpl.
     */
    override fun build(): FragmentComponent {
        Preconditions.checkBuilderRequirement<Fragment>(this.miuiMethod as Fragment?, Fragment::class.java)
        return ViewWithFragmentComponentImpl(
            this.miuiSdkServiceConnection as LazyInitializer,
            this.miuiClass as ActivityRetainedComponentImpl,
            this.miuiInterface as ActivityComponentImpl,
        )
    }

    /**
     * Null is rejected via Preconditions.checkNotNull, and returning this lets the call chain into
     * build(). A later call replaces the earlier fragment.
     */
    override fun fragment(fragment: Fragment): FragmentComponentBuilder {
        this.miuiMethod = Preconditions.checkNotNull<Fragment>(fragment)
        return this
    }

    /**
     * 判断URL是否在黑名单中
     *
     * @param url 需要判断的URL
     * @return 如果URL在黑名单中，则返回true；否则返回false
     */
    fun isBlackUrl(url: String?): Boolean {
        if (url == null || url.isEmpty()) {
            return false
        }

        // 遍历黑名单中的每个模式
        for (pattern in this.miuiMethod as HashSet<String>) {
            if (matchPattern(pattern, url)) {
                LogBroadcaster.log("match black pattern:$pattern url:$url")
                return true
            }
        }
        return false
    }

    /**
     * 判断给定的 biz 是否被 block
     * @param bizName              bizName
     */
    fun isBlockedBiz(bizName: String): Boolean {
        // 匹配不到时使用 DEFAULT
        val downloadBiz = if (bizName.isEmpty()) {
            DownloadBiz.DEFAULT
        } else {
            // 匹配
            DownloadBiz.values().firstOrNull {
                it.prefix.equals(bizName, true)
            } ?: DownloadBiz.DEFAULT
        }

        // Only an explicit true entry blocks; a biz with no entry or with false is allowed.
        return (this.miuiSdkServiceConnection as ConcurrentHashMap<DownloadBiz, Boolean>)[downloadBiz] == true
    }

    /**
     * 匹配字符串是否符合给定的正则表达式模式
     *
     * @param pattern 正则表达式模式
     * @param input 需要匹配的字符串
     * @return 如果字符串符合模式，则返回true；否则返回false
     */
    fun matchPattern(pattern: String, input: String): Boolean {
        // 如果 pattern 和 input 完全相同，那就不需要走 regex
        // 同时可以避免 pattern @ input 中，包含如 范围标识符 [ ] 导致的 PatternSyntaxException
        if (pattern == input) { return true }
        // Compiled patterns are cached per pattern string, and putIfAbsent keeps the first one
        // stored when two threads compile the same pattern at once, so callers share one instance.
        // An invalid regex throws before it is stored, so every call recompiles it, logs and
        // answers false. matches() needs the whole input to fit: pattern a.c matches abc but not
        // xabc.
        return try {
            val patternCache = this.miuiInterface as ConcurrentHashMap<String, java.util.regex.Pattern>
            var compiledPattern = patternCache[pattern]

            if (compiledPattern == null) {
                compiledPattern = java.util.regex.Pattern.compile(pattern)
                val existing = patternCache.putIfAbsent(pattern, compiledPattern)

                if (existing != null) {
                    compiledPattern = existing
                }
            }

            compiledPattern!!.matcher(input).matches()
        } catch (e: java.util.regex.PatternSyntaxException) {
            LogBroadcaster.log("Invalid regex pattern: $pattern, error: ${e.message}")
            false
        } catch (e: Exception) {
            LogBroadcaster.log("Exception when matching pattern: $pattern, error: ${e.message}")
            false
        }
    }
}
