/*
 * A JsonAdapter subtype for Edith2ConfiglistTemplateBannerRes, with a nullable array slot that matches
 * the model's defaulted bannerDtos.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class Edith2ConfiglistTemplateBannerResJsonAdapter(moshi: Moshi) :
        JsonAdapter<Edith2ConfiglistTemplateBannerRes>() {
    /**
     * Volatile, so a constructor stored by one thread is seen by the others.
     */
    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistTemplateBannerRes>? = null
    private val nullableArrayOfEdith2ConfiglistBannerDtoAdapter: JsonAdapter<Array<Edith2ConfiglistBannerDto>?> =
        moshi.adapter(Types.arrayOf(Edith2ConfiglistBannerDto::class.java), emptySet(), "bannerDtos")
    private val options: JsonReader.Options = JsonReader.Options.of("bannerDtos")

    /**
     * 55 is 21 prefix characters, 33 of name and 1 parenthesis.
     */
    public override fun toString(): String = buildString(55) {
        append("GeneratedJsonAdapter(").append("Edith2ConfiglistTemplateBannerRes").append(')') }

    override fun fromJson(reader: JsonReader): Edith2ConfiglistTemplateBannerRes {
        var bannerDtos: Array<Edith2ConfiglistBannerDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> bannerDtos = nullableArrayOfEdith2ConfiglistBannerDtoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2ConfiglistTemplateBannerRes(
            bannerDtos = bannerDtos
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistTemplateBannerRes?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bannerDtos")
        nullableArrayOfEdith2ConfiglistBannerDtoAdapter.toJson(writer, value_.bannerDtos)
        writer.endObject()
    }
}
