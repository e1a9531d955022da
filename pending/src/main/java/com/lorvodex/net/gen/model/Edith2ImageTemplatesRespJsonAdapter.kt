package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class Edith2ImageTemplatesRespJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2ImageTemplatesResp>() {
    /**
     * Order matters: selectName returns the index into this list, and the when branches rely on 0,
     * 1 and 2 meaning status, templates and errMsg.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "templates", "errMsg")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter<BigDecimal?>(
        BigDecimal::class.java, emptySet(),
		"status")

    private val nullableArrayOfEdith2ImageTemplateInfoAdapter:
			JsonAdapter<Array<Edith2ImageTemplateInfo>?> =
			moshi.adapter<Array<Edith2ImageTemplateInfo>?>(Types.arrayOf(Edith2ImageTemplateInfo::class.java),
				emptySet(), "templates")

    /**
     * errMsg is read as a boxed Boolean, so a JSON null gives null, while a JSON string in that
     * field fails the read.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
			emptySet(), "errMsg")

    @Volatile
    private var constructorRef: Constructor<Edith2ImageTemplatesResp>? = null

    /**
     * Capacity 46 is the exact length: 21 for "GeneratedJsonAdapter(", 24 for the class name and 1
     * for ')'.
     */
    public override fun toString(): String = buildString(46) {
			append("GeneratedJsonAdapter(").append("Edith2ImageTemplatesResp").append(')') }

    public override fun fromJson(reader: JsonReader): Edith2ImageTemplatesResp {
        // Fields absent from the JSON stay null, and a repeated key overwrites the earlier value.
        var status: BigDecimal? = null
        var templates: Array<Edith2ImageTemplateInfo>? = null
        var errMsg: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Names not in options return -1 and are skipped together with their values, so extra
            // keys in the response do not break parsing.
            when (reader.selectName(options)) {
                0 -> status = nullableBigDecimalAdapter.fromJson(reader)
                1 -> templates = nullableArrayOfEdith2ImageTemplateInfoAdapter.fromJson(reader)
                2 -> errMsg = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2ImageTemplatesResp(status = status, templates = templates, errMsg = errMsg)
    }

    public override fun toJson(writer: JsonWriter, value_: Edith2ImageTemplatesResp?) {
        // Writing null is rejected here, and nullSafe() wraps this adapter to emit JSON null
        // instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, null or not, but a null one is dropped with its name unless
        // the writer has serializeNulls set.
        writer.beginObject()
        writer.name("status")
        nullableBigDecimalAdapter.toJson(writer, value_.status)
        writer.name("templates")
        nullableArrayOfEdith2ImageTemplateInfoAdapter.toJson(writer, value_.templates)
        writer.name("errMsg")
        nullableBooleanAdapter.toJson(writer, value_.errMsg)
        writer.endObject()
    }
}
