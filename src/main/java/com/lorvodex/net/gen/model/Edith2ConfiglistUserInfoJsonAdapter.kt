/*
 * Converts Edith2ConfiglistUserInfo to and from JSON. Its four String fields must be present and
 * non-null, while attentionRelation may be missing or null. fromJson gathers values into nullable
 * locals and rejects an explicit null as soon as it is read; after the closing brace it rejects
 * any required key that never appeared. toJson writes all five keys in declaration order. For
 * example, {"userId":"a","userImage":"b","nickname":"c"} fails at construction because useButton
 * is absent.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonWriter

class Edith2ConfiglistUserInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistUserInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "userId", "userImage", "nickname",
        "useButton", "attentionRelation"
    )

    /**
     * One non-null String adapter serves userId, userImage, nickname and useButton.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java, emptySet(),
            "userId"
        )

    /**
     * Boxed Int type, so a JSON null for attentionRelation is kept as null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType, emptySet(),
            "attentionRelation"
        )

    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistUserInfo>? = null

    override fun toString() = buildString(46) {
        append("GeneratedJsonAdapter(")
        append("Edith2ConfiglistUserInfo")
        append(')')
    }

    override fun fromJson(reader: JsonReader): Edith2ConfiglistUserInfo {
        var userId: String? = null
        var userImage: String? = null
        var nickname: String? = null
        var useButton: String? = null
        var attentionRelation: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The elvis throw reports the property name, the JSON name and the reader's path.
                // An explicit null therefore fails here, as unexpected null, and not later as a
                // missing key.
                0 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId", reader)
                1 -> userImage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userImage", "userImage", reader)
                2 -> nickname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nickname", "nickname", reader)
                3 -> useButton = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("useButton", "useButton", reader)
                // attentionRelation is the only optional field, so null is stored without a check.
                4 -> attentionRelation = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required local that is still null after the loop means its key never appeared.
        // Arguments are evaluated in order, so when several keys are missing the error names the
        // first of them in this list.
        return Edith2ConfiglistUserInfo(
            userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
            userImage = userImage ?: throw Util.missingProperty("userImage", "userImage", reader),
            nickname = nickname ?: throw Util.missingProperty("nickname", "nickname", reader),
            useButton = useButton ?: throw Util.missingProperty("useButton", "useButton", reader),
            attentionRelation = attentionRelation
        )
    }

    /**
     * Throws on a null value; the four required strings are written directly because the type
     * keeps them non-null.
     */
    override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistUserInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userId")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("userImage")
        stringAdapter.toJson(writer, value_.userImage)
        writer.name("nickname")
        stringAdapter.toJson(writer, value_.nickname)
        writer.name("useButton")
        stringAdapter.toJson(writer, value_.useButton)
        writer.name("attentionRelation")
        nullableIntAdapter.toJson(writer, value_.attentionRelation)
        writer.endObject()
    }
}
