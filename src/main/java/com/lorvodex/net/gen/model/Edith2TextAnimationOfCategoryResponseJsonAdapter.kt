/*
 * Converts Edith2TextAnimationOfCategoryResponse to and from a JSON object whose
 * textAnimationOfCategory key holds an array of categories. Reading nests three levels. This
 * adapter's array adapter hands each element to Edith2TextAnimationCategoryJsonAdapter, which in
 * turn reads that category's textAnimations array through Edith2TextAnimationJsonAdapter. Other
 * keys are skipped, and a missing key leaves the array null. toJson walks the same chain in
 * reverse.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class Edith2TextAnimationOfCategoryResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2TextAnimationOfCategoryResponse>() {
    /**
     * Only one name is known, so selectName returns 0 for it and -1 for everything else.
     */
    private val options: JsonReaderOptions = JsonReaderOptions.of("textAnimationOfCategory")

    /**
     * Moshi builds this array adapter from the element class, and the element adapter it finds
     * decides how each category object is read.
     */
    private val nullableArrayOfEdith2TextAnimationCategoryAdapter: JsonAdapter<Array<Edith2TextAnimationCategory>?> =
        moshi.adapter(Types.arrayOf(Edith2TextAnimationCategory::class.java), emptySet(), "textAnimationOfCategory")

    @Volatile
    private var constructorRef: Constructor<Edith2TextAnimationOfCategoryResponse>? = null

    /**
     * 59 = 21 prefix characters + 37 for the type name + 1 for the parenthesis.
     */
    override fun toString(): String = buildString(59) {
        append("GeneratedJsonAdapter(").append("Edith2TextAnimationOfCategoryResponse")
            .append(')')
    }

    override fun fromJson(reader: JsonReader): Edith2TextAnimationOfCategoryResponse {
        var textAnimationOfCategory: Array<Edith2TextAnimationCategory>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> textAnimationOfCategory = nullableArrayOfEdith2TextAnimationCategoryAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2TextAnimationOfCategoryResponse(
            textAnimationOfCategory = textAnimationOfCategory
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2TextAnimationOfCategoryResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("textAnimationOfCategory")
        // A null array is passed through to the array adapter, and the writer's serializeNulls
        // setting decides whether the key survives.
        nullableArrayOfEdith2TextAnimationCategoryAdapter.toJson(writer, value_.textAnimationOfCategory)
        writer.endObject()
    }
}
