/*
 * Parses and writes the generic response envelope, delegating the data payload to an adapter
 * resolved for the concrete T. Only msg has a default, so the mask tracks just bit 2. Code and
 * success are checked for presence after the object closes, and data is accepted as given. The
 * normal constructor is used when msg appeared; otherwise the reflected synthetic constructor
 * applies msg's default.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.lang.reflect.Type
import kotlin.jvm.internal.DefaultConstructorMarker

class Edith2BaseResponseJsonAdapter<T>(moshi: Moshi, types: Array<Type>) : JsonAdapter<Edith2BaseResponse<T>>() {
    private val options: JsonReader.Options = JsonReader.Options.of("code", "success", "msg", "data")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
        "code")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
        emptySet(), "success")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "msg")
    /**
     * types[0] is the type argument for T, so types must hold at least one element or construction
     * throws. The adapter is nullable, so a JSON null for data is read as null.
     */
    private val tNullableAnyAdapter: JsonAdapter<T?> = moshi.adapter<T?>(types[0], emptySet(),
        "data")

    @Volatile
    private var constructorRef: Constructor<Edith2BaseResponse<T>>? = null

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): Edith2BaseResponse<T> {
        var code: Int? = null
        var success: Boolean? = null
        var msg: String? = null
        var data: T? = null
        // A set bit marks a property absent from the JSON, which then takes its default value.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for code or success throws at once; a missing key is caught after
                // endObject.
                0 -> code = intAdapter.fromJson(reader)
                    ?: throw JsonDataException("Non-null value 'code' was null at ${reader.path}")
                1 -> success = booleanAdapter.fromJson(reader)
                    ?: throw JsonDataException("Non-null value 'success' was null at ${reader.path}")
                // Only msg clears a mask bit, because it is the only parameter with a default.
                2 -> {
                    msg = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                // No presence check is made for data: an absent key leaves it null, and the erased
                // cast below lets null through.
                3 -> data = tNullableAnyAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val codeValue = code ?: throw JsonDataException("Required value 'code' missing at ${reader.path}")
        val successValue = success
            ?: throw JsonDataException("Required value 'success' missing at ${reader.path}")
        // 0x4.inv() is -5. Example: code, success and msg present gives -5 and the plain
        // constructor; without msg the mask stays -1, so the synthetic constructor sees bit 2 set
        // and uses msg's default. Bits 0, 1 and 3 stay set either way and are ignored, since those
        // parameters have no default.
        if (mask == 0x4.inv()) {
            return Edith2BaseResponse(
                code = codeValue,
                success = successValue,
                msg = msg,
                data = data as T)
        }
        // T is erased to Object, hence Any::class.java in the signature and the unchecked cast to
        // Constructor<Edith2BaseResponse<T>>.
        val localConstructor = constructorRef
            ?: (Edith2BaseResponse::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                Any::class.java,
                Int::class.javaPrimitiveType,
                DefaultConstructorMarker::class.java) as Constructor<Edith2BaseResponse<T>>)
                .also { constructorRef = it }
        // codeValue and successValue are boxed here and unboxed into the primitive parameters by
        // reflection.
        return localConstructor.newInstance(codeValue, successValue, msg, data, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: Edith2BaseResponse<T>?) {
        if (value == null) {
            throw NullPointerException("value == null")
        }
        writer.beginObject()
        writer.name("code")
        intAdapter.toJson(writer, value.code)
        writer.name("success")
        booleanAdapter.toJson(writer, value.success)
        writer.name("msg")
        nullableStringAdapter.toJson(writer, value.msg)
        writer.name("data")
        tNullableAnyAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(40) { append("GeneratedJsonAdapter(").append("Edith2BaseResponse").append(')') }
}
