package com.lorvodex.spi.loader;

import com.lorvodex.spi.service.data.MetaData;

import java.util.Map;
import java.util.Set;

@SuppressWarnings("WeakerAccess")
public final class ServiceMetaLoader {

    /**
     * Each class maps to a set, so a service class may carry several metadata entries.
     */
    public void load(Map<Class<?>, Set<MetaData>> serviceMetaData) {
    }
}
