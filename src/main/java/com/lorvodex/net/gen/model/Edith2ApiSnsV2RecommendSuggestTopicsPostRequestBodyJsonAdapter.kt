/*
 * Moshi adapter for the suggest-topics request body. fromJson walks the object, storing title,
 * desc and fileIds and clearing bits 0, 1 and 2 of a mask as each key is seen. A fully cleared
 * mask selects the plain constructor. Any remaining bit sends the values through the cached
 * synthetic default-argument constructor. toJson writes the three keys in a fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class Edith2ApiSnsV2RecommendSuggestTopicsPostRequestBodyJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2ApiSnsV2RecommendSuggestTopicsPostRequestBody>() {
    /**
     * The order fixes the selectName indexes: title is 0, desc is 1 and fileIds is 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "desc", "fileIds")
    /**
     * Used for both title and desc.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "title")
    /**
     * Types.arrayOf builds the String[] type, so Moshi returns an array adapter rather than a list
     * adapter.
     */
    private val nullableArrayOfStringAdapter: JsonAdapter<Array<String>?> =
            moshi.adapter<Array<String>?>(Types.arrayOf(String::class.java),
                emptySet(), "fileIds")

    @Volatile
    private var constructorRef:
            Constructor<Edith2ApiSnsV2RecommendSuggestTopicsPostRequestBody>? = null

    override fun fromJson(reader: JsonReader): Edith2ApiSnsV2RecommendSuggestTopicsPostRequestBody {
        var title: String? = null
        var desc: String? = null
        var fileIds: Array<String>? = null
        // A set bit marks a property absent from the JSON, which then takes its default value.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    desc = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    // A JSON null for fileIds still clears the bit and leaves the array null.
                    fileIds = nullableArrayOfStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"title":"a"} clears only bit 0, giving a mask of -2, so this test fails and
        // the defaults fill desc and fileIds.
        if (mask == 0x7.inv()) {
            return Edith2ApiSnsV2RecommendSuggestTopicsPostRequestBody(
                title = title,
                desc = desc,
                fileIds = fileIds)
        }
        // Array<String>::class.java is String[], matching the parameter type of the synthetic
        // constructor.
        val localConstructor = constructorRef
            ?: Edith2ApiSnsV2RecommendSuggestTopicsPostRequestBody::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Array<String>::class.java,
                Int::class.javaPrimitiveType,
                DefaultConstructorMarker::class.java).also { constructorRef = it }
        // The mask keeps bits set for absent fields, and the null fills the
        // DefaultConstructorMarker slot.
        return localConstructor.newInstance(title, desc, fileIds, mask, null)
    }

    override fun toJson(writer: JsonWriter,
			value: Edith2ApiSnsV2RecommendSuggestTopicsPostRequestBody?) {
        // Rejects a null model instead of emitting JSON null.
        if (value == null) {
            throw NullPointerException("value == null")
        }
        // The keys are written in the same order as options, and null values are subject to the
        // writer's serializeNulls setting.
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("desc")
        nullableStringAdapter.toJson(writer, value.desc)
        writer.name("fileIds")
        nullableArrayOfStringAdapter.toJson(writer, value.fileIds)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(73) { append("GeneratedJsonAdapter(").append("Edith2ApiSnsV2RecommendSuggestTopicsPostRequestBody").append(')') }
}
