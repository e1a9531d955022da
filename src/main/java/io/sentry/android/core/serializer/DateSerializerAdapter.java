/*
 * Gson serializer that writes a Date as the JSON string from DateFormatter.format and returns no
 * element for a null date.
 */
package io.sentry.android.core.serializer;

import dates.DateFormatter;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import io.sentry.android.core.SentryLevel;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateSerializerAdapter implements JsonSerializer {
  @Override
  public final JsonElement serialize(Object src, Type typeOfSrc, JsonSerializationContext context) {
    // The cast sits outside the try, so any non-Date value passed here throws ClassCastException
    // straight to Gson.
    Date date = (Date) src;
    try {
      return date != null ? new JsonPrimitive(DateFormatter.format(date)) : null;
    } catch (Exception e) {
      SentryLevel level = SentryLevel.LOG;
      throw null;
    }
  }
}
