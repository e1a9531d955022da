/*
 * Reads and writes JarvisOnboardingRecommendSocialItem as a JSON object with Moshi, covering all
 * twenty properties. The constructor resolves five value adapters from the Moshi instance, and
 * every call reuses them; each adapter serves all properties of its type. fromJson keys values
 * into locals by each name's position in options, consumes the closing brace, then calls the
 * constructor once. toJson emits names in the same order as options. No property is required, so
 * an empty object {} yields an item with every field null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * JSON adapter for [JarvisOnboardingRecommendSocialItem].
 */
@Suppress("DEPRECATION", "ACCIDENTAL_OVERRIDE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER",
    "VIRTUAL_MEMBER_HIDDEN", "UNUSED_ANONYMOUS_PARAMETER", "NO_REFLECTION_IN_CLASS_PATH")
internal class JarvisOnboardingRecommendSocialItemJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisOnboardingRecommendSocialItem>() {

    /**
     * Each name's index here is its case number in fromJson, from 0 for id through 19 for trackId,
     * so the list and the when must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "name", "desc", "image", "imageSizeLarge", "followed", "redOfficialVerified",
        "redOfficialVerifyType", "showRedOfficialVerifyIcon", "groupId", "redId", "live", "userid",
        "nickname", "images", "fstatus", "recommendInfo", "score", "recommendType", "trackId")

    /**
     * This one adapter serves all fourteen String properties, not only id; the name passed is just
     * the first property that uses it.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * javaObjectType asks for the boxed java.lang.Boolean, whose adapter can return null; it
     * serves followed, redOfficialVerified and showRedOfficialVerifyIcon.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "followed")

    /**
     * Boxed Integer for the same reason; a fractional number such as 1.5, or one outside Int
     * range, makes the read throw instead of truncating.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "redOfficialVerifyType")

    /**
     * The nested live object is parsed by whatever adapter the Moshi instance provides for
     * JarvisLiveUserStatusResp, so that adapter governs its accepted shape.
     */
    private val nullableJarvisLiveUserStatusRespAdapter: JsonAdapter<JarvisLiveUserStatusResp?> =
        moshi.adapter(JarvisLiveUserStatusResp::class.java, emptySet(), "live")

