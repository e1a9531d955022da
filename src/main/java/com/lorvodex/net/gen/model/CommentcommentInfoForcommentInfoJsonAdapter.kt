/*
 * Reads and writes CommentcommentInfoForcommentInfo, whose three properties are all optional.
 * fromJson walks the object and sends commentInfo to the nested CommentCommentInfo adapter, toast
 * to a string adapter and ironRelationToast to a boxed Boolean adapter. It skips unknown keys and
 * builds the value, and no key is required. toJson writes the same three keys in a fixed order
 * through the same delegates, which are looked up once per adapter instance.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * @see CommentcommentInfoForcommentInfo
 */
@Suppress("unused")
public class CommentcommentInfoForcommentInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CommentcommentInfoForcommentInfo>() {
    @Volatile
    private var constructorRef: Constructor<CommentcommentInfoForcommentInfo>? = null
    /**
     * The boxed Boolean type lets a JSON null map to null, so a missing flag stays distinct from
     * false.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "ironRelationToast")
    private val nullableCommentCommentInfoAdapter: JsonAdapter<CommentCommentInfo?> =
        moshi.adapter(CommentCommentInfo::class.java, emptySet(), "commentInfo")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "toast")
    private val options: JsonReader.Options = JsonReader.Options.of("commentInfo", "toast", "ironRelationToast")

    /**
     * 54 is 21 prefix characters plus 32 for the class name plus 1.
     */
    public override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("CommentcommentInfoForcommentInfo")
        append(')')
    }

    override fun fromJson(reader: JsonReader): CommentcommentInfoForcommentInfo {
        var commentInfo: CommentCommentInfo? = null
        var toast: String? = null
        var ironRelationToast: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The delegate consumes the whole nested object before the loop reads the next
                // name.
                0 -> commentInfo = nullableCommentCommentInfoAdapter.fromJson(reader)
                1 -> toast = nullableStringAdapter.fromJson(reader)
                // Unlike a primitive Boolean, this accepts null, so {"ironRelationToast":null}
                // yields null rather than an error.
                2 -> ironRelationToast = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace; it has to run after the loop and before
        // construction so the reader is left just past this object.
        reader.endObject()
        return CommentcommentInfoForcommentInfo(
            commentInfo = commentInfo,
            toast = toast,
            ironRelationToast = ironRelationToast
        )
    }

    override fun toJson(writer: JsonWriter, value_: CommentcommentInfoForcommentInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Output order is commentInfo, toast, ironRelationToast, each written even when null.
        writer.beginObject()
        writer.name("commentInfo")
        nullableCommentCommentInfoAdapter.toJson(writer, value_.commentInfo)
        writer.name("toast")
        nullableStringAdapter.toJson(writer, value_.toast)
        writer.name("ironRelationToast")
        nullableBooleanAdapter.toJson(writer, value_.ironRelationToast)
        writer.endObject()
    }
}
