/*
 * Moshi adapter converting JSON objects to InlineObject10 and back. Four property adapters are
 * fetched once and shared: stringAdapter for the three required strings, nullableStringAdapter for
 * the sixteen optional strings, and one each for ruleId and afterRegister. fromJson keeps every
 * property in a nullable local while walking the object, then checks that the required three are
 * present. toJson writes all twenty-one names in declaration order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonWriter

internal class InlineObject10JsonAdapter(
    moshi: Moshi
) : JsonAdapter<InlineObject10>() {

    /**
     * Order here must match the when branches in fromJson: selectName returns 0 for "token" and 20
     * for "source", so inserting or reordering a name means renumbering every branch after it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "token", "opToken", "operator", "phoneOperator", "md5", "idfa", "idfv", "androidId",
        "channel", "gaid", "oaid", "pasteboard", "category", "androidVersion", "mac",
        "attributionId", "imeiEncrypted", "ruleId", "afterRegister", "acctGroupId", "source")
    @Volatile 
    private var constructorRef: Constructor<InlineObject10>? = null
    /**
     * Both String lookups get Moshi's String adapter, which reads JSON null as null; only the ?:
     * throw checks in fromJson make this adapter's results non-null.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "token")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "phoneOperator")
    /**
     * javaObjectType requests the boxed Integer, so a JSON null for ruleId can come back as null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "ruleId")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "afterRegister")

    @OptIn(ExperimentalStdlibApi::class) 
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter").append('(').append("InlineObject10").append(')')
    }

    /**
     * Every property starts at null, so an absent optional name and a JSON null for it end up the
     * same.
     */
    override fun fromJson(reader: JsonReader): InlineObject10 {
        var token: String? = null
        var opToken: String? = null
        var operator: String? = null
        var phoneOperator: String? = null
        var md5: String? = null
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
        // beginObject fails unless the next value is a JSON object, so a bare null or an array
        // here is rejected before any field is read.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a required string is rejected at once: {"token": null} fails on
                // this line rather than after the loop.
                0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
                1 -> opToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("opToken", "opToken", reader)
                2 -> operator = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("operator", "operator", reader)
                // Optional fields accept JSON null, and a repeated name keeps the last value, e.g.
                // two "md5" entries leave the second.
                3 -> phoneOperator = nullableStringAdapter.fromJson(reader)
                4 -> md5 = nullableStringAdapter.fromJson(reader)
                5 -> idfa = nullableStringAdapter.fromJson(reader)
                6 -> idfv = nullableStringAdapter.fromJson(reader)
                7 -> androidId = nullableStringAdapter.fromJson(reader)
                8 -> channel = nullableStringAdapter.fromJson(reader)
                9 -> gaid = nullableStringAdapter.fromJson(reader)
                10 -> oaid = nullableStringAdapter.fromJson(reader)
                11 -> pasteboard = nullableStringAdapter.fromJson(reader)
                12 -> category = nullableStringAdapter.fromJson(reader)
                13 -> androidVersion = nullableStringAdapter.fromJson(reader)
                14 -> mac = nullableStringAdapter.fromJson(reader)
                15 -> attributionId = nullableStringAdapter.fromJson(reader)
                16 -> imeiEncrypted = nullableStringAdapter.fromJson(reader)
                17 -> ruleId = nullableIntAdapter.fromJson(reader)
                18 -> afterRegister = nullableBooleanAdapter.fromJson(reader)
                19 -> acctGroupId = nullableStringAdapter.fromJson(reader)
                20 -> source = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName returned -1 without consuming the name, so skipName drops it and
                    // skipValue then discards the whole value, nested content included.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing required names fail here, after endObject: an object with only "token" and
        // "opToken" throws missingProperty for operator.
        return InlineObject10(
            token = token ?: throw Util.missingProperty("token", "token", reader),
            opToken = opToken ?: throw Util.missingProperty("opToken", "opToken", reader),
            operator = operator ?: throw Util.missingProperty("operator", "operator", reader),
            phoneOperator = phoneOperator,
            md5 = md5,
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
     * Every property is handed to the writer, nulls included; with the writer's serializeNulls
     * off, null name/value pairs are dropped from the output.
     */
    override fun toJson(writer: JsonWriter, value_: InlineObject10?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written in options order whatever the input order was, so round-tripped output
        // has a stable field order.
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("opToken")
        stringAdapter.toJson(writer, value_.opToken)
        writer.name("operator")
        stringAdapter.toJson(writer, value_.operator)
        writer.name("phoneOperator")
        nullableStringAdapter.toJson(writer, value_.phoneOperator)
        writer.name("md5")
        nullableStringAdapter.toJson(writer, value_.md5)
        writer.name("idfa")
        nullableStringAdapter.toJson(writer, value_.idfa)
        writer.name("idfv")
        nullableStringAdapter.toJson(writer, value_.idfv)
        writer.name("androidId")
        nullableStringAdapter.toJson(writer, value_.androidId)
        writer.name("channel")
        nullableStringAdapter.toJson(writer, value_.channel)
        writer.name("gaid")
        nullableStringAdapter.toJson(writer, value_.gaid)
        writer.name("oaid")
        nullableStringAdapter.toJson(writer, value_.oaid)
        writer.name("pasteboard")
        nullableStringAdapter.toJson(writer, value_.pasteboard)
        writer.name("category")
        nullableStringAdapter.toJson(writer, value_.category)
        writer.name("androidVersion")
        nullableStringAdapter.toJson(writer, value_.androidVersion)
        writer.name("mac")
        nullableStringAdapter.toJson(writer, value_.mac)
        writer.name("attributionId")
        nullableStringAdapter.toJson(writer, value_.attributionId)
        writer.name("imeiEncrypted")
        nullableStringAdapter.toJson(writer, value_.imeiEncrypted)
        writer.name("ruleId")
        nullableIntAdapter.toJson(writer, value_.ruleId)
        writer.name("afterRegister")
        nullableBooleanAdapter.toJson(writer, value_.afterRegister)
        writer.name("acctGroupId")
        nullableStringAdapter.toJson(writer, value_.acctGroupId)
        writer.name("source")
        nullableStringAdapter.toJson(writer, value_.source)
        writer.endObject()
    }
}
