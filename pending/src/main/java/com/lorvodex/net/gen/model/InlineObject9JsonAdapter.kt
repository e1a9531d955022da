package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/**
 * The name passed when creating each adapter only labels lookups and errors. One string adapter
 * covers every String? field, including "channel".
 */
class InlineObject9JsonAdapter(moshi: Moshi) : JsonAdapter<InlineObject9>() {
    /**
     * selectName returns the index in this list, so the order matters. acctGroupId maps to
     * "acct_group_id"; the other names stay camelCase.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "mobileToken",
        "zone", "phone", "idfa", "idfv", "androidId", "channel", "gaid", "oaid", "pasteboard", "category",
        "androidVersion", "mac", "attributionId", "imeiEncrypted", "ruleId", "afterRegister",
        "acct_group_id", "source"
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "mobileToken")
    /**
     * Boxed Integer keeps null representable for ruleId.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
        "ruleId")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
        emptySet(), "afterRegister")
    @Volatile
    private var constructorRef: Constructor<InlineObject9>? = null

    override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(InlineObject9)") }
}
