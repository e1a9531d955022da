/*
 * Converts JarvisCapaUserInfo to and from JSON through Moshi. fromJson walks the object's keys,
 * matches each against options by position, hands its value to the delegate adapter for that type
 * and builds the data class after the closing brace. toJson writes all thirteen keys in one fixed
 * order, whatever order they were read in. Three keys are snake_case while their properties are
 * camelCase, so a rename must change options and the toJson names together.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import kotlin.jvm.Volatile

public class JarvisCapaUserInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisCapaUserInfo>() {
    /**
     * selectName returns a key's index in this list, and fromJson's when branches depend on it:
     * reordering keys here without renumbering the branches would put values into the wrong
     * variables. Matching is exact and case-sensitive.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "desc", "nickname", "images",
        "rid", "fans", "likes", "ndiscovery", "red_official_verified", "red_official_verify_type",
        "show_red_official_verify_icon", "userid", "type", "uiType",
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java)

    /**
     * Lookups run once, in the constructor, so a type the Moshi instance cannot adapt fails when
     * this adapter is built rather than mid-parse.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java)

    /**
     * The boxed type lets JSON null come back as null; a number such as 1 is not a boolean and
     * fails the read.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType)

    @Volatile
    private var constructorRef: Constructor<JarvisCapaUserInfo>? = null

    /**
     * Capacity 40 equals the text length: 21 characters of prefix and opening parenthesis, 18 of
     * class name, 1 closing parenthesis.
     */
    public override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(JarvisCapaUserInfo)")
    }

    /**
     * The reader must be at the start of an object; a top-level null or array makes beginObject
     * throw. An absent key leaves its variable null, and a repeated key keeps the value read last
     * because each branch just reassigns.
     */
    override fun fromJson(reader: JsonReader): JarvisCapaUserInfo {
        var desc: String? = null
        var nickname: String? = null
        var images: String? = null
        var rid: String? = null
        var fans: BigDecimal? = null
        var likes: BigDecimal? = null
        var ndiscovery: BigDecimal? = null
        var redOfficialVerified: Boolean? = null
        var redOfficialVerifyType: BigDecimal? = null
        var showRedOfficialVerifyIcon: Boolean? = null
        var userid: String? = null
        var type: String? = null
        var uiType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> desc = nullableStringAdapter.fromJson(reader)
                1 -> nickname = nullableStringAdapter.fromJson(reader)
                2 -> images = nullableStringAdapter.fromJson(reader)
                3 -> rid = nullableStringAdapter.fromJson(reader)
                4 -> fans = nullableBigDecimalAdapter.fromJson(reader)
                5 -> likes = nullableBigDecimalAdapter.fromJson(reader)
                6 -> ndiscovery = nullableBigDecimalAdapter.fromJson(reader)
                7 -> redOfficialVerified = nullableBooleanAdapter.fromJson(reader)
                8 -> redOfficialVerifyType = nullableBigDecimalAdapter.fromJson(reader)
                9 -> showRedOfficialVerifyIcon = nullableBooleanAdapter.fromJson(reader)
                10 -> userid = nullableStringAdapter.fromJson(reader)
                11 -> type = nullableStringAdapter.fromJson(reader)
                12 -> uiType = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown key: skip it and its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisCapaUserInfo(
            desc = desc,
            nickname = nickname,
            images = images,
            rid = rid,
            fans = fans,
            likes = likes,
            ndiscovery = ndiscovery,
            redOfficialVerified = redOfficialVerified,
            redOfficialVerifyType = redOfficialVerifyType,
            showRedOfficialVerifyIcon = showRedOfficialVerifyIcon,
            userid = userid,
            type = type,
            uiType = uiType,
        )
    }

    /**
     * Rejects a null argument instead of writing JSON null. Null properties still go to their
     * delegates, which write JSON null; whether the key then appears depends on the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: JarvisCapaUserInfo?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("desc")
        nullableStringAdapter.toJson(writer, value.desc)
        writer.name("nickname")
        nullableStringAdapter.toJson(writer, value.nickname)
        writer.name("images")
        nullableStringAdapter.toJson(writer, value.images)
        writer.name("rid")
        nullableStringAdapter.toJson(writer, value.rid)
        writer.name("fans")
        nullableBigDecimalAdapter.toJson(writer, value.fans)
        writer.name("likes")
        nullableBigDecimalAdapter.toJson(writer, value.likes)
        writer.name("ndiscovery")
        nullableBigDecimalAdapter.toJson(writer, value.ndiscovery)
        writer.name("red_official_verified")
        nullableBooleanAdapter.toJson(writer, value.redOfficialVerified)
        writer.name("red_official_verify_type")
        nullableBigDecimalAdapter.toJson(writer, value.redOfficialVerifyType)
        writer.name("show_red_official_verify_icon")
        nullableBooleanAdapter.toJson(writer, value.showRedOfficialVerifyIcon)
        writer.name("userid")
        nullableStringAdapter.toJson(writer, value.userid)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.type)
        writer.name("uiType")
        nullableStringAdapter.toJson(writer, value.uiType)
        writer.endObject()
    }
}
