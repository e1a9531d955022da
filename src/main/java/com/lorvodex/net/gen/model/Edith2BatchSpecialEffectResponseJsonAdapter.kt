/*
 * Moshi adapter for the batch special-effect response, which has one optional array field.
 * fromJson clears bit 0 of a mask when specialEffects is present, even as JSON null, and then uses
 * the plain constructor. Otherwise the synthetic default-argument constructor, reflected once and
 * cached, supplies the default. toJson always writes the specialEffects key.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class Edith2BatchSpecialEffectResponseJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2BatchSpecialEffectResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("specialEffects")
    /**
     * Element conversion is delegated to whatever adapter Moshi provides for Edith2SpecialEffect.
     */
    private val nullableArrayOfEdith2SpecialEffectAdapter: JsonAdapter<Array<Edith2SpecialEffect>?> =
            moshi.adapter<Array<Edith2SpecialEffect>?>(Types.arrayOf(Edith2SpecialEffect::class.java),
                emptySet(), "specialEffects")

    @Volatile
    private var constructorRef: Constructor<Edith2BatchSpecialEffectResponse>? = null

    override fun fromJson(reader: JsonReader): Edith2BatchSpecialEffectResponse {
        var specialEffects: Array<Edith2SpecialEffect>? = null
        // A set bit marks a property absent from the JSON, which then takes its default value.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    specialEffects = nullableArrayOfEdith2SpecialEffectAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0x1.inv() is -2, the value left after bit 0 is cleared from -1. An empty object leaves
        // the mask at -1 and takes the reflective path.
        if (mask == 0x1.inv()) {
            return Edith2BatchSpecialEffectResponse(specialEffects = specialEffects)
        }
        val localConstructor = constructorRef
            ?: Edith2BatchSpecialEffectResponse::class.java.getDeclaredConstructor(
                Array<Edith2SpecialEffect>::class.java,
                Int::class.javaPrimitiveType,
                DefaultConstructorMarker::class.java).also { constructorRef = it }
        // Bit 0 still set tells the synthetic constructor to ignore the passed null and use the
        // default.
        return localConstructor.newInstance(specialEffects, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: Edith2BatchSpecialEffectResponse?) {
        // A null model throws instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value == null")
        }
        writer.beginObject()
        writer.name("specialEffects")
        nullableArrayOfEdith2SpecialEffectAdapter.toJson(writer, value.specialEffects)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(54) { append("GeneratedJsonAdapter(").append("Edith2BatchSpecialEffectResponse").append(')') }
}
