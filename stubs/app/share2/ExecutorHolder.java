// Stands in for Xiaomi MiPush SDK's shared executor (not on Maven Central) under its R8 name.
package app.share2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder {
    public static final ExecutorService executor = Executors.newCachedThreadPool();
}
