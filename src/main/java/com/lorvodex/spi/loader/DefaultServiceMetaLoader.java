/*
 * Fills a map from each service interface to its default implementation, scanning the same class
 * list and annotation helper as ServiceMetaLoader.
 */
package com.lorvodex.spi.loader;

import com.lorvodex.spi.service.anno.Service;
import com.lorvodex.spi.service.data.DefaultServiceMeta;

import java.util.Map;

@SuppressWarnings("WeakerAccess")
public final class DefaultServiceMetaLoader {

    public void load(Map<Class<?>, DefaultServiceMeta> defaultMetaData) {
        // A service registered without an alias is the default of each of its interfaces.
        for (String className : ServiceMetaLoader.SERVICES) {
            Service service = ServiceMetaLoader.annotation(className);
            if (service == null || !service.alias().isEmpty()) {
                continue;
            }
            for (Class<?> serviceClass : service.interfaces()) {
                // put overwrites, so when two unaliased services share an interface, the one later
                // in SERVICES wins; the alias stored here is always empty.
                defaultMetaData.put(serviceClass, new DefaultServiceMeta(className, service.alias(), service.cache()));
            }
        }
    }
}
