/*
 * Converts the tab guide configuration model to and from a three-key JSON object. id and type
 * share one BigDecimal adapter taken from Moshi, and materials goes through an array adapter for
 * the material element type. fromJson gathers values into locals as names match, discards other
 * keys, and builds the model after endObject. toJson writes id, type and materials in that order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class Edith2ConfiglistTabGuideConfigJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistTabGuideConfig>() {
    private val options: Options = Options.of("id",
            "type",
            "materials")

    /**
     * Shared by id and type; numeric decoding, precision and the treatment of a JSON null all come
     * from whatever adapter Moshi returns for BigDecimal.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter<BigDecimal>(BigDecimal::class.java, emptySet(), "id")

    private val nullableArrayOfEdith2TabGuideMaterialAdapter:
            JsonAdapter<Array<Edith2TabGuideMaterial>?> =
        moshi.adapter<Array<Edith2TabGuideMaterial>>(Array<Edith2TabGuideMaterial>::class.java, emptySet(), "materials")

    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistTabGuideConfig>? = null

    /**
     * 52 = 21 prefix characters + 30 for the class name + 1 for the parenthesis.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("Edith2ConfiglistTabGuideConfig").append(')')
    }

    /**
     * Keys may arrive in any order; missing ones stay null, and a duplicate key overwrites the
     * earlier value.
     */
    override fun fromJson(reader: JsonReader): Edith2ConfiglistTabGuideConfig {
        var id: BigDecimal? = null
        var type: BigDecimal? = null
        var materials: Array<Edith2TabGuideMaterial>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableBigDecimalAdapter.fromJson(reader)
                1 -> type = nullableBigDecimalAdapter.fromJson(reader)
                2 -> materials = nullableArrayOfEdith2TabGuideMaterialAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2ConfiglistTabGuideConfig(
            id = id,
            type = type,
            materials = materials
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistTabGuideConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableBigDecimalAdapter.toJson(writer, value_.id)
        writer.name("type")
        nullableBigDecimalAdapter.toJson(writer, value_.type)
        writer.name("materials")
        nullableArrayOfEdith2TabGuideMaterialAdapter.toJson(writer, value_.materials)
        writer.endObject()
    }
}
