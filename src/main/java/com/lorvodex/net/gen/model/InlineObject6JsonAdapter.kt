/*
 * Moshi adapter for InlineObject6 that uses the same seventeen JSON keys as
 * InlineObject5JsonAdapter, in the same order and spelling, so one payload parses into either
 * type. Its three delegate adapters are looked up once at construction and shared by all fields of
 * their type. Reading collects values into locals and calls the constructor once the object
 * closes. Writing emits every key in declaration order, so the two methods depend on agreeing key
 * tables.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class InlineObject6JsonAdapter(
        moshi: Moshi
) : JsonAdapter<InlineObject6>() {
    /**
     * Indices 0 to 16 line up with the when branches in fromJson; adding a key here without a
     * matching branch would make its values silently vanish.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("token", "idfa", "idfv", "android_id", "channel", "gaid", "oaid", "pasteboard", "category", "android_version", "mac", "attribution_id", "imei_encrypted", "ruleId", "afterRegister", "acctGroupId", "source")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "token")
    /**
     * The boxed Integer type lets a JSON null for ruleId decode to null instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "ruleId")
    /**
     * Boxed Boolean for the same reason: afterRegister may arrive as null or be missing.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "afterRegister")

    @Volatile
    private var constructorRef: Constructor<InlineObject6>? = null

    /**
     * "GeneratedJsonAdapter(InlineObject6)" is exactly 35 characters, the size given to the
     * builder.
     */
    override fun toString(): String = buildString(capacity = 35) { append("GeneratedJsonAdapter(").append("InlineObject6").append(')') }

    /**
     * Missing keys and JSON nulls leave their locals null, and a key that appears twice keeps the
     * later value. For example, {"gaid":"g","afterRegister":true} selects indices 5 and 14 and
     * yields gaid "g", afterRegister true and null for the other fifteen.
     */
    override fun fromJson(reader: JsonReader): InlineObject6 {
        var token: String? = null
        var idfa: String? = null
        var idfv: String? = null
        var androidId: String? = null
        var channel: String? = null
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
            // selectName matches the next key against options, consuming it on success; -1 means
            // no match and leaves the name unread.
            when (reader.selectName(options)) {
                0 -> token = nullableStringAdapter.fromJson(reader)
                1 -> idfa = nullableStringAdapter.fromJson(reader)
                2 -> idfv = nullableStringAdapter.fromJson(reader)
                3 -> androidId = nullableStringAdapter.fromJson(reader)
                4 -> channel = nullableStringAdapter.fromJson(reader)
                5 -> gaid = nullableStringAdapter.fromJson(reader)
                6 -> oaid = nullableStringAdapter.fromJson(reader)
                7 -> pasteboard = nullableStringAdapter.fromJson(reader)
                8 -> category = nullableStringAdapter.fromJson(reader)
                9 -> androidVersion = nullableStringAdapter.fromJson(reader)
                10 -> mac = nullableStringAdapter.fromJson(reader)
                11 -> attributionId = nullableStringAdapter.fromJson(reader)
                12 -> imeiEncrypted = nullableStringAdapter.fromJson(reader)
                13 -> ruleId = nullableIntAdapter.fromJson(reader)
                14 -> afterRegister = nullableBooleanAdapter.fromJson(reader)
                15 -> acctGroupId = nullableStringAdapter.fromJson(reader)
                16 -> source = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed: after skipName the reader sits on the value, and
                    // skipValue steps over it, including a nested object or array.
                    reader.skipValue()
                }
            }
        }
        // Fails if the object still has unread members, which cannot happen here because the loop
        // runs until hasNext is false.
        reader.endObject()
        // Every parameter is passed explicitly, so the constructor defaults are never used when
        // reading.
        return InlineObject6(
                token = token,
                idfa = idfa,
                idfv = idfv,
                androidId = androidId,
                channel = channel,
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
     * Output keys mirror options exactly, so a value written here reads back into an equal
     * InlineObject6.
     */
    override fun toJson(writer: JsonWriter, value: InlineObject6?) {
        if (value == null) {
            // Direct calls with null end here; callers holding a nullable value need nullSafe().
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        nullableStringAdapter.toJson(writer, value.token)
        writer.name("idfa")
        nullableStringAdapter.toJson(writer, value.idfa)
        writer.name("idfv")
        nullableStringAdapter.toJson(writer, value.idfv)
        // Written as android_id, not androidId, to match options index 3.
        writer.name("android_id")
        nullableStringAdapter.toJson(writer, value.androidId)
        writer.name("channel")
        nullableStringAdapter.toJson(writer, value.channel)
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
        writer.endObject()
    }
}
