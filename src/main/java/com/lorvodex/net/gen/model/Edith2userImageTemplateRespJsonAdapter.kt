/*
 * Moshi adapter that turns a JSON object into Edith2userImageTemplateResp and back. fromJson walks
 * the object once. It matches each name against options by index and hands the value to the
 * adapter fetched for that property, then builds the response. toJson writes both names in a fixed
 * order through the same two adapters. Both properties are optional, so a missing or JSON null
 * value becomes null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonWriter

internal class Edith2userImageTemplateRespJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2userImageTemplateResp>() {

    /**
     * selectName returns a name's position in this list, so "hasNext" is 0 and "imageTemplates" is
     * 1, and the when branches in fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("hasNext", "imageTemplates")
    @Volatile 
    private var constructorRef: Constructor<Edith2userImageTemplateResp>? = null
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasNext")
    /**
     * Types.arrayOf describes Edith2ImageTemplateInfo[], so the adapter Moshi returns reads and
     * writes a JSON array of those elements.
     */
    private val nullableArrayOfEdith2ImageTemplateInfoAdapter: JsonAdapter<Array<Edith2ImageTemplateInfo>?> =
        moshi.adapter(Types.arrayOf(Edith2ImageTemplateInfo::class.java), emptySet(), "imageTemplates")

    @OptIn(ExperimentalStdlibApi::class) 
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter").append('(').append("Edith2userImageTemplateResp").append(')')
    }

    override fun fromJson(reader: JsonReader): Edith2userImageTemplateResp {
        var hasNext: Boolean? = null
        var imageTemplates: Array<Edith2ImageTemplateInfo>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> hasNext = nullableBooleanAdapter.fromJson(reader)
                1 -> imageTemplates = nullableArrayOfEdith2ImageTemplateInfoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2userImageTemplateResp(
            hasNext = hasNext,
            imageTemplates = imageTemplates
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2userImageTemplateResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("hasNext")
        nullableBooleanAdapter.toJson(writer, value_.hasNext)
        writer.name("imageTemplates")
        nullableArrayOfEdith2ImageTemplateInfoAdapter.toJson(writer, value_.imageTemplates)
        writer.endObject()
    }
}
