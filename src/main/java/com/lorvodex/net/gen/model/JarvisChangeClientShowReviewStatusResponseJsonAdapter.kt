/*
 * Maps JarvisChangeClientShowReviewStatusResponse to and from a JSON object with keys code and
 * msg. fromJson reads code through Moshi's boxed Int adapter and msg through the String adapter,
 * ignores other keys, and returns the object once the reader leaves it; toJson writes both keys
 * back in fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.Volatile

public class JarvisChangeClientShowReviewStatusResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisChangeClientShowReviewStatusResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "code", "msg",
    )

    /**
     * The boxed Integer type lets a JSON null map to null. The value must be a whole number that
     * fits in an Int: 200 or "200" is read, while 2.5 makes the read fail.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType)

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java)

    @Volatile
    private var constructorRef: Constructor<JarvisChangeClientShowReviewStatusResponse>? = null

    public override fun toString(): String = buildString(64) {
        append("GeneratedJsonAdapter(JarvisChangeClientShowReviewStatusResponse)")
    }

    /**
     * Only a JSON object is accepted at the top level; a missing key leaves its field null.
     */
    override fun fromJson(reader: JsonReader): JarvisChangeClientShowReviewStatusResponse {
        var code: Int? = null
        var msg: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableIntAdapter.fromJson(reader)
                1 -> msg = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown key: skip it and its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisChangeClientShowReviewStatusResponse(code = code, msg = msg)
    }

    override fun toJson(writer: JsonWriter, value: JarvisChangeClientShowReviewStatusResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableIntAdapter.toJson(writer, value.code)
        writer.name("msg")
        nullableStringAdapter.toJson(writer, value.msg)
        writer.endObject()
    }
}
