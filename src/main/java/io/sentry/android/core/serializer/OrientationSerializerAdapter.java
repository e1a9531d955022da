/*
 * Gson serializer that writes an Orientation enum constant as its constant name in lower case, and
 * returns no element for a null value.
 */
package io.sentry.android.core.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import io.sentry.android.core.SentryLevel;

import java.lang.reflect.Type;
import java.util.Locale;

import device.Orientation;

public final class OrientationSerializerAdapter implements JsonSerializer {
  @Override
  public final JsonElement serialize(
      Object src, Type typeOfSrc, JsonSerializationContext context) {
    Orientation orientation = (Orientation) src;
    try {
      // Locale.ROOT keeps the lowercasing the same on every device language; under a Turkish
      // default locale, for example, an "I" would otherwise become a dotless i.
      return orientation != null
          ? new JsonPrimitive(orientation.name().toLowerCase(Locale.ROOT))
          : null;
    } catch (Exception e) {
      SentryLevel level = SentryLevel.LOG;
      throw null;
    }
  }
}
