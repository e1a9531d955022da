package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.JsonReader
import b9.Moshi
import java.lang.reflect.Constructor

class JarvisCapaIdeaUserInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JarvisCapaIdeaUserInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("wallet", "creations", "use_count",
            "image_template_user_info", "total_creations", "total_use_count", "nickname", "image_b",
            "image_s", "level_img", "level_id", "rule_description_url", "attention_relation", "resume",
            "idea_creator_types")

    /**
     * One adapter serves every String? field, and wallet is only the first of those names.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "wallet")

    private val nullableJarvisCapaIdeaUserInfoImageTemplateUserInfoAdapter:
            JsonAdapter<com.lorvodex.net.gen.model.JarvisCapaIdeaUserInfoImageTemplateUserInfo?> =
            moshi.adapter(com.lorvodex.net.gen.model.JarvisCapaIdeaUserInfoImageTemplateUserInfo::class.java,
            emptySet(), "imageTemplateUserInfo")

    /**
     * The boxed Integer lets a JSON null become null instead of failing as a primitive int would.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "attentionRelation")

    /**
     * Integer[] rather than int[] lets single elements be null, matching Array<Int?>.
     */
    private val nullableArrayOfIntAdapter: JsonAdapter<Array<Int?>?> = moshi.adapter(
            Array<Int>::class.java, emptySet(),
            "ideaCreatorTypes")

    @Volatile
    private var constructorRef: Constructor<JarvisCapaIdeaUserInfo>? = null

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("JarvisCapaIdeaUserInfo").append(')')
    }
}
