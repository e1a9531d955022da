/*
 * An a_2 subtype for Edith2ConfiglistTabGuideListRes that holds nullable slots for a constructor,
 * an array adapter and options, and names itself in toString.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter as a_2
import com.squareup.moshi.JsonReader.Options as b_2
import com.squareup.moshi.Moshi as c_2
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class Edith2ConfiglistTabGuideListResJsonAdapter(moshi: c_2) :
        a_2<Edith2ConfiglistTabGuideListRes>() {
    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistTabGuideListRes>? = null
    private val nullableArrayOfEdith2ConfiglistTabGuideDTOAdapter: a_2<Array<Edith2ConfiglistTabGuideDTO>?> =
        moshi.adapter(Types.arrayOf(Edith2ConfiglistTabGuideDTO::class.java), emptySet(), "tabGuides")
    private val options: b_2 = b_2.of("tabGuides")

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
