/*
 * Moshi adapter that reads and writes InlineObject7 as a flat JSON object. It follows the same
 * pattern as the other two adapters: one options table drives key lookup, three shared delegates
 * decode values, and toJson writes the keys in the same order. Its key set differs from
 * InlineObject5's. A channel key is not listed, so it is skipped on read. Four keys, openId, code,
 * type and lastLogin, sit at indices 1 to 4 and push the shared fields down by one compared with
 * InlineObject5. The property openid is carried under the JSON name openId in both directions.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class InlineObject7JsonAdapter(
        moshi: Moshi
) : JsonAdapter<InlineObject7>() {
    /**
     * There are twenty names, indexed 0 to 19. Index 1 is "openId", while the property is openid,
     * and four keys stay snake_case, so only the spellings here and in toJson decide the wire
     * names.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("token", "openId", "code", "type", "lastLogin", "idfa", "idfv", "android_id", "gaid", "oaid", "pasteboard", "category", "android_version", "mac", "attribution_id", "imei_encrypted", "ruleId", "afterRegister", "acctGroupId", "source")
    /**
     * Used for all eighteen string fields; "token" is only a label for Moshi's lookup error
     * messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "token")
    /**
     * The boxed type keeps a null or missing ruleId as null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "ruleId")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "afterRegister")

    @Volatile
    private var constructorRef: Constructor<InlineObject7>? = null

    /**
     * "GeneratedJsonAdapter(InlineObject7)" fills the 35-character capacity exactly.
     */
    override fun toString(): String = buildString(capacity = 35) { append("GeneratedJsonAdapter(").append("InlineObject7").append(')') }

    /**
     * Locals start null, so any key left out of the input stays null in the result, and a repeated
     * key keeps its last value. For {"openId":"o","type":"t","channel":"c"}, selectName returns 1,
     * 3 and -1, giving openid "o", type "t" and null for the other eighteen, with channel
     * discarded.
     */
    override fun fromJson(reader: JsonReader): InlineObject7 {
        var token: String? = null
        var openid: String? = null
        var code: String? = null
        var type: String? = null
        var lastLogin: String? = null
        var idfa: String? = null
        var idfv: String? = null
        var androidId: String? = null
        var gaid: String? = null
        var oaid: String? = null
        var pasteboard: String? = null
        var category: String? = null
        var androidVersion: String? = null
        var mac: String? = null
        var attributionId: String? = null
        var imeiEncrypted: String? = null
        var ruleId: Int? = null
        var afterRegister: Boolean? = null
        var acctGroupId: String? = null
        var source: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> token = nullableStringAdapter.fromJson(reader)
                // Only the exact key "openId" lands here. selectName compares names
                // case-sensitively, so {"openid":"x"} falls to -1 and openid stays null.
                1 -> openid = nullableStringAdapter.fromJson(reader)
                2 -> code = nullableStringAdapter.fromJson(reader)
                3 -> type = nullableStringAdapter.fromJson(reader)
                4 -> lastLogin = nullableStringAdapter.fromJson(reader)
                5 -> idfa = nullableStringAdapter.fromJson(reader)
                6 -> idfv = nullableStringAdapter.fromJson(reader)
                7 -> androidId = nullableStringAdapter.fromJson(reader)
                8 -> gaid = nullableStringAdapter.fromJson(reader)
                9 -> oaid = nullableStringAdapter.fromJson(reader)
                10 -> pasteboard = nullableStringAdapter.fromJson(reader)
                11 -> category = nullableStringAdapter.fromJson(reader)
                12 -> androidVersion = nullableStringAdapter.fromJson(reader)
                13 -> mac = nullableStringAdapter.fromJson(reader)
                14 -> attributionId = nullableStringAdapter.fromJson(reader)
                15 -> imeiEncrypted = nullableStringAdapter.fromJson(reader)
                // A non-integer number such as 2.5 makes the delegate throw and abandons the whole
                // read.
                16 -> ruleId = nullableIntAdapter.fromJson(reader)
                17 -> afterRegister = nullableBooleanAdapter.fromJson(reader)
                18 -> acctGroupId = nullableStringAdapter.fromJson(reader)
                19 -> source = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Stepping over both name and value keeps the loop aligned on the next key,
                    // even when the skipped value is a nested object or array.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so that an enclosing reader continues at the following token.
        reader.endObject()
        // Named arguments bind each local to its property, so the order here does not need to
        // match the constructor.
        return InlineObject7(
                token = token,
                openid = openid,
                code = code,
                type = type,
                lastLogin = lastLogin,
                idfa = idfa,
                idfv = idfv,
                androidId = androidId,
                gaid = gaid,
                oaid = oaid,
                pasteboard = pasteboard,
                category = category,
                androidVersion = androidVersion,
                mac = mac,
                attributionId = attributionId,
                imeiEncrypted = imeiEncrypted,
                ruleId = ruleId,
                afterRegister = afterRegister,
                acctGroupId = acctGroupId,
                source = source
        )
    }

    /**
     * Writes all twenty names in declaration order. Moshi's JsonWriter drops a name whose value is
     * null unless serializeNulls is set, so null properties normally leave no trace in the output.
     */
    override fun toJson(writer: JsonWriter, value: InlineObject7?) {
        if (value == null) {
            // Passing null directly throws; adapters wrapped with nullSafe() write JSON null
            // instead.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        nullableStringAdapter.toJson(writer, value.token)
        // Written as "openId", matching options index 1, so output read back by fromJson keeps the
        // openid value.
        writer.name("openId")
        nullableStringAdapter.toJson(writer, value.openid)
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.type)
        writer.name("lastLogin")
        nullableStringAdapter.toJson(writer, value.lastLogin)
        writer.name("idfa")
        nullableStringAdapter.toJson(writer, value.idfa)
        writer.name("idfv")
        nullableStringAdapter.toJson(writer, value.idfv)
        writer.name("android_id")
        nullableStringAdapter.toJson(writer, value.androidId)
        writer.name("gaid")
        nullableStringAdapter.toJson(writer, value.gaid)
        writer.name("oaid")
        nullableStringAdapter.toJson(writer, value.oaid)
        writer.name("pasteboard")
        nullableStringAdapter.toJson(writer, value.pasteboard)
        writer.name("category")
        nullableStringAdapter.toJson(writer, value.category)
        writer.name("android_version")
        nullableStringAdapter.toJson(writer, value.androidVersion)
        writer.name("mac")
        nullableStringAdapter.toJson(writer, value.mac)
        writer.name("attribution_id")
        nullableStringAdapter.toJson(writer, value.attributionId)
        writer.name("imei_encrypted")
        nullableStringAdapter.toJson(writer, value.imeiEncrypted)
        writer.name("ruleId")
        nullableIntAdapter.toJson(writer, value.ruleId)
        writer.name("afterRegister")
        nullableBooleanAdapter.toJson(writer, value.afterRegister)
        writer.name("acctGroupId")
        nullableStringAdapter.toJson(writer, value.acctGroupId)
        writer.name("source")
        nullableStringAdapter.toJson(writer, value.source)
        // Ends the object opened by beginObject; JsonWriter needs the two balanced before the
        // document is complete.
        writer.endObject()
    }
}
