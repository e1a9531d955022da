package com.lorvodex.spi.service.data;

/**
 * One registered implementation of a service interface, named by class so that the registry does
 * not load it before it is asked for.
 */
public class MetaData {
    public final String className;
    public final String alias;
    public final int cache;

    public MetaData(String className, String alias, int cache) {
        this.className = className;
        this.alias = alias;
        this.cache = cache;
    }
}
