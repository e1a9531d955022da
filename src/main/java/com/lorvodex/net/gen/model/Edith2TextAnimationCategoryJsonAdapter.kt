/*
 * Converts Edith2TextAnimationCategory to and from a JSON object with a category string and a
 * textAnimations array. fromJson reads category through the String adapter and the array through
 * the adapter Moshi builds for Edith2TextAnimation[]. Each element of that array is in turn
 * decoded by Edith2TextAnimationJsonAdapter. Unknown names are skipped, and either property stays
 * null when its key is missing. toJson writes category first, then the array.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class Edith2TextAnimationCategoryJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2TextAnimationCategory>() {
    /**
     * "category" is index 0 and "textAnimations" index 1, matching the two value branches in
     * fromJson.
     */
    private val options: JsonReaderOptions = JsonReaderOptions.of("category", "textAnimations")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "category")

    /**
     * Types.arrayOf yields an Edith2TextAnimation[] type, so a JSON array of objects is read into
     * a Kotlin Array of that class.
     */
    private val nullableArrayOfEdith2TextAnimationAdapter: JsonAdapter<Array<Edith2TextAnimation>?> =
        moshi.adapter(Types.arrayOf(Edith2TextAnimation::class.java), emptySet(), "textAnimations")

    @Volatile
    private var constructorRef: Constructor<Edith2TextAnimationCategory>? = null

    /**
     * 49 = 21 prefix characters + 27 for the type name + 1 for the parenthesis.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("Edith2TextAnimationCategory").append(')')
    }

    override fun fromJson(reader: JsonReader): Edith2TextAnimationCategory {
        var category: String? = null
        var textAnimations: Array<Edith2TextAnimation>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> category = nullableStringAdapter.fromJson(reader)
                // A JSON null under textAnimations yields a null array, while [] yields an empty
                // one, so callers can tell the two apart.
                1 -> textAnimations = nullableArrayOfEdith2TextAnimationAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2TextAnimationCategory(
            category = category,
            textAnimations = textAnimations
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2TextAnimationCategory?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("category")
        nullableStringAdapter.toJson(writer, value_.category)
        writer.name("textAnimations")
        nullableArrayOfEdith2TextAnimationAdapter.toJson(writer, value_.textAnimations)
        writer.endObject()
    }
}
