package com.lorvodex.spi.service.data;

/**
 * The implementation handed out for an interface when the caller names no alias.
 */
public class DefaultServiceMeta extends MetaData {
    public DefaultServiceMeta(String className, String alias, int cache) {
        super(className, alias, cache);
    }
}
