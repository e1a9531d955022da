/*
 * Converts Jarvisuser to and from JSON and enforces its two non-null properties. fromJson tracks
 * each required field in a nullable local, so a missing key can be told apart from a real value
 * such as false. After the object closes, a local for images or redOfficialVerified that is still
 * null raises an error naming the missing key. The optional userId and nickName fall back to null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * JsonAdapter for [Jarvisuser].
 */
class JarvisuserJsonAdapter(moshi: Moshi) : JsonAdapter<Jarvisuser>() {
    /**
     * Indexes 0 and 1 are the required keys; keep them aligned with the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("images", "redOfficialVerified", "userId", "nickName")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "images")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "userId")
    /**
     * Boolean::class.java is the primitive boolean type here, so this adapter is looked up for
     * non-null values.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "redOfficialVerified")
    @Volatile
    private var constructorRef: Constructor<Jarvisuser>? = null

    /**
     * 32 is 21 for the prefix, plus 10 for the name, plus 1 for the bracket.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(")
        append("Jarvisuser").append(')')
    }

    override fun fromJson(reader: JsonReader): Jarvisuser {
        var images: String? = null
        var redOfficialVerified: Boolean? = null
        var userId: String? = null
        var nickName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for images is rejected here with the key name, rather than being
                // mistaken for an absent key.
                0 -> images = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("images", "images", reader)
                1 -> redOfficialVerified = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("redOfficialVerified", "redOfficialVerified", reader)
                2 -> userId = nullableStringAdapter.fromJson(reader)
                3 -> nickName = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"images":"a"} passes the loop but fails here, because redOfficialVerified was
        // never seen.
        return Jarvisuser(
            images = images ?: throw Util.missingProperty("images", "images", reader),
            redOfficialVerified = redOfficialVerified ?: throw Util.missingProperty("redOfficialVerified", "redOfficialVerified", reader),
            userId = userId,
            nickName = nickName
        )
    }

    override fun toJson(writer: JsonWriter, value_: Jarvisuser?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("images")
        stringAdapter.toJson(writer, value_.images)
        writer.name("redOfficialVerified")
        booleanAdapter.toJson(writer, value_.redOfficialVerified)
        writer.name("userId")
        nullableStringAdapter.toJson(writer, value_.userId)
        writer.name("nickName")
        nullableStringAdapter.toJson(writer, value_.nickName)
        writer.endObject()
    }
}
