package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/**
 * One shared string adapter serves all the String? fields; the name passed to moshi.adapter only
 * labels lookups and errors.
 */
class InlineObject8JsonAdapter(moshi: Moshi) : JsonAdapter<InlineObject8>() {
    /**
     * selectName reports a match by its position here, so this order must follow the handling
     * order; acctGroupId travels as "acct_group_id".
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "password",
        "zone", "phone", "idfa", "idfv", "androidId", "gaid", "oaid", "pasteboard", "category",
        "androidVersion", "mac", "attributionId", "imeiEncrypted", "ruleId", "afterRegister",
        "acct_group_id", "source"
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "password")
    /**
     * javaObjectType gives java.lang.Integer, so a JSON null can map to null rather than a
     * primitive int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
        "ruleId")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
        emptySet(), "afterRegister")
    @Volatile
    private var constructorRef: Constructor<InlineObject8>? = null

    /**
     * Capacity 35 equals the exact length of the appended text.
     */
    override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(InlineObject8)") }
}