    /**
     * The Moshi instance must supply a BigDecimal adapter; the lookup runs once here, so a missing
     * one fails construction rather than a later read.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "score")

    @Volatile
    private var constructorRef: Constructor<JarvisOnboardingRecommendSocialItem>? = null

    /**
     * 57 is the exact result length: 21 prefix characters, 35 for the type name and 1 parenthesis.
     */
    override fun toString(): String = buildString(capacity = 57) {
        append("GeneratedJsonAdapter(").append("JarvisOnboardingRecommendSocialItem").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisOnboardingRecommendSocialItem {
        var id: String? = null
        var name: String? = null
        var desc: String? = null
        var image: String? = null
        var imageSizeLarge: String? = null
        var followed: Boolean? = null
        var redOfficialVerified: Boolean? = null
        var redOfficialVerifyType: Int? = null
        var showRedOfficialVerifyIcon: Boolean? = null
        var groupId: String? = null
        var redId: String? = null
        var live: JarvisLiveUserStatusResp? = null
        var userid: String? = null
        var nickname: String? = null
        var images: String? = null
        var fstatus: String? = null
        var recommendInfo: String? = null
        var score: BigDecimal? = null
        var recommendType: String? = null
        var trackId: String? = null
        // The input must be an object; beginObject throws when the next token is an array, string
        // or number.
        reader.beginObject()
        while (reader.hasNext()) {
            // A duplicated name is assigned again, so its last occurrence wins; names that never
            // appear leave the null set above.
            when (reader.selectName(options)) {
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> desc = nullableStringAdapter.fromJson(reader)
                3 -> image = nullableStringAdapter.fromJson(reader)
                4 -> imageSizeLarge = nullableStringAdapter.fromJson(reader)
                5 -> followed = nullableBooleanAdapter.fromJson(reader)
                6 -> redOfficialVerified = nullableBooleanAdapter.fromJson(reader)
                7 -> redOfficialVerifyType = nullableIntAdapter.fromJson(reader)
                8 -> showRedOfficialVerifyIcon = nullableBooleanAdapter.fromJson(reader)
                9 -> groupId = nullableStringAdapter.fromJson(reader)
                10 -> redId = nullableStringAdapter.fromJson(reader)
                11 -> live = nullableJarvisLiveUserStatusRespAdapter.fromJson(reader)
                12 -> userid = nullableStringAdapter.fromJson(reader)
                13 -> nickname = nullableStringAdapter.fromJson(reader)
                14 -> images = nullableStringAdapter.fromJson(reader)
                15 -> fstatus = nullableStringAdapter.fromJson(reader)
                16 -> recommendInfo = nullableStringAdapter.fromJson(reader)
                17 -> score = nullableBigDecimalAdapter.fromJson(reader)
                18 -> recommendType = nullableStringAdapter.fromJson(reader)
                19 -> trackId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the unknown value whole, nested objects and arrays
                    // included, and leaves the reader on the next name.
                    reader.skipValue()
                }
            }
        }
        // Consuming the closing brace leaves the caller's reader just past this object, ready for
        // whatever follows in an enclosing array or object.
        reader.endObject()
        // Named arguments pass every local, so this call does not depend on the parameter order of
        // the data class.
        return JarvisOnboardingRecommendSocialItem(
            id = id,
            name = name,
            desc = desc,
            image = image,
            imageSizeLarge = imageSizeLarge,
            followed = followed,
            redOfficialVerified = redOfficialVerified,
            redOfficialVerifyType = redOfficialVerifyType,
            showRedOfficialVerifyIcon = showRedOfficialVerifyIcon,
            groupId = groupId,
            redId = redId,
            live = live,
            userid = userid,
            nickname = nickname,
            images = images,
            fstatus = fstatus,
            recommendInfo = recommendInfo,
            score = score,
            recommendType = recommendType,
            trackId = trackId
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisOnboardingRecommendSocialItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All twenty names are written in options order; a null property still goes to its
        // adapter, and the writer's serializeNulls setting decides whether the pair is written as
        // null or omitted.
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("desc")
        nullableStringAdapter.toJson(writer, value_.desc)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value_.image)
        writer.name("imageSizeLarge")
        nullableStringAdapter.toJson(writer, value_.imageSizeLarge)
        writer.name("followed")
        nullableBooleanAdapter.toJson(writer, value_.followed)
        writer.name("redOfficialVerified")
        nullableBooleanAdapter.toJson(writer, value_.redOfficialVerified)
        writer.name("redOfficialVerifyType")
        nullableIntAdapter.toJson(writer, value_.redOfficialVerifyType)
        writer.name("showRedOfficialVerifyIcon")
        nullableBooleanAdapter.toJson(writer, value_.showRedOfficialVerifyIcon)
        writer.name("groupId")
        nullableStringAdapter.toJson(writer, value_.groupId)
        writer.name("redId")
        nullableStringAdapter.toJson(writer, value_.redId)
        writer.name("live")
        nullableJarvisLiveUserStatusRespAdapter.toJson(writer, value_.live)
        writer.name("userid")
        nullableStringAdapter.toJson(writer, value_.userid)
        writer.name("nickname")
        nullableStringAdapter.toJson(writer, value_.nickname)
        writer.name("images")
        nullableStringAdapter.toJson(writer, value_.images)
        writer.name("fstatus")
        nullableStringAdapter.toJson(writer, value_.fstatus)
        writer.name("recommendInfo")
        nullableStringAdapter.toJson(writer, value_.recommendInfo)
        writer.name("score")
        nullableBigDecimalAdapter.toJson(writer, value_.score)
        writer.name("recommendType")
        nullableStringAdapter.toJson(writer, value_.recommendType)
        writer.name("trackId")
        nullableStringAdapter.toJson(writer, value_.trackId)
        writer.endObject()
    }
}
