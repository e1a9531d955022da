/*
 * Lets Gson types that implement JsonUnknown keep the JSON keys they don't map to a field. create
 * gathers every JSON name that the type's fields answer to across its class hierarchy and wraps
 * the adapter Gson would otherwise use. On read, the wrapper parses the input to a tree and sets
 * aside keys missing from that name list. It then lets the wrapped adapter build the object and
 * passes the leftovers to acceptUnknownProperties. Writing goes straight to the wrapped adapter,
 * so collected unknown keys are not written back out.
 */
package io.sentry.android.core.serializer;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.Excluder;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import json.JsonUnknown;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class UnknownPropertiesTypeAdapterFactory implements TypeAdapterFactory {
  static {
    new UnknownPropertiesTypeAdapterFactory();
  }

  private UnknownPropertiesTypeAdapterFactory() {}

  @Override
  public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    // Returning null tells Gson this factory declines the type, so Gson tries the next factory.
    if (!JsonUnknown.class.isAssignableFrom(type.getRawType())) {
      return null;
    }

    Class<?> clazz = type.getRawType();
    // getDelegateAdapter skips this factory, so the wrapped adapter is the one Gson would pick
    // without it; asking Gson for the adapter directly would lead back to this factory.
    TypeAdapter<T> delegateAdapter = gson.getDelegateAdapter(this, type);

    Excluder excluder = gson.excluder();
    FieldNamingStrategy fieldNamingStrategy = gson.fieldNamingStrategy();
    ArrayList<String> jsonFieldNames = new ArrayList<>();

    // Walks from the raw type up to, but not including, Object, so inherited fields also count as
    // known names.
    while (clazz.getSuperclass() != null && clazz != Object.class) {
      Field[] fields = clazz.getDeclaredFields();
      for (Field field : fields) {
        // Fields that Gson's excluder skips are not counted as known, so a JSON key that matches
        // only such a field ends up in the unknown map.
        if (excluder.excludeField(field, false)) {
          continue;
        }
        SerializedName serializedName = field.getAnnotation(SerializedName.class);
        if (serializedName != null) {
          // The primary name and every alternate name all count as known, matching every name Gson
          // accepts for the field on read.
          jsonFieldNames.add(serializedName.value());
          jsonFieldNames.addAll(Arrays.asList(serializedName.alternate()));
        } else {
          // Without the annotation, the name comes from Gson's configured naming strategy, the
          // same translation the wrapped adapter applies.
          String fieldName = fieldNamingStrategy.translateName(field);
          jsonFieldNames.add(fieldName);
        }
      }

      clazz = clazz.getSuperclass();
    }

    return new UnknownPropertiesTypeAdapter(delegateAdapter, jsonFieldNames);
  }

  public static final class UnknownPropertiesTypeAdapter<T extends JsonUnknown>
      extends TypeAdapter<T> {
    public final TypeAdapter<T> delegateAdapter;
    public final ArrayList<String> fieldNames;

    public UnknownPropertiesTypeAdapter(
        TypeAdapter<T> delegateAdapter, ArrayList<String> fieldNames) {
      this.delegateAdapter = delegateAdapter;
      this.fieldNames = fieldNames;
    }

    @Override
    public T read(JsonReader reader) {
      JsonParser parser = new JsonParser();
      JsonElement jsonElement = parser.parse(reader);

      // A null result or a JSON null yields a null object without calling the wrapped adapter.
      if (jsonElement == null || jsonElement.isJsonNull()) {
        return null;
      }
      // Any element other than an object, such as an array or a primitive, makes getAsJsonObject
      // throw IllegalStateException.
      JsonObject jsonObject = jsonElement.getAsJsonObject();

      Map<String, JsonElement> unknownProperties = new HashMap<>();
      Set<Map.Entry<String, JsonElement>> keySet = jsonObject.entrySet();
      for (Map.Entry<String, JsonElement> entry : keySet) {
        String key = entry.getKey();
        // With known names "id" and "name", input {"id":1,"extra":true} leaves only "extra" in the
        // unknown map, while "id" still reaches the wrapped adapter.
        if (!fieldNames.contains(key)) {
          unknownProperties.put(key, entry.getValue());
        }
      }

      // let the delegate adapter do the deserialization
      T result = delegateAdapter.fromJsonTree(jsonObject);
      // acceptUnknownProperties runs only when at least one key was unknown, so it never receives
      // an empty map.
      if (!unknownProperties.isEmpty()) {
        result.acceptUnknownProperties(unknownProperties);
      }
      return result;
    }

    @Override
    public void write(JsonWriter writer, T value) throws IOException {
      delegateAdapter.write(writer, value);
    }
  }
}
