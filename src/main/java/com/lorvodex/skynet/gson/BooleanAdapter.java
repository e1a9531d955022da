/*
 * Reads one JSON value of any token type into a nullable Boolean, using peek to choose the branch.
 * Every branch consumes exactly one value, so the reader stays aligned for the fields that follow.
 * GsonProvider registers it for both Boolean and boolean.
 */
package com.lorvodex.skynet.gson;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * 布尔值的容错解析：数字0为false，其他数字为true；字符串使用`Boolean.parseBoolean(s)`解析；
 * 其他类型返回null。写出时null会写为false。
 **/
class BooleanAdapter extends TypeAdapter<Object> {

    public BooleanAdapter() {
    }

    @Override
    public final Object read(final JsonReader reader) throws IOException {
        final JsonToken type = reader.peek();
        Boolean value = null;
        switch (type) {
            case NULL:
                value = null;
                reader.nextNull();
                break;
            case BOOLEAN:
                value = reader.nextBoolean();
                break;
            // The literal text is parsed with BigDecimal, so forms such as 0e5 or 0.000 count as
            // zero and very large numbers cannot overflow.
            case NUMBER:
                // Any nonzero number gives true, so 2, -1 and 0.5 give true and only 0 gives false.
                value = new BigDecimal(reader.nextString()).signum() != 0;
                break;
            case STRING:
                final String text = reader.nextString();
                // Matching ignores case, so "TRUE" gives true, while "1" or "yes" gives false.
                value = Boolean.parseBoolean(text);
                break;
            default:
                // Objects and arrays are skipped whole and give null.
                reader.skipValue();
                break;
        }
        return value;
    }

    @Override
    public final void write(final JsonWriter writer, final Object obj) throws IOException {
        // Passing anything other than a Boolean or null throws ClassCastException here.
        final Boolean value = (Boolean) obj;
        if (value == null) {
            writer.value(false);
        } else {
            writer.value(value);
        }
    }

}
