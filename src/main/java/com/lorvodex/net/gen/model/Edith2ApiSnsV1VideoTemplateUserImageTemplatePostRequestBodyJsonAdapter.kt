/*
 * Reads and writes the user-image-template request body as a JSON object. While reading, each
 * recognized key clears one bit of a mask. If all three keys appeared, the normal constructor is
 * called. Otherwise Kotlin's synthetic default-argument constructor is looked up once by
 * reflection, cached in constructorRef, and given the mask so that absent fields fall back to
 * their defaults. Writing emits the three fields in a fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import kotlin.jvm.internal.DefaultConstructorMarker

class Edith2ApiSnsV1VideoTemplateUserImageTemplatePostRequestBodyJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2ApiSnsV1VideoTemplateUserImageTemplatePostRequestBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("userId",
        "imageTemplateId",
        "pageSize")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "userId")
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter<BigDecimal?>(BigDecimal::class.javaObjectType,
        emptySet(),
        "imageTemplateId")
    /**
     * Requested with the boxed Integer type because pageSize is Int?, so a JSON null can come back
     * as null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
        emptySet(), "pageSize")

    @Volatile
    private var constructorRef:
            Constructor<Edith2ApiSnsV1VideoTemplateUserImageTemplatePostRequestBody>? = null

    override fun fromJson(reader: JsonReader): Edith2ApiSnsV1VideoTemplateUserImageTemplatePostRequestBody {
        var userId: String? = null
        var imageTemplateId: BigDecimal? = null
        var pageSize: Int? = null
        // A set bit marks a property absent from the JSON, which then takes its default value.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a name not listed there.
            when (reader.selectName(options)) {
                0 -> {
                    userId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    imageTemplateId = nullableBigDecimalAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    // A JSON value that is not a whole number fitting an Int makes the Int adapter
                    // throw rather than truncate.
                    pageSize = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask is exactly -8 (bits 0, 1 and 2 cleared) only when every key appeared. Example:
        // JSON with userId and pageSize but no imageTemplateId leaves the mask at -6, so the
        // synthetic constructor runs and imageTemplateId takes its default.
        if (mask == 0x7.inv()) {
            return Edith2ApiSnsV1VideoTemplateUserImageTemplatePostRequestBody(
                userId = userId,
                imageTemplateId = imageTemplateId,
                pageSize = pageSize)
        }
        // Int::class.javaObjectType matches the boxed Integer parameter of the nullable pageSize.
        // The trailing Int::class.javaPrimitiveType is the primitive mask slot. The result is
        // cached, so later partial bodies skip the reflective lookup.
        val localConstructor = constructorRef
            ?: Edith2ApiSnsV1VideoTemplateUserImageTemplatePostRequestBody::class.java.getDeclaredConstructor(
                String::class.java,
                BigDecimal::class.java,
                Int::class.javaObjectType,
                Int::class.javaPrimitiveType,
                DefaultConstructorMarker::class.java).also { constructorRef = it }
        // The final null fills the DefaultConstructorMarker slot.
        return localConstructor.newInstance(userId, imageTemplateId, pageSize, mask, null)
    }

    override fun toJson(writer: JsonWriter,
			value: Edith2ApiSnsV1VideoTemplateUserImageTemplatePostRequestBody?) {
        // Throws rather than writing JSON null for a null model.
        if (value == null) {
            throw NullPointerException("value == null")
        }
        writer.beginObject()
        // All three names are written unconditionally; the writer's serializeNulls setting decides
        // whether null values are kept or dropped.
        writer.name("userId")
        nullableStringAdapter.toJson(writer, value.userId)
        writer.name("imageTemplateId")
        nullableBigDecimalAdapter.toJson(writer, value.imageTemplateId)
        writer.name("pageSize")
        nullableIntAdapter.toJson(writer, value.pageSize)
        writer.endObject()
    }

    /**
     * Presized builder for this adapter's label.
     */
    override fun toString(): String =
        buildString(81) { append("GeneratedJsonAdapter(").append("Edith2ApiSnsV1VideoTemplateUserImageTemplatePostRequestBody").append(')') }
}
