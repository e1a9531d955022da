/*
 * Converts JSON objects holding an imageTemplateItems key to and from the image template response
 * model. The array itself is handed to an adapter that the Moshi instance supplies for that array
 * type. fromJson walks the object's names, keeps the one known key, skips the rest and then builds
 * the model. toJson emits that single key inside one object.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class Edith2ConfiglistRecommendImageTemplateResJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistRecommendImageTemplateRes>() {
    /**
     * selectName returns index 0 for imageTemplateItems and -1 for any other name.
     */
    private val options: Options =
        Options.of("imageTemplateItems")

    private val nullableArrayOfEdith2ImageTemplateInfoAdapter:
            JsonAdapter<Array<Edith2ImageTemplateInfo>?> =
        moshi.adapter<Array<Edith2ImageTemplateInfo>>(Array<Edith2ImageTemplateInfo>::class.java,
            emptySet(), "imageTemplateItems")

    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistRecommendImageTemplateRes>? = null

    /**
     * The capacity of 63 is exact: 21 characters for "GeneratedJsonAdapter(", 41 for the class
     * name and 1 for ")".
     */
    override fun toString(): String =
        buildString(63) { append("GeneratedJsonAdapter(").append("Edith2ConfiglistRecommendImageTemplateRes").append(')') }

    /**
     * A missing key leaves the field null, and a repeated key keeps the value read last.
     */
    override fun fromJson(reader: JsonReader): Edith2ConfiglistRecommendImageTemplateRes {
        var imageTemplateItems: Array<Edith2ImageTemplateInfo>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> imageTemplateItems = nullableArrayOfEdith2ImageTemplateInfoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2ConfiglistRecommendImageTemplateRes(
            imageTemplateItems = imageTemplateItems
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistRecommendImageTemplateRes?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("imageTemplateItems")
        nullableArrayOfEdith2ImageTemplateInfoAdapter.toJson(writer, value_.imageTemplateItems)
        writer.endObject()
    }
}
