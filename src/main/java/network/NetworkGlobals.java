package network;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.LazyKt;

public abstract class NetworkGlobals {
    public static long cachedTime;
    public static final NetworkInfo2 info;

    static {
        NetworkInfo2 networkInfo = new NetworkInfo2();
        info = networkInfo;
        new CopyOnWriteArrayList<>();
        new AtomicBoolean(false);
        // info is assigned before LazyKt.lazy runs, so anything that call reaches already sees a non-null
        // info.
        LazyKt.lazy(MessageParserLite.INSTANCE);
    }
}
