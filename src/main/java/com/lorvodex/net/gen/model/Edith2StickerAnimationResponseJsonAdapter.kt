/*
 * Converts Edith2StickerAnimationResponse to and from a JSON object with a single key,
 * stickerAnimation. fromJson matches each name against the options table and hands the
 * stickerAnimation value to the adapter Moshi resolves for Edith2StickerAnimation. Any other name
 * is skipped together with its value. toJson writes that one key and passes its value to the same
 * adapter. A missing key leaves the property null, and a repeated key keeps the last value read.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class Edith2StickerAnimationResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2StickerAnimationResponse>() {
    /**
     * selectName returns 0 for stickerAnimation and -1 for every other name, and those are the
     * only two branches fromJson handles.
     */
    private val options: JsonReaderOptions = JsonReaderOptions.of("stickerAnimation")

    private val nullableEdith2StickerAnimationAdapter: JsonAdapter<Edith2StickerAnimation?> =
        moshi.adapter(Edith2StickerAnimation::class.java, emptySet(), "stickerAnimation")

    @Volatile
    private var constructorRef:
            Constructor<Edith2StickerAnimationResponse>? = null

    /**
     * The capacity 52 is the exact output length: 21 characters of prefix, 30 for the type name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("Edith2StickerAnimationResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): Edith2StickerAnimationResponse {
        var stickerAnimation: Edith2StickerAnimation? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> stickerAnimation = nullableEdith2StickerAnimationAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name consumes any nested object or array,
                    // so the next hasNext call sees the following key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2StickerAnimationResponse(
            stickerAnimation = stickerAnimation
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2StickerAnimationResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("stickerAnimation")
        nullableEdith2StickerAnimationAdapter.toJson(writer, value_.stickerAnimation)
        writer.endObject()
    }
}
