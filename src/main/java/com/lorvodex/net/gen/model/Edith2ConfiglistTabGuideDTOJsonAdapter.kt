/*
 * Reads and writes the tab guide model as a JSON object of seven optional keys, one of which nests
 * an array of configurations. Four adapters built from the Moshi instance at construction serve
 * it: one BigDecimal adapter shared by id, weight, pageType and showPosition, plus a String
 * adapter, a boxed Boolean adapter and a configuration-array adapter. fromJson collects values
 * into locals as names match, skips unknown names and their values, and builds the model after the
 * object ends. toJson writes all seven keys in option order.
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

public class Edith2ConfiglistTabGuideDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistTabGuideDTO>() {
    /**
     * selectName returns each name's position in this list (0 id, 2 weight, 3 pageType, 4
     * showPosition, 5 onlyOnce) to match the when branches below, so inserting a name shifts every
     * later index.
     */
    private val options: Options = Options.of("id",
            "name",
            "weight",
            "pageType",
            "showPosition",
            "onlyOnce",
            "tabGuideConfigs")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter<BigDecimal>(BigDecimal::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java,
            emptySet(), "name")

    /**
     * javaObjectType selects the boxed Boolean adapter so that onlyOnce can decode as null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean>(Boolean::class.javaObjectType,
            emptySet(), "onlyOnce")

    private val nullableArrayOfEdith2ConfiglistTabGuideConfigAdapter:
            JsonAdapter<Array<Edith2ConfiglistTabGuideConfig>?> =
        moshi.adapter<Array<Edith2ConfiglistTabGuideConfig>>(Array<Edith2ConfiglistTabGuideConfig>::class.java, emptySet(),
            "tabGuideConfigs")

    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistTabGuideDTO>? = null

    /**
     * 49 = 21 prefix characters + 27 for the class name + 1 closing parenthesis.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("Edith2ConfiglistTabGuideDTO").append(')')
    }

    /**
     * The reader must be at the start of an object; an absent key leaves its local null, and a
     * repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): Edith2ConfiglistTabGuideDTO {
        var id: BigDecimal? = null
        var name: String? = null
        var weight: BigDecimal? = null
        var pageType: BigDecimal? = null
        var showPosition: BigDecimal? = null
        var onlyOnce: Boolean? = null
        var tabGuideConfigs: Array<Edith2ConfiglistTabGuideConfig>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableBigDecimalAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> weight = nullableBigDecimalAdapter.fromJson(reader)
                3 -> pageType = nullableBigDecimalAdapter.fromJson(reader)
                4 -> showPosition = nullableBigDecimalAdapter.fromJson(reader)
                5 -> onlyOnce = nullableBooleanAdapter.fromJson(reader)
                6 -> tabGuideConfigs = nullableArrayOfEdith2ConfiglistTabGuideConfigAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2ConfiglistTabGuideDTO(
            id = id,
            name = name,
            weight = weight,
            pageType = pageType,
            showPosition = showPosition,
            onlyOnce = onlyOnce,
            tabGuideConfigs = tabGuideConfigs
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistTabGuideDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableBigDecimalAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("weight")
        nullableBigDecimalAdapter.toJson(writer, value_.weight)
        writer.name("pageType")
        nullableBigDecimalAdapter.toJson(writer, value_.pageType)
        writer.name("showPosition")
        nullableBigDecimalAdapter.toJson(writer, value_.showPosition)
        writer.name("onlyOnce")
        nullableBooleanAdapter.toJson(writer, value_.onlyOnce)
        // The array adapter writes each nested configuration through the element adapter that
        // Moshi resolved for it.
        writer.name("tabGuideConfigs")
        nullableArrayOfEdith2ConfiglistTabGuideConfigAdapter.toJson(writer, value_.tabGuideConfigs)
        writer.endObject()
    }
}
