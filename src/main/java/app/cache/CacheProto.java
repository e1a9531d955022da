/*
 * Builds the CacheEntry descriptor once at class load, together with a field access table whose
 * ten names follow field numbers 1 to 10.
 */
package app.cache;

import Jh.z1_2;
import app.messages.a1_2;
import app.messages.j1_2;

public abstract class CacheProto {
    public static final a1_2 descriptor;
    public static final z1_2 fieldAccessTable;

    static {
        descriptor = j1_2.v(new String[]{""}, new j1_2[0]).t().get(0);
        String[] fieldNames = new String[]{"CachedTime", "Size", "ReserveDay", "ExpireTime", "MimeType", "Encoding", "LastTriggerTime", "Weight", "LastUsedTime", "Extra"};
        fieldAccessTable = new z1_2(descriptor, fieldNames);
    }
}
