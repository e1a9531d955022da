package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/**
 * Keys here mix snake_case ("mobile_token", "need_gender") and camelCase, so JSON names differ
 * from Kotlin property names.
 */
class InlineObjectJsonAdapter(moshi: Moshi) : JsonAdapter<InlineObject>() {
    private val options: JsonReader.Options = JsonReader.Options.of("password", "mobile_token", "need_gender",
        "zone", "phone", "idfa", "idfv", "androidId", "gaid", "oaid", "pasteboard", "uuid", "category",
        "androidVersion", "mac", "attributionId", "imeiEncrypted", "ruleId", "afterRegister", "acct_group_id",
        "source")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "password")
    /**
     * This is typed as non-null String, a stricter type than the nullable adapter created for
     * "password".
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
        "mobileToken")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
        emptySet(), "needGender")
    @Volatile
    private var constructorRef: Constructor<InlineObject>? = null

    /**
     * 34 is the length of "GeneratedJsonAdapter(InlineObject)".
     */
    override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(InlineObject)") }
}
