/*
 * Reads and writes JarvisGROWTHTrackFlag as a JSON object with the single key flag, through one
 * nullable String adapter. fromJson skips every other key and returns after the closing brace;
 * toJson refuses a null argument and always writes the flag key.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.Volatile

public class JarvisGROWTHTrackFlagJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisGROWTHTrackFlag>() {
    /**
     * A one-entry list, so selectName returns 0 for flag and -1 for anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "flag",
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java)

    @Volatile
    private var constructorRef: Constructor<JarvisGROWTHTrackFlag>? = null

    /**
     * Capacity 43 equals the text length: 21 + 21 + 1.
     */
    public override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(JarvisGROWTHTrackFlag)")
    }

    /**
     * An empty object {} gives a JarvisGROWTHTrackFlag with flag null; a repeated flag key keeps
     * its last value.
     */
    override fun fromJson(reader: JsonReader): JarvisGROWTHTrackFlag {
        var flag: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> flag = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown key: skip it and its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisGROWTHTrackFlag(flag = flag)
    }

    override fun toJson(writer: JsonWriter, value: JarvisGROWTHTrackFlag?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("flag")
        nullableStringAdapter.toJson(writer, value.flag)
        writer.endObject()
    }
}
