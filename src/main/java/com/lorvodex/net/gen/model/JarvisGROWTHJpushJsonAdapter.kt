/*
 * Converts JarvisGROWTHJpush to and from JSON, handling title and message itself and passing the
 * nested extras object to the adapter Moshi supplies for JarvisGROWTHJpushExtras. Both directions
 * therefore depend on that nested adapter for everything inside extras, including which of its
 * keys are known.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.Volatile

public class JarvisGROWTHJpushJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisGROWTHJpush>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "title", "message", "extras",
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java)

    /**
     * Resolved from the Moshi instance at construction, so a failure to build the extras adapter
     * surfaces when this adapter is created.
     */
    private val nullableJarvisGROWTHJpushExtrasAdapter: JsonAdapter<JarvisGROWTHJpushExtras?> =
        moshi.adapter(JarvisGROWTHJpushExtras::class.java)

    @Volatile
    private var constructorRef: Constructor<JarvisGROWTHJpush>? = null

    /**
     * Capacity 39 is exactly 21 + 17 + 1 characters.
     */
    public override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(JarvisGROWTHJpush)")
    }

    override fun fromJson(reader: JsonReader): JarvisGROWTHJpush {
        var title: String? = null
        var message: String? = null
        var extras: JarvisGROWTHJpushExtras? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> message = nullableStringAdapter.fromJson(reader)
                // The reader is positioned on the extras value, and the nested adapter must
                // consume it fully before the loop reads the next key.
                2 -> extras = nullableJarvisGROWTHJpushExtrasAdapter.fromJson(reader)
                -1 -> {
                    // Unknown key: skip it and its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisGROWTHJpush(title = title, message = message, extras = extras)
    }

    override fun toJson(writer: JsonWriter, value: JarvisGROWTHJpush?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.name("extras")
        nullableJarvisGROWTHJpushExtrasAdapter.toJson(writer, value.extras)
        writer.endObject()
    }
}
