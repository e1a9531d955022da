/*
 * Turns a value into a JSON request body. It writes the value with a TypeAdapter fixed at
 * construction into an in-memory buffer as UTF-8, then wraps the buffered bytes with the JSON
 * media type.
 */
package app.converter

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonWriter
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import retrofit2.Converter
import java.io.OutputStreamWriter
import java.nio.charset.Charset

internal class AdapterBodyConverter(
    private val gson: Gson,
    private val adapter: TypeAdapter<Any?>,
) : Converter<Any?, RequestBody> {
    override fun convert(value: Any?): RequestBody {
        val buf = Buffer()
        val writer = OutputStreamWriter(buf.outputStream(), utf8)
        val jw: JsonWriter = gson.newJsonWriter(writer)
        adapter.write(jw, value)
        // Closing flushes the OutputStreamWriter into the buffer; reading the bytes before this
        // could give an empty or cut-short body.
        jw.close()
        return RequestBody.create(MEDIA_TYPE, buf.readByteString())
    }

    companion object {
        val MEDIA_TYPE: MediaType? = MediaType.parse("application/json; charset=UTF-8")
        private val utf8 = Charset.forName("UTF-8")
    }
}
