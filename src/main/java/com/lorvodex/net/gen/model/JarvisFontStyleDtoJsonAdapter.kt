/*
 * Converts JarvisFontStyleDto to and from JSON with a single nullable String adapter. The JSON key
 * package maps to the textPackage property in both directions, so options, the fromJson branches
 * and the toJson names must stay in step if either side is renamed.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.Volatile

public class JarvisFontStyleDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisFontStyleDto>() {
    /**
     * Index 0 is package and index 1 is md5; fromJson's when branches rely on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "package", "md5",
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java)

    @Volatile
    private var constructorRef: Constructor<JarvisFontStyleDto>? = null

    /**
     * Capacity 40 is exactly the length of the text: 21 + 18 + 1.
     */
    public override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(JarvisFontStyleDto)")
    }

    /**
     * Unknown keys are skipped, absent keys leave null, and a duplicated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): JarvisFontStyleDto {
        var textPackage: String? = null
        var md5: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> textPackage = nullableStringAdapter.fromJson(reader)
                1 -> md5 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown key: skip it and its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisFontStyleDto(textPackage = textPackage, md5 = md5)
    }

    override fun toJson(writer: JsonWriter, value: JarvisFontStyleDto?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("package")
        nullableStringAdapter.toJson(writer, value.textPackage)
        writer.name("md5")
        nullableStringAdapter.toJson(writer, value.md5)
        writer.endObject()
    }
}
