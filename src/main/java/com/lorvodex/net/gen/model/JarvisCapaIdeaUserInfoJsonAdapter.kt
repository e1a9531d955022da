/*
 * Converts JarvisCapaIdeaUserInfo to and from a JSON object with fifteen snake_case keys. The
 * constructor resolves four adapters from Moshi: one for the twelve String fields, one for the
 * nested image_template_user_info object, one for the integer attention_relation and one for the
 * idea_creator_types integer array. fromJson stores each value in a local as its key is matched,
 * skips unknown keys and then calls the constructor once. toJson writes the fifteen keys in the
 * same order as the options list.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonWriter

class JarvisCapaIdeaUserInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JarvisCapaIdeaUserInfo>() {
    /**
     * Positions run from 0 for wallet to 14 for idea_creator_types and must match the when
     * branches in fromJson. The creations and use_count keys here are top-level keys, separate
     * from the same names inside image_template_user_info.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("wallet", "creations", "use_count",
            "image_template_user_info", "total_creations", "total_use_count", "nickname", "image_b",
            "image_s", "level_img", "level_id", "rule_description_url", "attention_relation", "resume",
            "idea_creator_types")

    /**
     * It is registered under the name wallet, yet all twelve String properties share it.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "wallet")

    /**
     * Moshi supplies the adapter for the nested type, so that type's own key handling applies
     * inside image_template_user_info.
     */
    private val nullableJarvisCapaIdeaUserInfoImageTemplateUserInfoAdapter:
            JsonAdapter<com.lorvodex.net.gen.model.JarvisCapaIdeaUserInfoImageTemplateUserInfo?> =
            moshi.adapter(com.lorvodex.net.gen.model.JarvisCapaIdeaUserInfoImageTemplateUserInfo::class.java,
            emptySet(), "imageTemplateUserInfo")

    /**
     * javaObjectType requests the boxed Integer adapter, which turns a JSON null into null; the
     * primitive int adapter would throw on null instead.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "attentionRelation")

    /**
     * Array<Int>::class.java is Integer[], so Moshi builds an array adapter over boxed integers;
     * its declared type Array<Int?>? matches the constructor parameter.
     */
    private val nullableArrayOfIntAdapter: JsonAdapter<Array<Int?>?> = moshi.adapter(
            Array<Int>::class.java, emptySet(),
            "ideaCreatorTypes")

    @Volatile
    private var constructorRef: Constructor<JarvisCapaIdeaUserInfo>? = null

    /**
     * 44 = 21 for "GeneratedJsonAdapter(" + 22 for "JarvisCapaIdeaUserInfo" + 1 for ')'.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("JarvisCapaIdeaUserInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisCapaIdeaUserInfo {
        var wallet: String? = null
        var creations: String? = null
        var useCount: String? = null
        var imageTemplateUserInfo: JarvisCapaIdeaUserInfoImageTemplateUserInfo? = null
        var totalCreations: String? = null
        var totalUseCount: String? = null
        var nickname: String? = null
        var imageB: String? = null
        var imageS: String? = null
        var levelImg: String? = null
        var levelId: String? = null
        var ruleDescriptionUrl: String? = null
        var attentionRelation: Int? = null
        var resume: String? = null
        var ideaCreatorTypes: Array<Int?>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"nickname":"a","attention_relation":2,"x":{}} hits branches 6, 12 and -1,
            // which leaves the other thirteen fields null.
            when (reader.selectName(options)) {
                0 -> wallet = nullableStringAdapter.fromJson(reader)
                1 -> creations = nullableStringAdapter.fromJson(reader)
                2 -> useCount = nullableStringAdapter.fromJson(reader)
                // The whole nested object is delegated, so the reader comes back here positioned
                // after that object's closing brace.
                3 -> imageTemplateUserInfo = nullableJarvisCapaIdeaUserInfoImageTemplateUserInfoAdapter.fromJson(reader)
                4 -> totalCreations = nullableStringAdapter.fromJson(reader)
                5 -> totalUseCount = nullableStringAdapter.fromJson(reader)
                6 -> nickname = nullableStringAdapter.fromJson(reader)
                7 -> imageB = nullableStringAdapter.fromJson(reader)
                8 -> imageS = nullableStringAdapter.fromJson(reader)
                9 -> levelImg = nullableStringAdapter.fromJson(reader)
                10 -> levelId = nullableStringAdapter.fromJson(reader)
                11 -> ruleDescriptionUrl = nullableStringAdapter.fromJson(reader)
                // The boxed Integer adapter also accepts a quoted integer such as "2", but a
                // fractional value like 1.5 fails.
                12 -> attentionRelation = nullableIntAdapter.fromJson(reader)
                13 -> resume = nullableStringAdapter.fromJson(reader)
                14 -> ideaCreatorTypes = nullableArrayOfIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisCapaIdeaUserInfo(
            wallet = wallet,
            creations = creations,
            useCount = useCount,
            imageTemplateUserInfo = imageTemplateUserInfo,
            totalCreations = totalCreations,
            totalUseCount = totalUseCount,
            nickname = nickname,
            imageB = imageB,
            imageS = imageS,
            levelImg = levelImg,
            levelId = levelId,
            ruleDescriptionUrl = ruleDescriptionUrl,
            attentionRelation = attentionRelation,
            resume = resume,
            ideaCreatorTypes = ideaCreatorTypes
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisCapaIdeaUserInfo?) {
        if (value_ == null) {
            // Only a top-level null reaches this check; null fields inside a non-null value are
            // handled by each field adapter.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("wallet")
        nullableStringAdapter.toJson(writer, value_.wallet)
        writer.name("creations")
        nullableStringAdapter.toJson(writer, value_.creations)
        writer.name("use_count")
        nullableStringAdapter.toJson(writer, value_.useCount)
        writer.name("image_template_user_info")
        nullableJarvisCapaIdeaUserInfoImageTemplateUserInfoAdapter.toJson(writer, value_.imageTemplateUserInfo)
        writer.name("total_creations")
        nullableStringAdapter.toJson(writer, value_.totalCreations)
        writer.name("total_use_count")
        nullableStringAdapter.toJson(writer, value_.totalUseCount)
        writer.name("nickname")
        nullableStringAdapter.toJson(writer, value_.nickname)
        writer.name("image_b")
        nullableStringAdapter.toJson(writer, value_.imageB)
        writer.name("image_s")
        nullableStringAdapter.toJson(writer, value_.imageS)
        writer.name("level_img")
        nullableStringAdapter.toJson(writer, value_.levelImg)
        writer.name("level_id")
        nullableStringAdapter.toJson(writer, value_.levelId)
        writer.name("rule_description_url")
        nullableStringAdapter.toJson(writer, value_.ruleDescriptionUrl)
        writer.name("attention_relation")
        nullableIntAdapter.toJson(writer, value_.attentionRelation)
        writer.name("resume")
        nullableStringAdapter.toJson(writer, value_.resume)
        writer.name("idea_creator_types")
        nullableArrayOfIntAdapter.toJson(writer, value_.ideaCreatorTypes)
        writer.endObject()
    }
}
