/*
 * Keeps Gson and other values as lazy holders built from ObjectFactory initializers; getGson reads
 * GSON and casts it, so creation waits for first use.
 */
package app.json3;

import com.google.gson.Gson;

import errors2.LazyValue;

import util.LazyUtils;

public abstract class GsonProvider {
    public static final LazyValue GSON = LazyUtils.lazy(ObjectFactory.GSON_INIT);
    public static final LazyValue SECONDARY = LazyUtils.lazy(ObjectFactory.SECONDARY_INIT);

    public static Gson getGson() {
        return (Gson)GSON.getValue();
    }

    static {
        LazyUtils.lazy(ObjectFactory.TERTIARY_INIT);
        LazyUtils.lazy(ObjectFactory.QUATERNARY_INIT);
    }
}
