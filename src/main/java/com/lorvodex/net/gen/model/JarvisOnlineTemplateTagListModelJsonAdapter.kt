/*
 * Converts JarvisOnlineTemplateTagListModel to and from a JSON object whose only recognized name
 * is templateTagList. fromJson skips every other name and builds the model after the closing
 * brace. toJson writes that single name with its array.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * JSON adapter for [JarvisOnlineTemplateTagListModel].
 */
@Suppress("DEPRECATION", "ACCIDENTAL_OVERRIDE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER",
    "VIRTUAL_MEMBER_HIDDEN", "UNUSED_ANONYMOUS_PARAMETER", "NO_REFLECTION_IN_CLASS_PATH")
internal class JarvisOnlineTemplateTagListModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisOnlineTemplateTagListModel>() {

    private val options: JsonReader.Options = JsonReader.Options.of("templateTagList")

    /**
     * The adapter Moshi supplies for JarvisTemplateTagInfoDTO reads each element; an empty JSON
     * array yields an empty array, and JSON null yields null.
     */
    private val nullableArrayOfJarvisTemplateTagInfoDTOAdapter: JsonAdapter<Array<JarvisTemplateTagInfoDTO>?> =
        moshi.adapter(Types.arrayOf(JarvisTemplateTagInfoDTO::class.java), emptySet(), "templateTagList")

    @Volatile
    private var constructorRef: Constructor<JarvisOnlineTemplateTagListModel>? = null

    /**
     * 54 is the exact result length: 21 prefix characters, 32 for the type name and 1 parenthesis.
     */
    override fun toString(): String = buildString(capacity = 54) {
        append("GeneratedJsonAdapter(").append("JarvisOnlineTemplateTagListModel").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisOnlineTemplateTagListModel {
        var templateTagList: Array<JarvisTemplateTagInfoDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // With a single option, selectName returns only 0 or -1, so these two cases cover
                // every name; a repeated templateTagList keeps its last value.
                0 -> templateTagList = nullableArrayOfJarvisTemplateTagInfoDTOAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisOnlineTemplateTagListModel(
            templateTagList = templateTagList
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisOnlineTemplateTagListModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("templateTagList")
        // Writes the array through the element adapters; the writer's serializeNulls setting
        // decides whether a null array is written.
        nullableArrayOfJarvisTemplateTagInfoDTOAdapter.toJson(writer, value_.templateTagList)
        writer.endObject()
    }
}
