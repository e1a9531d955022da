package com.lorvodex.tiny.internal;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class BundleJsonSerializer {

    public static final Converter2<Object> objectConverter = new IndexedConverter(0);

    public static String bundleToJson(Bundle bundle) {
        try {
            if (bundle == null) {
                return null;
            }
            Set keySet = BundleAccessor.keySet.apply(bundle);
            JSONObject jsonObject = new JSONObject();
            if (keySet != null) {
                Iterator iterator = CellInfoIterable.iterate(keySet);
                while (IteratorHelper.hasNext(iterator)) {
                    Object[] args = new Object[1];
                    String key = (String) IteratorHelper.next(iterator);
                    args[0] = key;
                    try {
                        JsonHelper.put(jsonObject, key, BundleAccessor.valueGetter.apply(bundle, args));
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                }
            }

            try {
                return JsonHelper.formatter.apply(jsonObject, 1);
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static final Map<Class<?>, Converter2<?>> converters = new HashMap<>();

    static {
        ConverterRegistry.register(converters, byte[].class, new IndexedConverter(1));
        ConverterRegistry.register(converters, StackTraceElement[].class, new IndexedConverter(2));
        ConverterRegistry.register(converters, Bundle.class, new IndexedConverter(3));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface Converter2<T> {
        String convert(T obj);
    }
}
