/*
 * Converts InlineObject5 to and from a JSON object using Moshi's streaming reader and writer. The
 * constructor resolves three delegate adapters once from the given Moshi, and both directions
 * reuse them for every field of the matching type. fromJson routes each key through the options
 * table into a local variable and builds the object only after the closing brace. toJson writes
 * all seventeen keys in a fixed order. The key spellings in options and in toJson must stay
 * identical, or values written by one side are skipped by the other.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class InlineObject5JsonAdapter(
        moshi: Moshi
) : JsonAdapter<InlineObject5>() {
    /**
     * Each name's position here is the branch number in fromJson, so inserting or reordering a
     * name shifts every later field. Four keys are snake_case (android_id, android_version,
     * attribution_id, imei_encrypted) while their properties are camelCase.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("token", "idfa", "idfv", "android_id", "channel", "gaid", "oaid", "pasteboard", "category", "android_version", "mac", "attribution_id", "imei_encrypted", "ruleId", "afterRegister", "acctGroupId", "source")
    /**
     * One adapter serves all fifteen string fields; the "token" argument is only the field name
     * Moshi puts in lookup error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "token")
    /**
     * javaObjectType requests the boxed Integer adapter, which accepts JSON null; Int::class.java
     * would give the primitive one, which rejects it.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "ruleId")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "afterRegister")

    @Volatile
    private var constructorRef: Constructor<InlineObject5>? = null

    /**
     * The label "GeneratedJsonAdapter(InlineObject5)" is 21 + 13 + 1 = 35 characters, so the
     * builder never has to grow.
     */
    override fun toString(): String = buildString(capacity = 35) { append("GeneratedJsonAdapter(").append("InlineObject5").append(')') }

    /**
     * Every local starts null and is overwritten by each matching key. An absent key and an
     * explicit JSON null therefore both give null, and a repeated key keeps its last value. For
     * {"android_id":"a","ruleId":3,"x":1}, selectName returns 3, 13 and -1, giving androidId "a",
     * ruleId 3 and null everywhere else.
     */
    override fun fromJson(reader: JsonReader): InlineObject5 {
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
                // A value that is not an integer, such as 3.5, makes the delegate throw and
                // abandons the whole read.
                13 -> ruleId = nullableIntAdapter.fromJson(reader)
                14 -> afterRegister = nullableBooleanAdapter.fromJson(reader)
                15 -> acctGroupId = nullableStringAdapter.fromJson(reader)
                16 -> source = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name leaves the reader at the next key;
                    // skipping only the name would hand the value to the next selectName.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so that a caller reading an enclosing array or object resumes
        // at the right token.
        reader.endObject()
        return InlineObject5(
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
     * Always emits all seventeen names in declaration order. A null property goes out as JSON
     * null, which Moshi's JsonWriter drops together with its name unless serializeNulls is
     * enabled.
     */
    override fun toJson(writer: JsonWriter, value: InlineObject5?) {
        if (value == null) {
            // A null root is refused here; wrapping the adapter with nullSafe() writes JSON null
            // instead.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        nullableStringAdapter.toJson(writer, value.token)
        writer.name("idfa")
        nullableStringAdapter.toJson(writer, value.idfa)
        writer.name("idfv")
        nullableStringAdapter.toJson(writer, value.idfv)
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
