/*
 * Converts Edith2SuggestOvertTopicResponse to and from a JSON object whose topics key holds an
 * array. The array adapter is requested from Moshi for Types.arrayOf(Edith2SuggestOvertTopic). For
 * a type annotated @JsonClass(generateAdapter = true), Moshi loads the class named after it with
 * the JsonAdapter suffix, so each element passes through Edith2SuggestOvertTopicJsonAdapter. Any
 * other key is skipped, and a missing topics key yields a null array.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class Edith2SuggestOvertTopicResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2SuggestOvertTopicResponse>() {
    private val options: JsonReaderOptions = JsonReaderOptions.of("topics")

    /**
     * Types.arrayOf builds a generic array type so Moshi returns its array adapter; a JSON []
     * becomes an empty array, not null.
     */
    private val nullableArrayOfEdith2SuggestOvertTopicAdapter: JsonAdapter<Array<Edith2SuggestOvertTopic>?> =
        moshi.adapter(Types.arrayOf(Edith2SuggestOvertTopic::class.java), emptySet(), "topics")

    @Volatile
    private var constructorRef: Constructor<Edith2SuggestOvertTopicResponse>? = null

    /**
     * 53 = 21 + 31 + 1 characters, the exact length of the result.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("Edith2SuggestOvertTopicResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): Edith2SuggestOvertTopicResponse {
        var topics: Array<Edith2SuggestOvertTopic>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> topics = nullableArrayOfEdith2SuggestOvertTopicAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2SuggestOvertTopicResponse(
            topics = topics
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2SuggestOvertTopicResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("topics")
        nullableArrayOfEdith2SuggestOvertTopicAdapter.toJson(writer, value_.topics)
        // The writer must see endObject after the single name/value pair, or the object stays open
        // for the caller.
        writer.endObject()
    }
}
