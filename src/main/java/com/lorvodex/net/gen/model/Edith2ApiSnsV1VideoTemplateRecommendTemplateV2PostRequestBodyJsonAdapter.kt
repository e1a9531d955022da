/*
 * Converts the recommend-template request body to and from a JSON object with Moshi. fromJson
 * reads keys in any order and records in a bit mask which of the three fields appeared. If all
 * three appeared, it builds the object with the normal constructor. If any were absent, it uses
 * Kotlin's synthetic default-argument constructor, which is found by reflection once and then
 * cached. toJson writes the three fields in a fixed order through the same delegate adapters.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import java.math.BigDecimal
import kotlin.jvm.internal.DefaultConstructorMarker

class Edith2ApiSnsV1VideoTemplateRecommendTemplateV2PostRequestBodyJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2ApiSnsV1VideoTemplateRecommendTemplateV2PostRequestBody>() {
    /**
     * selectName returns indexes 0, 1 and 2 for these names in this order, so the when branches
     * below must follow the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("fragmentCount",
        "materialType",
        "recommendFragmentInfos")
    /**
     * Shared by both BigDecimal fields, even though it is requested under the name fragmentCount.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter<BigDecimal?>(BigDecimal::class.javaObjectType,
        emptySet(),
        "fragmentCount")
    private val nullableArrayOfApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfosAdapter:
            JsonAdapter<Array<ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos>?> =
            moshi.adapter<Array<ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos>?>(
                Types.arrayOf(ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos::class.java),
                emptySet(), "recommendFragmentInfos")

    @Volatile
    private var constructorRef:
            Constructor<Edith2ApiSnsV1VideoTemplateRecommendTemplateV2PostRequestBody>? = null

    override fun fromJson(reader: JsonReader): Edith2ApiSnsV1VideoTemplateRecommendTemplateV2PostRequestBody {
        var fragmentCount: BigDecimal? = null
        var materialType: BigDecimal? = null
        var recommendFragmentInfos: Array<ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos>? = null
        // A set bit marks a property absent from the JSON, which then takes its default value.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice is read twice, and the later value wins. An explicit JSON
            // null still counts as present and clears the bit.
            when (reader.selectName(options)) {
                0 -> {
                    fragmentCount = nullableBigDecimalAdapter.fromJson(reader)
                    // Clearing bit 0 marks fragmentCount as present: from -1 the mask becomes -2.
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    materialType = nullableBigDecimalAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    recommendFragmentInfos =
                        nullableArrayOfApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfosAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                -1 -> {
                    // Names not in options are dropped together with their values, so reading
                    // continues.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0x7.inv() is -8, meaning bits 0 to 2 are all cleared. Example: JSON with only
        // fragmentCount leaves the mask at -2, which fails this test, so the reflective
        // constructor is used.
        if (mask == 0x7.inv()) {
            return Edith2ApiSnsV1VideoTemplateRecommendTemplateV2PostRequestBody(
                fragmentCount = fragmentCount,
                materialType = materialType,
                recommendFragmentInfos = recommendFragmentInfos)
        }
        // The parameter list matches the synthetic constructor: the three properties, an int mask
        // and a DefaultConstructorMarker.
        val localConstructor = constructorRef
            ?: Edith2ApiSnsV1VideoTemplateRecommendTemplateV2PostRequestBody::class.java.getDeclaredConstructor(
                BigDecimal::class.java,
                BigDecimal::class.java,
                Array<ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos>::class.java,
                Int::class.javaPrimitiveType,
                DefaultConstructorMarker::class.java).also { constructorRef = it }
        // Each bit still set in the mask tells the synthetic constructor to use that parameter's
        // default instead of the passed value. The marker slot is passed as null.
        return localConstructor.newInstance(fragmentCount, materialType, recommendFragmentInfos, mask, null)
    }

    override fun toJson(writer: JsonWriter,
			value: Edith2ApiSnsV1VideoTemplateRecommendTemplateV2PostRequestBody?) {
        // A null model is rejected outright rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value == null")
        }
        writer.beginObject()
        // Every key is written even when its value is null; whether the writer keeps null entries
        // depends on its serializeNulls setting.
        writer.name("fragmentCount")
        nullableBigDecimalAdapter.toJson(writer, value.fragmentCount)
        writer.name("materialType")
        nullableBigDecimalAdapter.toJson(writer, value.materialType)
        writer.name("recommendFragmentInfos")
        nullableArrayOfApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfosAdapter.toJson(writer,
            value.recommendFragmentInfos)
        writer.endObject()
    }

    /**
     * The capacity only presizes the builder for this label.
     */
    override fun toString(): String =
        buildString(83) { append("GeneratedJsonAdapter(").append("Edith2ApiSnsV1VideoTemplateRecommendTemplateV2PostRequestBody").append(')') }
}
