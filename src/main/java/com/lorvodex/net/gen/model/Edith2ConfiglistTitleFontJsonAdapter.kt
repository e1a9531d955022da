/*
 * A JsonAdapter subtype for Edith2ConfiglistTitleFont; unlike the other adapters it keeps no
 * constructorRef, which matches a model with no default values.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
import java.math.BigDecimal
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class Edith2ConfiglistTitleFontJsonAdapter(moshi: Moshi) :
        JsonAdapter<Edith2ConfiglistTitleFont>() {
    private val arrayOfEdith2ConfiglistFontStylesAdapter: JsonAdapter<Array<Edith2ConfiglistFontStyles>> =
        moshi.adapter(Types.arrayOf(Edith2ConfiglistFontStyles::class.java), emptySet(), "fontStyles")
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "id")
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "icon", "name", "fontStyles", "sourcePackageUrl", "sourcePackageMd5",
        "processorType", "dynamicSourcePackageUrl", "dynamicSourcePackageMd5", "text", "type")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "icon")

    /**
     * 47 is 21 prefix characters, 25 of name and 1 parenthesis.
     */
    public override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("Edith2ConfiglistTitleFont").append(')') }

    override fun fromJson(reader: JsonReader): Edith2ConfiglistTitleFont {
        var id: BigDecimal? = null
        var icon: String? = null
        var name: String? = null
        var fontStyles: Array<Edith2ConfiglistFontStyles>? = null
        var sourcePackageUrl: String? = null
        var sourcePackageMd5: String? = null
        var processorType: BigDecimal? = null
        var dynamicSourcePackageUrl: String? = null
        var dynamicSourcePackageMd5: String? = null
        var text: String? = null
        var type: BigDecimal? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> icon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icon", "icon", reader)
                2 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                3 -> fontStyles = arrayOfEdith2ConfiglistFontStylesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fontStyles", "fontStyles", reader)
                4 -> sourcePackageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sourcePackageUrl", "sourcePackageUrl", reader)
                5 -> sourcePackageMd5 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sourcePackageMd5", "sourcePackageMd5", reader)
                6 -> processorType = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("processorType", "processorType", reader)
                7 -> dynamicSourcePackageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dynamicSourcePackageUrl", "dynamicSourcePackageUrl", reader)
                8 -> dynamicSourcePackageMd5 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dynamicSourcePackageMd5", "dynamicSourcePackageMd5", reader)
                9 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
                10 -> type = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2ConfiglistTitleFont(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            icon = icon ?: throw Util.missingProperty("icon", "icon", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            fontStyles = fontStyles ?: throw Util.missingProperty("fontStyles", "fontStyles", reader),
            sourcePackageUrl = sourcePackageUrl ?: throw Util.missingProperty("sourcePackageUrl", "sourcePackageUrl", reader),
            sourcePackageMd5 = sourcePackageMd5 ?: throw Util.missingProperty("sourcePackageMd5", "sourcePackageMd5", reader),
            processorType = processorType ?: throw Util.missingProperty("processorType", "processorType", reader),
            dynamicSourcePackageUrl = dynamicSourcePackageUrl ?: throw Util.missingProperty("dynamicSourcePackageUrl", "dynamicSourcePackageUrl", reader),
            dynamicSourcePackageMd5 = dynamicSourcePackageMd5 ?: throw Util.missingProperty("dynamicSourcePackageMd5", "dynamicSourcePackageMd5", reader),
            text = text ?: throw Util.missingProperty("text", "text", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistTitleFont?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        bigDecimalAdapter.toJson(writer, value_.id)
        writer.name("icon")
        stringAdapter.toJson(writer, value_.icon)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("fontStyles")
        arrayOfEdith2ConfiglistFontStylesAdapter.toJson(writer, value_.fontStyles)
        writer.name("sourcePackageUrl")
        stringAdapter.toJson(writer, value_.sourcePackageUrl)
        writer.name("sourcePackageMd5")
        stringAdapter.toJson(writer, value_.sourcePackageMd5)
        writer.name("processorType")
        bigDecimalAdapter.toJson(writer, value_.processorType)
        writer.name("dynamicSourcePackageUrl")
        stringAdapter.toJson(writer, value_.dynamicSourcePackageUrl)
        writer.name("dynamicSourcePackageMd5")
        stringAdapter.toJson(writer, value_.dynamicSourcePackageMd5)
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.name("type")
        bigDecimalAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
