/*
 * Converts JarvisBaseResponse<T> to and from JSON with Moshi, where the payload type T is supplied
 * at construction through types. result and success are required, while msg and data may be null
 * or absent. The payload is read and written by an adapter chosen from the first type argument.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.lang.reflect.Type
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonWriter

/**
 * types holds the type arguments of the requested response type. For
 * JarvisBaseResponse<List<String>>, types[0] is List<String>, which selects the adapter used for
 * data.
 */
class JarvisBaseResponseJsonAdapter<T>(moshi: Moshi, types: Array<Type>) : JsonAdapter<JarvisBaseResponse<T>>() {
    private val options: JsonReader.Options = JsonReader.Options.of("result", "success", "msg", "data")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "result")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "success")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "msg")
    @Volatile
    private var constructorRef: Constructor<JarvisBaseResponse<T>>? = null
    /**
     * Because the payload adapter is resolved from types[0] at construction, one instance serves a
     * single T, and a differently parameterized response needs its own adapter instance.
     */
    private val tNullableAnyAdapter: JsonAdapter<T?> = moshi.adapter<T?>(types[0],
        emptySet(), "data")

    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(JarvisBaseResponse)") }

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): JarvisBaseResponse<T> {
        var result: Int? = null
        var success: Boolean? = null
        var msg: String? = null
        var data: T? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> result = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("result", "result", reader)
                1 -> success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success", "success", reader)
                2 -> msg = nullableStringAdapter.fromJson(reader)
                3 -> data = tNullableAnyAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // data stays null when its key is absent. Its cast to T is unchecked, which the
        // suppression on this method covers.
        return JarvisBaseResponse(
            result = result ?: throw Util.missingProperty("result", "result", reader),
            success = success ?: throw Util.missingProperty("success", "success", reader),
            msg = msg,
            data = data as T
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisBaseResponse<T>?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("result")
        intAdapter.toJson(writer, value_.result)
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.name("msg")
        nullableStringAdapter.toJson(writer, value_.msg)
        writer.name("data")
        // data is written through the same T adapter used for reading, so the output reads back
        // into the same payload type.
        tNullableAnyAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
