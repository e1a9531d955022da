package app.net.helper

import android.os.SystemClock
import androidx.fragment.app.Fragment
import app.api.ResponseChecker
import app.di.ActivityComponentImpl
import app.di.ActivityRetainedComponentImpl
import app.di.HiltComponentHolder as LazyInitializer
import app.di.ViewWithFragmentComponentImpl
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

/**
 * The four fields hold different objects depending on the constructor, and each method casts them
 * to the types it needs. Calling a method on an instance built for another role throws on the
 * cast.
 */
class SharedHelper : FragmentComponentBuilder, Converter<ResponseBody, Any> {
    // 四个字段按所用构造器承载不同的对象
    var miuiSdkServiceConnection: Any? = null
    var miuiClass: Any? = null
    var miuiInterface: Any? = null
    var miuiMethod: Any? = null

    constructor() {
        this.miuiSdkServiceConnection = null
        this.miuiClass = null
        this.miuiInterface = null
        this.miuiMethod = null
    }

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
                // All checkers run before any mapping. A checker that throws aborts the
                // conversion, and the reader is still closed.
                ResponseChecker.checkResponse(json)
            }

            // 获得需要序列化为的类型
            val typeAdapter = this.miuiClass as TypeAdapter<Any?>

            // 若未开启解析
            if (!option.parseEnabled) {
                // With unwrap off the whole body is mapped. With it on, "data" wins. If the
                // adapter yields null for it, the whole body is mapped, unless returnDefault is
                // set, in which case null is returned.
                return typeAdapter.fromJsonTree(json)
            }

            // 判断是否有"data"域
            return if (json.has("data")) {
                (typeAdapter.fromJsonTree(json.get("data")) ?:
                 // 若"data"域值为空，选择根据配置决定是否序列化整个body
                 if (option.throwOnNull) { typeAdapter.fromJsonTree(json) }
                 else { null })
            } else if (json.has("array")) {
                // 兼容一下非规范的response
                AppLogger.warn("XYGsonResponseBodyConverterV2", "WARNING!!! 不规范的response")
                // "array" is only used when "data" is absent.
                typeAdapter.fromJsonTree(json.get("array"))
            } else {
                // 兼容一下非规范的response
                AppLogger.warn("XYGsonResponseBodyConverterV2", "WARNING!!! 不规范的response")
                typeAdapter.fromJsonTree(json)
            }
        } finally {
            // A failure while closing is ignored so it cannot replace the result or the original
            // exception.
            try {
                reader?.close()
            } catch (e: Exception) {
                // ignore
            }
        }
    }

    /**
     * fragment() must have been called first; checkBuilderRequirement throws if the fragment slot
     * is still null.
     */
    override fun build(): FragmentComponent {
        Preconditions.checkBuilderRequirement<Fragment>(this.miuiMethod as Fragment?, Fragment::class.java)
        return ViewWithFragmentComponentImpl(
            this.miuiSdkServiceConnection as LazyInitializer,
            this.miuiClass as ActivityRetainedComponentImpl,
            this.miuiInterface as ActivityComponentImpl,
        )
    }

    override fun fragment(fragment: Fragment): FragmentComponentBuilder {
        // build() reads the fragment from this slot.
        this.miuiMethod = Preconditions.checkNotNull<Fragment>(fragment)
        return this
    }
}
