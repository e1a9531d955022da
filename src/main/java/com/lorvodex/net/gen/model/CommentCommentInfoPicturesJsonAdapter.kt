/*
 * Converts CommentCommentInfoPictures to and from a JSON object of four optional members. fromJson
 * fills locals by name in any order and builds the value after endObject; toJson writes all four
 * names in a fixed order. Two shared adapters serve the properties: one for both BigDecimal
 * dimensions and one for both strings.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.math.BigDecimal
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class CommentCommentInfoPicturesJsonAdapter(moshi: Moshi) : JsonAdapter<CommentCommentInfoPictures>() {
    /**
     * selectName returns 0 to 3 in this order, matching the when branches below; a name not listed
     * returns -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("width", "height", "url", "originUrl")
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "width")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "url")

    @Volatile
    private var constructorRef: java.lang.reflect.Constructor<CommentCommentInfoPictures>? = null

    /**
     * 21 + 26 + 1 = 48 characters, exactly the initial capacity.
     */
    override fun toString(): String = buildString(48) {
                append("GeneratedJsonAdapter(").append("CommentCommentInfoPictures").append(')') }

    override fun fromJson(reader: JsonReader): CommentCommentInfoPictures {
        var width: BigDecimal? = null
        var height: BigDecimal? = null
        var url: String? = null
        var originUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated name overwrites the earlier value, and JSON null or absence leaves a
            // field null, so {"width":1,"width":2} ends with width 2.
            when (reader.selectName(options)) {
                0 -> width = nullableBigDecimalAdapter.fromJson(reader)
                1 -> height = nullableBigDecimalAdapter.fromJson(reader)
                2 -> url = nullableStringAdapter.fromJson(reader)
                3 -> originUrl = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CommentCommentInfoPictures(
            width = width,
            height = height,
            url = url,
            originUrl = originUrl
        )
    }

    /**
     * Refuses a null value. Null properties inside, such as a null url, are passed to the adapters
     * and written or dropped according to the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: CommentCommentInfoPictures?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("width")
        nullableBigDecimalAdapter.toJson(writer, value_.width)
        writer.name("height")
        nullableBigDecimalAdapter.toJson(writer, value_.height)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("originUrl")
        nullableStringAdapter.toJson(writer, value_.originUrl)
        writer.endObject()
    }
}
