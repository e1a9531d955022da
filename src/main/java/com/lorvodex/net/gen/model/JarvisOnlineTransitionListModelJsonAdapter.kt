/*
 * Converts JarvisOnlineTransitionListModel to and from a JSON object with a single recognized
 * name, transitionInfoList. Reading skips all other names and constructs the model once the
 * closing brace is consumed. Writing emits that name followed by the array.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * JSON adapter for [JarvisOnlineTransitionListModel].
 */
@Suppress("DEPRECATION", "ACCIDENTAL_OVERRIDE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER",
    "VIRTUAL_MEMBER_HIDDEN", "UNUSED_ANONYMOUS_PARAMETER", "NO_REFLECTION_IN_CLASS_PATH")
internal class JarvisOnlineTransitionListModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisOnlineTransitionListModel>() {

    private val options: JsonReader.Options = JsonReader.Options.of("transitionInfoList")

    /**
     * The adapter Moshi supplies for JarvistransitionInfo parses each element; [] becomes an empty
     * array, while JSON null or an absent key leaves the property null.
     */
    private val nullableArrayOfJarvistransitionInfoAdapter: JsonAdapter<Array<JarvistransitionInfo>?> =
        moshi.adapter(Types.arrayOf(JarvistransitionInfo::class.java), emptySet(), "transitionInfoList")

    @Volatile
    private var constructorRef: Constructor<JarvisOnlineTransitionListModel>? = null

    /**
     * 53 is the exact result length: 21 prefix characters, 31 for the type name and 1 parenthesis.
     */
    override fun toString(): String = buildString(capacity = 53) {
        append("GeneratedJsonAdapter(").append("JarvisOnlineTransitionListModel").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisOnlineTransitionListModel {
        var transitionInfoList: Array<JarvistransitionInfo>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // selectName can only return 0 or -1 against one option, so every name lands in
                // one of these two cases; duplicates overwrite, so the last value wins.
                0 -> transitionInfoList = nullableArrayOfJarvistransitionInfoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisOnlineTransitionListModel(
            transitionInfoList = transitionInfoList
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisOnlineTransitionListModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transitionInfoList")
        // A failing element adapter aborts the write partway through the array; a null array
        // follows the writer's serializeNulls setting.
        nullableArrayOfJarvistransitionInfoAdapter.toJson(writer, value_.transitionInfoList)
        writer.endObject()
    }
}
