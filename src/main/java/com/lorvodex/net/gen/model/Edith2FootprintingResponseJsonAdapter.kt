/*
 * Reads and writes Edith2FootprintingResponse, whose only field, beats, is an optional array of
 * Edith2LgsqBeatsModel. Each element goes through the array adapter built when this adapter is
 * created, which uses the adapter Moshi supplies for that class. A missing beats key and a JSON
 * null both give a null array, while [] gives an empty one. Unknown keys are skipped.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonWriter

class Edith2FootprintingResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2FootprintingResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("beats")

    private val nullableArrayOfEdith2LgsqBeatsModelAdapter:
        JsonAdapter<Array<Edith2LgsqBeatsModel>?> =
            moshi.adapter(
                Array<Edith2LgsqBeatsModel>::class.java,
                emptySet(), "beats"
            )

    @Volatile
    private var constructorRef: Constructor<Edith2FootprintingResponse>? = null

    /**
     * 48 = 21 + 26 + 1, the exact length of the text.
     */
    override fun toString() = buildString(48) {
        append("GeneratedJsonAdapter(")
        append("Edith2FootprintingResponse")
        append(')')
    }

    override fun fromJson(reader: JsonReader): Edith2FootprintingResponse {
        var beats: Array<Edith2LgsqBeatsModel>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Null is allowed here, so no elvis check follows the read.
                0 -> beats = nullableArrayOfEdith2LgsqBeatsModelAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2FootprintingResponse(
            beats = beats
        )
    }

    /**
     * beats is written even when it is null, so whether it appears in the output depends on the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: Edith2FootprintingResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("beats")
        nullableArrayOfEdith2LgsqBeatsModelAdapter.toJson(writer, value_.beats)
        writer.endObject()
    }
}
