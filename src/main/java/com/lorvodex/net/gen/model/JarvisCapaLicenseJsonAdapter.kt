/*
 * Parses and writes JarvisCapaLicense, whose url and md5 are both non-null, so this adapter fails
 * instead of falling back to null. A JSON null for either key throws inside the read loop. A key
 * that never appears throws after the closing brace, when the constructor arguments are checked.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonWriter

class JarvisCapaLicenseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JarvisCapaLicense>() {
    private val options: JsonReader.Options = JsonReader.Options.of("url", "md5")

    /**
     * Although typed non-null, Moshi's String adapter still returns null for a JSON null, which is
     * why fromJson has the elvis checks.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "url")

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("JarvisCapaLicense").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisCapaLicense {
        var url: String? = null
        var md5: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Example: {"url": null} throws here through Util.unexpectedNull, which names both
                // the property and the JSON key; here the two are identical.
                0 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                1 -> md5 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("md5", "md5", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only reached once the loop is done; for {"url":"u"}, url passes but md5 is still null
        // and throws through Util.missingProperty.
        return JarvisCapaLicense(
            url = url ?: throw Util.missingProperty("url", "url", reader),
            md5 = md5 ?: throw Util.missingProperty("md5", "md5", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisCapaLicense?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("md5")
        stringAdapter.toJson(writer, value_.md5)
        writer.endObject()
    }
}
