/*
 * Moshi adapter for the generic envelope EdithBaseResponse<T>, built with the type arguments of
 * the concrete type being read. The fixed fields use Int, Boolean and String adapters, while data
 * goes through an adapter resolved for T. fromJson gathers values into nullable locals while
 * walking the object, then checks that code and success were present.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.lang.reflect.Type
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonWriter

internal class EdithBaseResponseJsonAdapter<T>(
    moshi: Moshi,
    types: Array<Type>,
) : JsonAdapter<EdithBaseResponse<T>>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "code", "success", "msg", "data")
    @Volatile 
    private var constructorRef: Constructor<EdithBaseResponse<T>>? = null
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "code")
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "success")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "msg")
    /**
     * types[0] is the type for T, e.g. Edith2userImageTemplateResp when reading
     * EdithBaseResponse<Edith2userImageTemplateResp>; an empty types array fails here with an
     * index error.
     */
    private val tNullableAnyAdapter: JsonAdapter<T?> = moshi.adapter(types[0], emptySet(), "data")

    @OptIn(ExperimentalStdlibApi::class) 
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter").append('(').append("EdithBaseResponse").append(')')
    }

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): EdithBaseResponse<T> {
        var code: Int? = null
        var success: Boolean? = null
        var msg: String? = null
        var data: T? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null from the adapter is turned into the exception built by
                // Util.unexpectedNull, and a repeated key simply overwrites the earlier value.
                0 -> code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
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
        // Required checks run after endObject, so {"success": true} is read in full and then fails
        // with missingProperty for code. data is not checked: if it is absent or JSON null, the
        // unchecked cast lets null into data.
        return EdithBaseResponse(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            success = success ?: throw Util.missingProperty("success", "success", reader),
            msg = msg,
            data = data as T
        )
    }

    override fun toJson(writer: JsonWriter, value_: EdithBaseResponse<T>?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        intAdapter.toJson(writer, value_.code)
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.name("msg")
        nullableStringAdapter.toJson(writer, value_.msg)
        writer.name("data")
        tNullableAnyAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
