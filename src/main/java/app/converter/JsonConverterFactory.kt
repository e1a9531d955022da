/*
 * Supplies Retrofit converters only when mode is 0; for any other mode both body converters return
 * null, so Retrofit moves on to later factories. In mode 0 each converter takes its Gson from
 * config.primary. parseOptions turns the method's annotations into a ConverterOptions, which picks
 * the request converter or is handed to the response helper. config must be set before Retrofit
 * first asks for a converter.
 */
package app.converter

import app.annotations.DataNullNotThrowException
import app.annotations.NoParseArray
import app.annotations.ParseArrayMarker
import app.options.ConverterOptions
import app.push2.BundleWrapper
import app.net.helper.SharedHelper
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Retrofit JSON Converter 工厂 — 读取方法上的标注并选择对应的 Converter。
 *
 * 本类用 [mode] 区分两套行为：
 *   mode = 0 → 请求体和响应体都用 GSON 转换
 *   其他     → 只为原始类型是 [IntentUtils] 的响应提供 Converter
 */
class JsonConverterFactory(
    private val mode: Int,
) : Converter.Factory() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException. primary must
     * hold a Gson and secondary an ArrayList, or the casts below throw ClassCastException.
     */
    lateinit var config: BundleWrapper

    @Suppress("UNCHECKED_CAST")
    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<*, RequestBody>? {
        return when (mode) {
            0 -> {
                val options: ConverterOptions = parseOptions(type, methodAnnotations)
                val cfg = config
                if (options.parseArray) {
                    // ParseArray：用 GSON + TypeToken，转换时再取 TypeAdapter
                    TypeTokenBodyConverter(
                        cfg.primary as Gson,
                        TypeToken.get(type),
                    )
                } else {
                    // 默认：用 GSON + 显式 TypeAdapter
                    val gson = cfg.primary as Gson
                    // The adapter is fetched once here and reused for every call, unlike the
                    // ParseArray branch, which looks it up on each conversion.
                    val adapter = gson.getAdapter(TypeToken.get(type)) as TypeAdapter<Any?>
                    AdapterBodyConverter(gson, adapter)
                }
            }
            else -> null
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<ResponseBody, *>? {
        return when (mode) {
            0 -> {
                val cfg = config

                // 解析选项
                val options: ConverterOptions = parseOptions(type, annotations)

                // 默认：用 GSON + 显式 TypeAdapter
                val gson = cfg.primary as Gson
                val adapter = gson.getAdapter(TypeToken.get(type)) as TypeAdapter<Any>
                // This return exits the function directly with a SharedHelper that carries the
                // Gson, the adapter, the secondary list and the parsed options.
                return SharedHelper().also { c ->
                    c.miuiSdkServiceConnection = gson
                    c.miuiClass = adapter
                    c.miuiInterface = cfg.secondary as ArrayList<*>
                    c.miuiMethod = options
                }
            }
            else -> null
        }
    }

    /**
     * Returning null leaves string conversion to later factories or to Retrofit's built-in
     * default.
     */
    override fun stringConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<*, String>? = null

    companion object {
        /**
         * 解析方法上的标注注解。命中对应标注时：
         *  - NoParseArray → parseEnabled = false
         *  - DataNullNotThrowException → throwOnNull = false
         *  - ParseArrayMarker → parseArray = true
         */
        fun parseOptions(type: Type, annotations: Array<out Annotation>?): ConverterOptions {
            val options = ConverterOptions().apply {
                parseEnabled = true
                throwOnNull = true
                parseArray = false
            }
            // Null annotations keep the defaults, unknown annotations are ignored and repeats set
            // the same value. For example, [NoParseArray, ParseArrayMarker] gives
            // parseEnabled=false, throwOnNull=true and parseArray=true.
            annotations?.forEach { ann ->
                when (ann.annotationClass) {
                    NoParseArray::class -> options.parseEnabled = false
                    DataNullNotThrowException::class -> options.throwOnNull = false
                    ParseArrayMarker::class -> options.parseArray = true
                    else -> {}
                }
            }
            return options
        }
    }

}
