package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.JsonReader
import b9.Moshi
import java.lang.reflect.Constructor

class Edith2ConfiglistUserInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistUserInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "userId", "userImage", "nickname",
        "useButton", "attentionRelation"
    )

    /**
     * One non-null String adapter serves userId, userImage, nickname and useButton; "userId" only
     * labels it.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java, emptySet(),
            "userId"
        )

    /**
     * Object type so attentionRelation can hold null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType, emptySet(),
            "attentionRelation"
        )

    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistUserInfo>? = null

    /**
     * 46 = 21 prefix + 24 name + 1 characters.
     */
    override fun toString() = buildString(46) {
        append("GeneratedJsonAdapter(")
        append("Edith2ConfiglistUserInfo")
        append(')')
    }
}
