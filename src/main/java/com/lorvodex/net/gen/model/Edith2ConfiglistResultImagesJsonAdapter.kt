/*
 * Reads and writes the result image model as a flat JSON object of three strings and one string
 * array. The three string keys share one nullable String adapter, and cvTexts uses a separate
 * String array adapter; both are obtained from Moshi once, at construction. fromJson fills four
 * locals as matching names arrive in any order, skips unknown names together with their values,
 * and constructs the model only after endObject. toJson writes the keys in declared order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class Edith2ConfiglistResultImagesJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistResultImages>() {
    /**
     * Option indexes 0 to 3 follow this order and must match the when branches in fromJson;
     * reordering one without the other would route values into the wrong fields.
     */
    private val options: Options = Options.of("originFileId",
            "cvResultUrl",
            "uniKey",
            "cvTexts")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java,
            emptySet(), "originFileId")

    private val nullableArrayOfStringAdapter: JsonAdapter<Array<String>?> =
        moshi.adapter<Array<String>>(Array<String>::class.java, emptySet(), "cvTexts")

    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistResultImages>? = null

    /**
     * 50 is the exact length: 21 for the prefix, 28 for the class name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("Edith2ConfiglistResultImages").append(')')
    }

    override fun fromJson(reader: JsonReader): Edith2ConfiglistResultImages {
        var originFileId: String? = null
        var cvResultUrl: String? = null
        var uniKey: String? = null
        var cvTexts: Array<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> originFileId = nullableStringAdapter.fromJson(reader)
                1 -> cvResultUrl = nullableStringAdapter.fromJson(reader)
                2 -> uniKey = nullableStringAdapter.fromJson(reader)
                3 -> cvTexts = nullableArrayOfStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2ConfiglistResultImages(
            originFileId = originFileId,
            cvResultUrl = cvResultUrl,
            uniKey = uniKey,
            cvTexts = cvTexts
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistResultImages?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null; when the writer's serializeNulls
        // setting is off, Moshi drops those null entries from the output.
        writer.beginObject()
        writer.name("originFileId")
        nullableStringAdapter.toJson(writer, value_.originFileId)
        writer.name("cvResultUrl")
        nullableStringAdapter.toJson(writer, value_.cvResultUrl)
        writer.name("uniKey")
        nullableStringAdapter.toJson(writer, value_.uniKey)
        writer.name("cvTexts")
        nullableArrayOfStringAdapter.toJson(writer, value_.cvTexts)
        writer.endObject()
    }
}
