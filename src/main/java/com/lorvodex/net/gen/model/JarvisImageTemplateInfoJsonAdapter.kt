/*
 * An adapter for JarvisImageTemplateInfo with one lateinit field per distinct property type, so
 * the several String? properties share one JsonAdapter<String?>, plus a volatile constructor slot.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisImageTemplateInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JarvisImageTemplateInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "cnName", "introduction", "firstImageDemo", "firstOriginImage", "firstImageUser",
        "sourceUrl", "sourceMd5", "bannerCover", "backgroudColor", "sideslipImages")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "cnName")

    private val nullableJarvisuserAdapter: JsonAdapter<Jarvisuser?> =
        moshi.adapter(Jarvisuser::class.java, emptySet(), "firstImageUser")

    /**
     * The element type, JarvisImageTemplateSlieSlipImage, has its own adapter class.
     */
    private val nullableArrayOfJarvisImageTemplateSlieSlipImageAdapter: JsonAdapter<Array<JarvisImageTemplateSlieSlipImage>?> =
        moshi.adapter(Types.arrayOf(JarvisImageTemplateSlieSlipImage::class.java), emptySet(), "sideslipImages")

    @Volatile
    private var constructorRef: Constructor<JarvisImageTemplateInfo>? = null

    /**
     * 45 = 21 prefix characters + 23 for the class name + 1 closing bracket.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("JarvisImageTemplateInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisImageTemplateInfo {
        var id: BigDecimal? = null
        var cnName: String? = null
        var introduction: String? = null
        var firstImageDemo: String? = null
        var firstOriginImage: String? = null
        var firstImageUser: Jarvisuser? = null
        var sourceUrl: String? = null
        var sourceMd5: String? = null
        var bannerCover: String? = null
        var backgroudColor: String? = null
        var sideslipImages: Array<JarvisImageTemplateSlieSlipImage>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableBigDecimalAdapter.fromJson(reader)
                1 -> cnName = nullableStringAdapter.fromJson(reader)
                2 -> introduction = nullableStringAdapter.fromJson(reader)
                3 -> firstImageDemo = nullableStringAdapter.fromJson(reader)
                4 -> firstOriginImage = nullableStringAdapter.fromJson(reader)
                5 -> firstImageUser = nullableJarvisuserAdapter.fromJson(reader)
                6 -> sourceUrl = nullableStringAdapter.fromJson(reader)
                7 -> sourceMd5 = nullableStringAdapter.fromJson(reader)
                8 -> bannerCover = nullableStringAdapter.fromJson(reader)
                9 -> backgroudColor = nullableStringAdapter.fromJson(reader)
                10 -> sideslipImages = nullableArrayOfJarvisImageTemplateSlieSlipImageAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisImageTemplateInfo(
            id = id,
            cnName = cnName,
            introduction = introduction,
            firstImageDemo = firstImageDemo,
            firstOriginImage = firstOriginImage,
            firstImageUser = firstImageUser,
            sourceUrl = sourceUrl,
            sourceMd5 = sourceMd5,
            bannerCover = bannerCover,
            backgroudColor = backgroudColor,
            sideslipImages = sideslipImages
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisImageTemplateInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableBigDecimalAdapter.toJson(writer, value_.id)
        writer.name("cnName")
        nullableStringAdapter.toJson(writer, value_.cnName)
        writer.name("introduction")
        nullableStringAdapter.toJson(writer, value_.introduction)
        writer.name("firstImageDemo")
        nullableStringAdapter.toJson(writer, value_.firstImageDemo)
        writer.name("firstOriginImage")
        nullableStringAdapter.toJson(writer, value_.firstOriginImage)
        writer.name("firstImageUser")
        nullableJarvisuserAdapter.toJson(writer, value_.firstImageUser)
        writer.name("sourceUrl")
        nullableStringAdapter.toJson(writer, value_.sourceUrl)
        writer.name("sourceMd5")
        nullableStringAdapter.toJson(writer, value_.sourceMd5)
        writer.name("bannerCover")
        nullableStringAdapter.toJson(writer, value_.bannerCover)
        writer.name("backgroudColor")
        nullableStringAdapter.toJson(writer, value_.backgroudColor)
        writer.name("sideslipImages")
        nullableArrayOfJarvisImageTemplateSlieSlipImageAdapter.toJson(writer, value_.sideslipImages)
        writer.endObject()
    }
}
