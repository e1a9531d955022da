/*
 * Reads and writes Edith2LgsqBeatsModel as a JSON object with keys time and beat. fromJson matches
 * names through the options table, sending time to the Double adapter and beat to the Int adapter,
 * and skips any other name. toJson writes both keys back in that order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class Edith2LgsqBeatsModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2LgsqBeatsModel>() {
    /**
     * selectName returns 0 for time and 1 for beat, matching the when branches below, so
     * reordering this list needs the branches changed too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("time", "beat")

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter<Double?>(Double::class.javaObjectType,
			emptySet(), "time")

    /**
     * A boxed Int adapter: a JSON null gives null, but a number such as 2.5 or one beyond the Int
     * range fails the read.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
			"beat")

    @Volatile
    private var constructorRef: Constructor<Edith2LgsqBeatsModel>? = null

    public override fun toString(): String = buildString(42) {
			append("GeneratedJsonAdapter(").append("Edith2LgsqBeatsModel").append(')') }

    public override fun fromJson(reader: JsonReader): Edith2LgsqBeatsModel {
        var time: Double? = null
        var beat: Int? = null
        reader.beginObject()
        // Example: {"beat":4,"bpm":120} gives beat 4 and time null, with bpm skipped.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> time = nullableDoubleAdapter.fromJson(reader)
                1 -> beat = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2LgsqBeatsModel(time = time, beat = beat)
    }

    public override fun toJson(writer: JsonWriter, value_: Edith2LgsqBeatsModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("time")
        nullableDoubleAdapter.toJson(writer, value_.time)
        writer.name("beat")
        nullableIntAdapter.toJson(writer, value_.beat)
        writer.endObject()
    }
}
