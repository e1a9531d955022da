/*
 * Converts LoginLevel to and from a JSON object of eight keys. Seven string keys share one
 * nullable string adapter, and number uses a boxed Int adapter; both are obtained from the given
 * Moshi during construction. fromJson reads keys in any order into locals, skips names it does not
 * know and builds the level after the object ends. toJson emits all eight keys in a fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * JsonAdapter for [LoginLevel].
 */
class LoginLevelJsonAdapter(moshi: Moshi) : JsonAdapter<LoginLevel>() {
    /**
     * Indexes 0 to 7 follow this list, so number is index 6 and title is index 7 in the when
     * below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "desc", "icon", "image", "imageLink", "levelName", "link", "number", "title")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "desc")
    /**
     * The boxed type lets a JSON null map to a null number instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "number")
    @Volatile
    private var constructorRef: Constructor<LoginLevel>? = null

    /**
     * 32 is 21 for the prefix, plus 10 for the class name, plus 1 for the bracket.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(")
        append("LoginLevel").append(')')
    }

    override fun fromJson(reader: JsonReader): LoginLevel {
        var desc: String? = null
        var icon: String? = null
        var image: String? = null
        var imageLink: String? = null
        var levelName: String? = null
        var link: String? = null
        var number: Int? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"number":3,"number":4} selects index 6 twice, so the later value 4 is
            // kept.
            when (reader.selectName(options)) {
                0 -> desc = nullableStringAdapter.fromJson(reader)
                1 -> icon = nullableStringAdapter.fromJson(reader)
                2 -> image = nullableStringAdapter.fromJson(reader)
                3 -> imageLink = nullableStringAdapter.fromJson(reader)
                4 -> levelName = nullableStringAdapter.fromJson(reader)
                5 -> link = nullableStringAdapter.fromJson(reader)
                // Quoted numbers such as "3" are also accepted here, because JsonReader.nextInt
                // parses numeric strings.
                6 -> number = nullableIntAdapter.fromJson(reader)
                7 -> title = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LoginLevel(
            desc = desc,
            icon = icon,
            image = image,
            imageLink = imageLink,
            levelName = levelName,
            link = link,
            number = number,
            title = title
        )
    }

    /**
     * Null fields follow the writer's serializeNulls setting, so the output may omit those keys.
     */
    override fun toJson(writer: JsonWriter, value_: LoginLevel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("desc")
        nullableStringAdapter.toJson(writer, value_.desc)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.icon)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value_.image)
        writer.name("imageLink")
        nullableStringAdapter.toJson(writer, value_.imageLink)
        writer.name("levelName")
        nullableStringAdapter.toJson(writer, value_.levelName)
        writer.name("link")
        nullableStringAdapter.toJson(writer, value_.link)
        writer.name("number")
        nullableIntAdapter.toJson(writer, value_.number)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }
}
