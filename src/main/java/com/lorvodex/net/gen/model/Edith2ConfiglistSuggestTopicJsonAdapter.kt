/*
 * Converts the suggested-topic model to and from a JSON object of ten optional fields, eight
 * strings and two booleans. Two adapters fetched from Moshi at construction do all the value work:
 * one for nullable strings and one for boxed booleans. fromJson matches each name against a
 * prebuilt option list, stores the value in a local, and skips unrecognised keys whole. It builds
 * the model from the locals after the object closes, and toJson writes the same ten keys in option
 * order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class Edith2ConfiglistSuggestTopicJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistSuggestTopic>() {
    /**
     * The position of each name here is the integer selectName returns for it, so this list, the
     * when branches and the constructor arguments must stay aligned; smart at 6 and allowCreate at
     * 8 are the two boolean slots.
     */
    private val options: Options = Options.of("id",
            "name",
            "link",
            "style",
            "trackId",
            "trackType",
            "smart",
            "discussNum",
            "allowCreate",
            "recommendInfo")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java,
            emptySet(), "id")

    /**
     * javaObjectType asks Moshi for the adapter of the boxed java.lang.Boolean, which can carry
     * null, rather than the adapter for primitive boolean.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean>(Boolean::class.javaObjectType,
            emptySet(), "smart")

    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistSuggestTopic>? = null

    /**
     * A capacity of 50 covers 21 characters for the prefix, 28 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("Edith2ConfiglistSuggestTopic").append(')')
    }

    /**
     * Each local starts null, so a key missing from the JSON leaves that property null, and a key
     * that appears twice keeps the value read last.
     */
    override fun fromJson(reader: JsonReader): Edith2ConfiglistSuggestTopic {
        var id: String? = null
        var name: String? = null
        var link: String? = null
        var style: String? = null
        var trackId: String? = null
        var trackType: String? = null
        var smart: Boolean? = null
        var discussNum: String? = null
        var allowCreate: Boolean? = null
        var recommendInfo: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> link = nullableStringAdapter.fromJson(reader)
                3 -> style = nullableStringAdapter.fromJson(reader)
                4 -> trackId = nullableStringAdapter.fromJson(reader)
                5 -> trackType = nullableStringAdapter.fromJson(reader)
                6 -> smart = nullableBooleanAdapter.fromJson(reader)
                7 -> discussNum = nullableStringAdapter.fromJson(reader)
                8 -> allowCreate = nullableBooleanAdapter.fromJson(reader)
                9 -> recommendInfo = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue runs after skipName because selectName leaves an unmatched name
                    // unconsumed; the value is then discarded whole, including any nested objects
                    // or arrays.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2ConfiglistSuggestTopic(
            id = id,
            name = name,
            link = link,
            style = style,
            trackId = trackId,
            trackType = trackType,
            smart = smart,
            discussNum = discussNum,
            allowCreate = allowCreate,
            recommendInfo = recommendInfo
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistSuggestTopic?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("link")
        nullableStringAdapter.toJson(writer, value_.link)
        writer.name("style")
        nullableStringAdapter.toJson(writer, value_.style)
        writer.name("trackId")
        nullableStringAdapter.toJson(writer, value_.trackId)
        writer.name("trackType")
        nullableStringAdapter.toJson(writer, value_.trackType)
        writer.name("smart")
        nullableBooleanAdapter.toJson(writer, value_.smart)
        writer.name("discussNum")
        nullableStringAdapter.toJson(writer, value_.discussNum)
        writer.name("allowCreate")
        nullableBooleanAdapter.toJson(writer, value_.allowCreate)
        writer.name("recommendInfo")
        nullableStringAdapter.toJson(writer, value_.recommendInfo)
        writer.endObject()
    }
}
