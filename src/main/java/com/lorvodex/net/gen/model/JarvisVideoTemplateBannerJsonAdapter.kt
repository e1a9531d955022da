/*
 * Reads and writes JarvisVideoTemplateBanner as a JSON object of five keys. Four string keys share
 * one nullable string adapter, and weight goes through a BigDecimal adapter; both are fetched from
 * the given Moshi when this adapter is built. fromJson gathers fields in any input order and
 * ignores unknown keys. toJson emits all five keys in declaration order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * JsonAdapter for [JarvisVideoTemplateBanner].
 */
class JarvisVideoTemplateBannerJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisVideoTemplateBanner>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "picUrl", "jumpUrl", "desc", "weight")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")
    /**
     * moshi.adapter throws at construction if it cannot supply an adapter for BigDecimal, so one
     * has to be available from the given Moshi before this adapter is created.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "weight")
    @Volatile
    private var constructorRef: Constructor<JarvisVideoTemplateBanner>? = null

    /**
     * 47 is 21 prefix characters, plus 25 for the class name, plus 1 for the closing bracket.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(")
        append("JarvisVideoTemplateBanner").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisVideoTemplateBanner {
        var name: String? = null
        var picUrl: String? = null
        var jumpUrl: String? = null
        var desc: String? = null
        var weight: BigDecimal? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unmatched keys come back as -1. skipName and then skipValue discard both the key and
            // its value, so the loop stays aligned on the next key.
            when (reader.selectName(options)) {
                0 -> name = nullableStringAdapter.fromJson(reader)
                1 -> picUrl = nullableStringAdapter.fromJson(reader)
                2 -> jumpUrl = nullableStringAdapter.fromJson(reader)
                3 -> desc = nullableStringAdapter.fromJson(reader)
                4 -> weight = nullableBigDecimalAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisVideoTemplateBanner(
            name = name,
            picUrl = picUrl,
            jumpUrl = jumpUrl,
            desc = desc,
            weight = weight
        )
    }

    /**
     * Null properties are passed to the nullable adapters, so whether their keys appear follows
     * the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: JarvisVideoTemplateBanner?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("picUrl")
        nullableStringAdapter.toJson(writer, value_.picUrl)
        writer.name("jumpUrl")
        nullableStringAdapter.toJson(writer, value_.jumpUrl)
        writer.name("desc")
        nullableStringAdapter.toJson(writer, value_.desc)
        writer.name("weight")
        nullableBigDecimalAdapter.toJson(writer, value_.weight)
        writer.endObject()
    }
}
