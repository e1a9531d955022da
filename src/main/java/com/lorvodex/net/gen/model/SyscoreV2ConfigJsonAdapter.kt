/*
 * Converts SyscoreV2Config to and from JSON, where all four properties are required: configs is an
 * object of string values, configHash a string, delete an array of strings and batchUpdate a
 * boolean. fromJson collects each recognized key into a nullable local and rejects an explicit
 * JSON null on the spot. After the closing brace it rejects any key that never appeared, so the
 * object is built only when all four were seen. toJson writes the properties back in declaration
 * order under the same names.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class SyscoreV2ConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SyscoreV2Config>() {
    /**
     * Indexes 0 to 3 here must line up with the branches in fromJson. Reordering one without the
     * other would store values in the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("configs",
        "configHash",
        "delete",
        "batchUpdate")

    /**
     * Each member name of the configs object becomes a map key, and each member value is read with
     * the String adapter that Moshi supplies.
     */
    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
        emptySet(), "configs")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "configHash")

    /**
     * Types.arrayOf builds the String[] type, so delete is read from a JSON array into a Kotlin
     * Array<String>.
     */
    private val arrayOfStringAdapter: JsonAdapter<Array<String>> = moshi.adapter(Types.arrayOf(String::class.java),
        emptySet(), "delete")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
        "batchUpdate")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("SyscoreV2Config").append(')') }

    override fun fromJson(reader: JsonReader): SyscoreV2Config {
        var configs: Map<String, String>? = null
        var configHash: String? = null
        var delete: Array<String>? = null
        var batchUpdate: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> configs = mapOfStringStringAdapter.fromJson(reader)
                    ?: throw JsonDataException("Non-null value 'configs' was null at ${reader.path}")
                1 -> configHash = stringAdapter.fromJson(reader)
                    ?: throw JsonDataException("Non-null value 'configHash' was null at ${reader.path}")
                2 -> delete = arrayOfStringAdapter.fromJson(reader)
                    ?: throw JsonDataException("Non-null value 'delete' was null at ${reader.path}")
                3 -> batchUpdate = booleanAdapter.fromJson(reader)
                    ?: throw JsonDataException("Non-null value 'batchUpdate' was null at ${reader.path}")
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"configs":{},"configHash":"h","delete":[]} reaches this point with batchUpdate
        // still null, so it throws "Required value 'batchUpdate' missing". An empty configs object
        // and an empty delete array are accepted.
        return SyscoreV2Config(
            configs = configs
                ?: throw JsonDataException("Required value 'configs' missing at ${reader.path}"),
            configHash = configHash
                ?: throw JsonDataException("Required value 'configHash' missing at ${reader.path}"),
            delete = delete
                ?: throw JsonDataException("Required value 'delete' missing at ${reader.path}"),
            batchUpdate = batchUpdate
                ?: throw JsonDataException("Required value 'batchUpdate' missing at ${reader.path}")
        )
    }

    override fun toJson(writer: JsonWriter, value: SyscoreV2Config?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("configs")
        mapOfStringStringAdapter.toJson(writer, value.configs)
        writer.name("configHash")
        stringAdapter.toJson(writer, value.configHash)
        writer.name("delete")
        arrayOfStringAdapter.toJson(writer, value.delete)
        writer.name("batchUpdate")
        booleanAdapter.toJson(writer, value.batchUpdate)
        writer.endObject()
    }
}
