/*
 * Converts Edith2MainObjectSegFeature to and from a JSON object whose int32Array and fp64Array
 * keys each hold an array of numbers. Both keys go through one array adapter, so each element is
 * read as a BigDecimal, and no check is made that int32Array holds whole numbers. Unknown names
 * are skipped, and toJson writes int32Array before fp64Array.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class Edith2MainObjectSegFeatureJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2MainObjectSegFeature>() {
    private val options: JsonReader.Options = JsonReader.Options.of("int32Array", "fp64Array")

    /**
     * Shared by both properties, and the last argument only labels lookup errors. A JSON null
     * yields a null array, while each element is handled by the BigDecimal adapter registered on
     * the Moshi instance.
     */
    private val nullableArrayOfBigDecimalAdapter: JsonAdapter<Array<BigDecimal>?> =
			moshi.adapter<Array<BigDecimal>?>(Types.arrayOf(BigDecimal::class.java), emptySet(),
				"int32Array")

    @Volatile
    private var constructorRef: Constructor<Edith2MainObjectSegFeature>? = null

    public override fun toString(): String = buildString(48) {
			append("GeneratedJsonAdapter(").append("Edith2MainObjectSegFeature").append(')') }

    public override fun fromJson(reader: JsonReader): Edith2MainObjectSegFeature {
        var int32Array: Array<BigDecimal>? = null
        var fp64Array: Array<BigDecimal>? = null
        reader.beginObject()
        // Example: {"fp64Array":[0.5,1]} gives an fp64Array of two values and a null int32Array.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> int32Array = nullableArrayOfBigDecimalAdapter.fromJson(reader)
                1 -> fp64Array = nullableArrayOfBigDecimalAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2MainObjectSegFeature(int32Array = int32Array, fp64Array = fp64Array)
    }

    public override fun toJson(writer: JsonWriter, value_: Edith2MainObjectSegFeature?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("int32Array")
        nullableArrayOfBigDecimalAdapter.toJson(writer, value_.int32Array)
        writer.name("fp64Array")
        nullableArrayOfBigDecimalAdapter.toJson(writer, value_.fp64Array)
        writer.endObject()
    }
}
