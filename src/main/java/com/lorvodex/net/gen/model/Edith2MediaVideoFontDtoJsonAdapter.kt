/*
 * Converts Edith2MediaVideoFontDto to and from a JSON object with six keys. Two decimal fields
 * share one BigDecimal adapter, and three string fields share one String adapter. topics goes
 * through an array adapter that delegates each element to Edith2ConfiglistTopicDTO's adapter.
 * fromJson collects matched values into locals, skips unknown names, and constructs the instance
 * after the closing brace. toJson writes the six names in options order. No field is required, so
 * missing keys leave their fields null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.Types
import com.squareup.moshi.JsonWriter

class Edith2MediaVideoFontDtoJsonAdapter(moshi: Moshi) :
        JsonAdapter<Edith2MediaVideoFontDto>() {
    /**
     * Six names with indices 0 to 5, matching the branches: id 0, url 1, icon 2, md5 3, type 4,
     * topics 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "url", "icon", "md5", "type", "topics")

    /**
     * One BigDecimal adapter serves both id and type.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "id")
    /**
     * One String adapter serves url, icon and md5, since none has a qualifier annotation. The
     * "url" label only names the field in lookup errors.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "url")
    /**
     * Types.arrayOf describes Edith2ConfiglistTopicDTO[], so Moshi returns an adapter that reads a
     * JSON array element by element through the element type's adapter.
     */
    private val nullableArrayOfEdith2ConfiglistTopicDTOAdapter: JsonAdapter<Array<Edith2ConfiglistTopicDTO>?> =
        moshi.adapter(Types.arrayOf(Edith2ConfiglistTopicDTO::class.java), emptySet(), "topics")

    @Volatile
    private var constructorRef: Constructor<Edith2MediaVideoFontDto>? = null

    override fun toString(): String =
            buildString(capacity = 45) {
                        append("GeneratedJsonAdapter(")
                        append("Edith2MediaVideoFontDto")
                        append(')')
                    }
                    .toString()

    override fun fromJson(reader: JsonReader): Edith2MediaVideoFontDto {
        var id: BigDecimal? = null
        var url: String? = null
        var icon: String? = null
        var md5: String? = null
        var type: BigDecimal? = null
        var topics: Array<Edith2ConfiglistTopicDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableBigDecimalAdapter.fromJson(reader)
                1 -> url = nullableStringAdapter.fromJson(reader)
                2 -> icon = nullableStringAdapter.fromJson(reader)
                3 -> md5 = nullableStringAdapter.fromJson(reader)
                4 -> type = nullableBigDecimalAdapter.fromJson(reader)
                // For {"id":7,"md5":null,"extra":[1,2]}, id goes through the BigDecimal adapter
                // and md5 reads JSON null as null. "extra" is skipped along with its whole array,
                // and url, icon, type and topics stay null.
                5 -> topics = nullableArrayOfEdith2ConfiglistTopicDTOAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2MediaVideoFontDto(
            id = id,
            url = url,
            icon = icon,
            md5 = md5,
            type = type,
            topics = topics
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2MediaVideoFontDto?) {
        // Callers holding a possibly null value must use nullSafe(), which writes JSON null and
        // never reaches this throw.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All six names are written in options order, whether or not each field is null.
        writer.beginObject()
        writer.name("id")
        nullableBigDecimalAdapter.toJson(writer, value_.id)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.icon)
        writer.name("md5")
        nullableStringAdapter.toJson(writer, value_.md5)
        writer.name("type")
        nullableBigDecimalAdapter.toJson(writer, value_.type)
        writer.name("topics")
        nullableArrayOfEdith2ConfiglistTopicDTOAdapter.toJson(writer, value_.topics)
        writer.endObject()
    }
}
