/*
 * Declares the JSON adapter for InlineObject3, with one nullable adapter each for its String, Int
 * and Boolean fields, plus a cached constructor.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import hashing.StringUtils
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class InlineObject3JsonAdapter(moshi: Moshi) : JsonAdapter<InlineObject3>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "mobileToken", "zone", "phone", "idfa", "idfv", "androidId", "gaid", "oaid", "pasteboard",
        "category", "androidVersion", "mac", "attributionId", "imeiEncrypted", "ruleId",
        "afterRegister", "acctGroupId", "source")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "mobileToken")
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "ruleId")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "afterRegister")

    /**
     * Volatile, so a constructor cached by one thread is visible to the others.
     */
    @Volatile
    private var constructorRef: Constructor<InlineObject3>? = null

    /**
     * The capacity 35 is the label's length: 20 + 1 + 13 + 1 characters.
     */
    override fun toString(): String {
        return StringUtils.buildWithCapacity(35, "GeneratedJsonAdapter(InlineObject3)", "StringBuilder(capacity).…builderAction).toString()")
    }

    override fun fromJson(reader: JsonReader): InlineObject3 {
        var mobileToken: String? = null
        var zone: String? = null
        var phone: String? = null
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
                0 -> mobileToken = nullableStringAdapter.fromJson(reader)
                1 -> zone = nullableStringAdapter.fromJson(reader)
                2 -> phone = nullableStringAdapter.fromJson(reader)
                3 -> idfa = nullableStringAdapter.fromJson(reader)
                4 -> idfv = nullableStringAdapter.fromJson(reader)
                5 -> androidId = nullableStringAdapter.fromJson(reader)
                6 -> gaid = nullableStringAdapter.fromJson(reader)
                7 -> oaid = nullableStringAdapter.fromJson(reader)
                8 -> pasteboard = nullableStringAdapter.fromJson(reader)
                9 -> category = nullableStringAdapter.fromJson(reader)
                10 -> androidVersion = nullableStringAdapter.fromJson(reader)
                11 -> mac = nullableStringAdapter.fromJson(reader)
                12 -> attributionId = nullableStringAdapter.fromJson(reader)
                13 -> imeiEncrypted = nullableStringAdapter.fromJson(reader)
                14 -> ruleId = nullableIntAdapter.fromJson(reader)
                15 -> afterRegister = nullableBooleanAdapter.fromJson(reader)
                16 -> acctGroupId = nullableStringAdapter.fromJson(reader)
                17 -> source = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InlineObject3(
            mobileToken = mobileToken,
            zone = zone,
            phone = phone,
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

    override fun toJson(writer: JsonWriter, value_: InlineObject3?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mobileToken")
        nullableStringAdapter.toJson(writer, value_.mobileToken)
        writer.name("zone")
        nullableStringAdapter.toJson(writer, value_.zone)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("idfa")
        nullableStringAdapter.toJson(writer, value_.idfa)
        writer.name("idfv")
        nullableStringAdapter.toJson(writer, value_.idfv)
        writer.name("androidId")
        nullableStringAdapter.toJson(writer, value_.androidId)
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
