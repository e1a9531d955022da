/*
 * Maps the suggested-topics response to and from a JSON object whose only recognised key is
 * topics. The array adapter that Moshi provides for that element type handles each entry, so
 * parsing of individual topics comes from that adapter. Unknown keys are skipped, a missing topics
 * key leaves the field null, and toJson always writes topics inside one object.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class Edith2ConfiglistSuggestTopicsResJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistSuggestTopicsRes>() {
    private val options: Options = Options.of("topics")

    private val nullableArrayOfEdith2ConfiglistSuggestTopicAdapter:
            JsonAdapter<Array<Edith2ConfiglistSuggestTopic>?> =
        moshi.adapter<Array<Edith2ConfiglistSuggestTopic>>(Array<Edith2ConfiglistSuggestTopic>::class.java, emptySet(), "topics")

    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistSuggestTopicsRes>? = null

    /**
     * 54 = 21 for the prefix + 32 for the class name + 1 for the parenthesis.
     */
    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("Edith2ConfiglistSuggestTopicsRes").append(')')
    }

    /**
     * The reader must sit at the start of an object; beginObject and endObject bracket the loop so
     * the whole object is consumed.
     */
    override fun fromJson(reader: JsonReader): Edith2ConfiglistSuggestTopicsRes {
        var topics: Array<Edith2ConfiglistSuggestTopic>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> topics = nullableArrayOfEdith2ConfiglistSuggestTopicAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2ConfiglistSuggestTopicsRes(
            topics = topics
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistSuggestTopicsRes?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("topics")
        nullableArrayOfEdith2ConfiglistSuggestTopicAdapter.toJson(writer, value_.topics)
        writer.endObject()
    }
}
