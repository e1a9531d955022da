/*
 * Declares a zero DEFAULT constant, and loading the class runs a static block that constructs
 * several collections and a ConcurrentKeySet.
 */
package app.cache2;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public abstract class CacheSetup {
    public static final int DEFAULT = 0;

    static {
        new ConcurrentHashMap();
        new ArrayList();
        new ArrayList();
        new ConcurrentKeySet();
    }
}
