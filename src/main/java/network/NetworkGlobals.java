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
        // LazyKt.lazy wraps the initializer without running it, and the Lazy is not kept.
        LazyKt.lazy(MessageParserLite.INSTANCE);
    }
}
