/*
 * Converts JarvisGROWTHJpushExtras to and from a JSON object using three delegate adapters, for
 * String, Boolean and BigDecimal values. fromJson matches each key against options, reads its
 * value into a local variable through the delegate for that type and constructs the object after
 * the closing brace; toJson writes all eight keys in fixed order. JSON keys are snake_case, such
 * as track_key, need_folded and prop_id, while properties are camelCase, so a rename has to touch
 * options and toJson alike.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import kotlin.jvm.Volatile

public class JarvisGROWTHJpushExtrasJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisGROWTHJpushExtras>() {
    /**
     * Position in this list is the index selectName yields: track_key is 0 and cid is 7, matching
     * the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "track_key", "image", "link",
        "need_folded", "badge", "label", "prop_id", "cid",
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java)

    /**
     * The boxed type makes JSON null valid for need_folded; a number such as 1 is not a boolean
     * and fails the read.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType)

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java)

    @Volatile
    private var constructorRef: Constructor<JarvisGROWTHJpushExtras>? = null

    /**
     * Capacity 45 equals the text length: 21 + 23 + 1.
     */
    public override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(JarvisGROWTHJpushExtras)")
    }

    /**
     * Key order in the input doesn't matter; missing keys stay null and a repeated key keeps its
     * last value.
     */
    override fun fromJson(reader: JsonReader): JarvisGROWTHJpushExtras {
        var trackKey: String? = null
        var image: String? = null
        var link: String? = null
        var needFolded: Boolean? = null
        var badge: BigDecimal? = null
        var label: String? = null
        var propId: String? = null
        var cid: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> trackKey = nullableStringAdapter.fromJson(reader)
                1 -> image = nullableStringAdapter.fromJson(reader)
                2 -> link = nullableStringAdapter.fromJson(reader)
                3 -> needFolded = nullableBooleanAdapter.fromJson(reader)
                4 -> badge = nullableBigDecimalAdapter.fromJson(reader)
                5 -> label = nullableStringAdapter.fromJson(reader)
                6 -> propId = nullableStringAdapter.fromJson(reader)
                7 -> cid = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown key: skip it and its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisGROWTHJpushExtras(
            trackKey = trackKey,
            image = image,
            link = link,
            needFolded = needFolded,
            badge = badge,
            label = label,
            propId = propId,
            cid = cid,
        )
    }

    /**
     * A null argument throws; null properties go to the delegates, which write JSON null.
     */
    override fun toJson(writer: JsonWriter, value: JarvisGROWTHJpushExtras?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("track_key")
        nullableStringAdapter.toJson(writer, value.trackKey)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value.image)
        writer.name("link")
        nullableStringAdapter.toJson(writer, value.link)
        writer.name("need_folded")
        nullableBooleanAdapter.toJson(writer, value.needFolded)
        writer.name("badge")
        nullableBigDecimalAdapter.toJson(writer, value.badge)
        writer.name("label")
        nullableStringAdapter.toJson(writer, value.label)
        writer.name("prop_id")
        nullableStringAdapter.toJson(writer, value.propId)
        writer.name("cid")
        nullableStringAdapter.toJson(writer, value.cid)
        writer.endObject()
    }
}
