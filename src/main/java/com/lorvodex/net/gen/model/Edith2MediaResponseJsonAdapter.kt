/*
 * Reads and writes Edith2MediaResponse as a JSON object with keys "status", "media" and "medias".
 * fromJson scans names against the options table, hands each value to its field adapter, skips
 * unrecognised names together with their values, and constructs the result after the closing
 * brace. toJson writes all three names in that same order. Every field is optional, so an empty
 * object {} reads as an instance with all three fields null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.Types
import com.squareup.moshi.JsonWriter

class Edith2MediaResponseJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2MediaResponse>() {
    /**
     * Index order drives the branches in fromJson: "status" 0, "media" 1, "medias" 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "media", "medias")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "status")
    private val nullableEdith2MediaResponseMediaAdapter: JsonAdapter<Edith2MediaResponseMedia?> =
        moshi.adapter(Edith2MediaResponseMedia::class.java, emptySet(), "media")
    /**
     * Types.arrayOf describes the Java array type Edith2MediaResponseMedias[], so Moshi supplies
     * an adapter that handles a JSON array one element at a time through the element type's
     * adapter.
     */
    private val nullableArrayOfEdith2MediaResponseMediasAdapter: JsonAdapter<Array<Edith2MediaResponseMedias>?> =
        moshi.adapter(Types.arrayOf(Edith2MediaResponseMedias::class.java), emptySet(), "medias")

    @Volatile
    private var constructorRef: Constructor<Edith2MediaResponse>? = null

    override fun toString(): String =
            buildString(capacity = 41) {
                        append("GeneratedJsonAdapter(")
                        append("Edith2MediaResponse")
                        append(')')
                    }
                    .toString()

    override fun fromJson(reader: JsonReader): Edith2MediaResponse {
        var status: BigDecimal? = null
        var media: Edith2MediaResponseMedia? = null
        var medias: Array<Edith2MediaResponseMedias>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Each match overwrites its variable, so a key repeated in the input keeps its last
            // value.
            when (reader.selectName(options)) {
                0 -> status = nullableBigDecimalAdapter.fromJson(reader)
                1 -> media = nullableEdith2MediaResponseMediaAdapter.fromJson(reader)
                2 -> medias = nullableArrayOfEdith2MediaResponseMediasAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes a nested object or array whole, so an unknown key with a
                    // large subtree leaves the reader positioned at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2MediaResponse(
            status = status,
            media = media,
            medias = medias
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2MediaResponse?) {
        // A possibly null value must go through nullSafe(), which writes JSON null instead of
        // reaching this throw.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three names are written in options order, including those whose field is null.
        writer.beginObject()
        writer.name("status")
        nullableBigDecimalAdapter.toJson(writer, value_.status)
        writer.name("media")
        nullableEdith2MediaResponseMediaAdapter.toJson(writer, value_.media)
        writer.name("medias")
        nullableArrayOfEdith2MediaResponseMediasAdapter.toJson(writer, value_.medias)
        writer.endObject()
    }
}
