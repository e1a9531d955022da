/*
 * Converts Edith2TabGuideMaterial to and from a JSON object whose five properties are all strings.
 * fromJson maps each recognised name through the options table to one shared String adapter and
 * skips every unknown name. It then builds the model, with absent keys left null and duplicate
 * keys resolved to the last value. toJson writes the keys back in the fixed order link, title,
 * subTitle, text, icon.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class Edith2TabGuideMaterialJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2TabGuideMaterial>() {
    /**
     * selectName gives 0 for "link" through 4 for "icon"; reordering these names without
     * reordering the when branches would store values in the wrong properties.
     */
    private val options: JsonReaderOptions = JsonReaderOptions.of(
        "link", "title", "subTitle", "text", "icon")

    /**
     * All five properties share this one adapter because they are all String?; "link" only labels
     * lookup errors.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "link")

    @Volatile
    private var constructorRef: Constructor<Edith2TabGuideMaterial>? = null

    /**
     * 44 = 21 prefix characters + 22 for the type name + 1 for the parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("Edith2TabGuideMaterial").append(')')
    }

    override fun fromJson(reader: JsonReader): Edith2TabGuideMaterial {
        var link: String? = null
        var title: String? = null
        var subTitle: String? = null
        var text: String? = null
        var icon: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> link = nullableStringAdapter.fromJson(reader)
                1 -> title = nullableStringAdapter.fromJson(reader)
                2 -> subTitle = nullableStringAdapter.fromJson(reader)
                3 -> text = nullableStringAdapter.fromJson(reader)
                4 -> icon = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value is skipped whole, including nested containers, so an unexpected
                    // object under an unknown key does not derail the loop.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2TabGuideMaterial(
            link = link,
            title = title,
            subTitle = subTitle,
            text = text,
            icon = icon
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2TabGuideMaterial?) {
        // The failure here is the only guard against a null model; each property may still be null
        // and is written through the String adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("link")
        nullableStringAdapter.toJson(writer, value_.link)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("subTitle")
        nullableStringAdapter.toJson(writer, value_.subTitle)
        writer.name("text")
        nullableStringAdapter.toJson(writer, value_.text)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.icon)
        writer.endObject()
    }
}
