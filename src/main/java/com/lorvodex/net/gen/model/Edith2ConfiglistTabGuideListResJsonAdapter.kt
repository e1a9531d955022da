/*
 * A JsonAdapter subtype for Edith2ConfiglistTabGuideListRes that holds nullable slots for a constructor,
 * an array adapter and options, and names itself in toString.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class Edith2ConfiglistTabGuideListResJsonAdapter(moshi: Moshi) :
        JsonAdapter<Edith2ConfiglistTabGuideListRes>() {
    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistTabGuideListRes>? = null
    private val nullableArrayOfEdith2ConfiglistTabGuideDTOAdapter: JsonAdapter<Array<Edith2ConfiglistTabGuideDTO>?> =
        moshi.adapter(Types.arrayOf(Edith2ConfiglistTabGuideDTO::class.java), emptySet(), "tabGuides")
    private val options: JsonReader.Options = JsonReader.Options.of("tabGuides")

    /**
     * The capacity of 53 is exact: 21 characters of prefix, 31 of type name and 1 closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("Edith2ConfiglistTabGuideListRes").append(')')
    }

    override fun fromJson(reader: JsonReader): Edith2ConfiglistTabGuideListRes {
        var tabGuides: Array<Edith2ConfiglistTabGuideDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> tabGuides = nullableArrayOfEdith2ConfiglistTabGuideDTOAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2ConfiglistTabGuideListRes(
            tabGuides = tabGuides
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistTabGuideListRes?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tabGuides")
        nullableArrayOfEdith2ConfiglistTabGuideDTOAdapter.toJson(writer, value_.tabGuides)
        writer.endObject()
    }
}
