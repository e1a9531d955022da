package com.lorvodex.spi.loader;

import com.lorvodex.spi.service.data.DefaultServiceMeta;

import java.util.Map;

@SuppressWarnings("WeakerAccess")
public final class DefaultServiceMetaLoader {

    /**
     * Receives the caller's map; since nothing is returned, any result goes into that map.
     */
    public void load(Map<Class<?>, DefaultServiceMeta> defaultMetaData) {
    }
}
