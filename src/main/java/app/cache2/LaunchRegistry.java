/*
 * Declares a zero DEFAULT constant, and loading the class runs a static block that builds
 * concurrent and synchronized collections and passes three name strings to StreamUtils.collect,
 * keeping none of the results.
 */
package app.cache2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import util.StreamUtils;

public abstract class LaunchRegistry {
    public static final int DEFAULT = 0;

    static {
        new ConcurrentLinkedQueue<>();
        new ConcurrentHashMap<>();
        new ArrayList<>();
        new ArrayList<>();
        Collections.synchronizedSet(new LinkedHashSet<>());
        StreamUtils.collect(new String[]{"RemainApp_2", "XhsApplication_onCreate", "MainApplication_onCreate"});
    }
}
