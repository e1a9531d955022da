/*
 * Converts UserProfileFollowUserInfo to and from a flat JSON object of ten optional properties. It
 * maps the snake_case key red_official_verify_type to redOfficialVerifyType and the nested live
 * object to UserProfileUserLiveInfo. Only three adapters are fetched from Moshi: one shared by the
 * five string properties, one shared by the four integers, and one for live. fromJson never throws
 * for a missing key or a JSON null, because every property starts as null and stays null if its
 * key does not appear. toJson writes all ten names in the same order as options.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class UserProfileFollowUserInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserProfileFollowUserInfo>() {
    /**
     * Index order matters: 5 is red_official_verify_type and 9 is live, and the when branches in
     * fromJson depend on these positions.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userid",
        "nickname",
        "desc",
        "images",
        "fstatus",
        "red_official_verify_type",
        "fans",
        "likes",
        "ndiscovery",
        "live")

    /**
     * The "userid" label only tags this lookup. The same instance also reads and writes nickname,
     * desc, images and fstatus.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "userid")

    /**
     * The boxed Integer type lets fans, likes, ndiscovery and the verify type hold null. A JSON
     * number that does not fit in an Int makes the read fail.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "redOfficialVerifyType")

    /**
     * The live property is handed entirely to whatever adapter Moshi returns for
     * UserProfileUserLiveInfo, so its nested fields follow that adapter's rules.
     */
    private val nullableUserProfileUserLiveInfoAdapter: JsonAdapter<UserProfileUserLiveInfo?> = moshi.adapter(UserProfileUserLiveInfo::class.java,
        emptySet(), "live")

    @Volatile
    private var constructorRef: Constructor<UserProfileFollowUserInfo>? = null

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("UserProfileFollowUserInfo").append(')') }

    override fun fromJson(reader: JsonReader): UserProfileFollowUserInfo {
        var userid: String? = null
        var nickname: String? = null
        var desc: String? = null
        var images: String? = null
        var fstatus: String? = null
        var redOfficialVerifyType: Int? = null
        var fans: Int? = null
        var likes: Int? = null
        var ndiscovery: Int? = null
        var live: UserProfileUserLiveInfo? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> userid = nullableStringAdapter.fromJson(reader)
                1 -> nickname = nullableStringAdapter.fromJson(reader)
                2 -> desc = nullableStringAdapter.fromJson(reader)
                3 -> images = nullableStringAdapter.fromJson(reader)
                4 -> fstatus = nullableStringAdapter.fromJson(reader)
                5 -> redOfficialVerifyType = nullableIntAdapter.fromJson(reader)
                6 -> fans = nullableIntAdapter.fromJson(reader)
                7 -> likes = nullableIntAdapter.fromJson(reader)
                8 -> ndiscovery = nullableIntAdapter.fromJson(reader)
                9 -> live = nullableUserProfileUserLiveInfoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every argument is passed explicitly, so the data class defaults are not used. An absent
        // key and an explicit null both end up as null here.
        return UserProfileFollowUserInfo(
            userid = userid,
            nickname = nickname,
            desc = desc,
            images = images,
            fstatus = fstatus,
            redOfficialVerifyType = redOfficialVerifyType,
            fans = fans,
            likes = likes,
            ndiscovery = ndiscovery,
            live = live
        )
    }

    override fun toJson(writer: JsonWriter, value: UserProfileFollowUserInfo?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userid")
        nullableStringAdapter.toJson(writer, value.userid)
        writer.name("nickname")
        nullableStringAdapter.toJson(writer, value.nickname)
        writer.name("desc")
        nullableStringAdapter.toJson(writer, value.desc)
        writer.name("images")
        nullableStringAdapter.toJson(writer, value.images)
        writer.name("fstatus")
        nullableStringAdapter.toJson(writer, value.fstatus)
        writer.name("red_official_verify_type")
        nullableIntAdapter.toJson(writer, value.redOfficialVerifyType)
        writer.name("fans")
        nullableIntAdapter.toJson(writer, value.fans)
        writer.name("likes")
        nullableIntAdapter.toJson(writer, value.likes)
        writer.name("ndiscovery")
        nullableIntAdapter.toJson(writer, value.ndiscovery)
        writer.name("live")
        nullableUserProfileUserLiveInfoAdapter.toJson(writer, value.live)
        writer.endObject()
    }
}
