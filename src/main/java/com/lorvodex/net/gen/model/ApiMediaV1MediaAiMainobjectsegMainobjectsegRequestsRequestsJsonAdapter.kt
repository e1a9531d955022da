/*
 * Reads and writes one batch item as JSON with Moshi, holding a delegate adapter for each field
 * type that is resolved from the Moshi instance when this adapter is built. Only id is enforced:
 * an explicit null fails as soon as it is read, and a missing id fails after endObject. Media,
 * medias and feature pass through as read, and absent keys leave them null. Nested objects and the
 * medias array go to their own adapters, so those adapters' rules apply inside this read. toJson
 * writes all four keys in a fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor

class ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequestsJsonAdapter(
        moshi: Moshi
) : JsonAdapter<ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequests>() {
    /**
     * Position in this list is what selectName returns: 0 is id, 1 media, 2 medias, 3 feature, and
     * -1 any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "media", "medias", "feature")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
            String::class.java,
            emptySet(),
            "id"
    )

    private val nullableApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMediaAdapter:
            JsonAdapter<ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMedia?> =
            moshi.adapter<ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMedia?>(
                    ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMedia::class.java,
                    emptySet(),
                    "media"
            )

    /**
     * Types.arrayOf builds the array type, so Moshi returns an adapter for an array of the element
     * class instead of for a single object.
     */
    private val nullableArrayOfApiSnsV1MediaAiPhoto3dRequestsMediasAdapter:
            JsonAdapter<Array<ApiSnsV1MediaAiPhoto3dRequestsMedias>?> =
            moshi.adapter<Array<ApiSnsV1MediaAiPhoto3dRequestsMedias>?>(
                    Types.arrayOf(ApiSnsV1MediaAiPhoto3dRequestsMedias::class.java),
                    emptySet(),
                    "medias"
            )

    private val nullableApiSnsV1MediaAiPhoto3dRequestsFeatureAdapter:
            JsonAdapter<ApiSnsV1MediaAiPhoto3dRequestsFeature?> =
            moshi.adapter<ApiSnsV1MediaAiPhoto3dRequestsFeature?>(
                    ApiSnsV1MediaAiPhoto3dRequestsFeature::class.java,
                    emptySet(),
                    "feature"
            )

    @Volatile
    private var constructorRef:
            Constructor<ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequests>? =
            null

    override fun fromJson(reader: JsonReader): ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequests {
        var id: String? = null
        var media: ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMedia? = null
        var medias: Array<ApiSnsV1MediaAiPhoto3dRequestsMedias>? = null
        var feature: ApiSnsV1MediaAiPhoto3dRequestsFeature? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for id throws here, before any later keys are read.
                0 -> id = stringAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'id' was null at ${reader.path}")
                1 -> media = nullableApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMediaAdapter.fromJson(reader)
                2 -> medias = nullableArrayOfApiSnsV1MediaAiPhoto3dRequestsMediasAdapter.fromJson(reader)
                3 -> feature = nullableApiSnsV1MediaAiPhoto3dRequestsFeatureAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Optional fields are passed as read, so an item with only an id comes out with the other
        // three null.
        return ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequests(
                id ?: throw JsonDataException("Required value 'id' missing at ${reader.path}"),
                media,
                medias,
                feature
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequests?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("media")
        nullableApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMediaAdapter.toJson(writer, value.media)
        writer.name("medias")
        nullableArrayOfApiSnsV1MediaAiPhoto3dRequestsMediasAdapter.toJson(writer, value.medias)
        writer.name("feature")
        nullableApiSnsV1MediaAiPhoto3dRequestsFeatureAdapter.toJson(writer, value.feature)
        writer.endObject()
    }

    override fun toString(): String =
            StringBuilder(81).apply {
                append("GeneratedJsonAdapter(").append("ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequests").append(')')
            }.toString()
}
