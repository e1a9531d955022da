/*
 * Serializes a value to a UTF-8 JSON request body like the adapter-based converter. The difference
 * is that the TypeAdapter is looked up from Gson by the stored TypeToken on every convert call,
 * not once up front.
 */
package app.converter

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import retrofit2.Converter
import java.io.OutputStreamWriter
import java.nio.charset.Charset

internal class TypeTokenBodyConverter(
    private val gson: Gson,
    private val typeToken: TypeToken<*>,
) : Converter<Any?, RequestBody> {
    @Suppress("UNCHECKED_CAST")
    override fun convert(value: Any?): RequestBody {
        val adapter = gson.getAdapter(typeToken) as TypeAdapter<Any?>
        val buf = Buffer()
        gson.newJsonWriter(OutputStreamWriter(buf.outputStream(), utf8)).also {
            adapter.write(it, value)
        }.close()
        return RequestBody.create(MEDIA_TYPE, buf.readByteString())
    }

    companion object {
        val MEDIA_TYPE: MediaType? = MediaType.parse("application/json; charset=UTF-8")
        private val utf8 = Charset.forName("UTF-8")
    }
}
