/*
 * Builds a service registry from a fixed list of class names. Each class is loaded without running
 * its static initializer, and its @Service annotation is read. Every interface named in that
 * annotation gets a MetaData with the class name, alias and cache setting. A class that cannot be
 * loaded or has no annotation is skipped. The static annotation helper is shared with
 * DefaultServiceMetaLoader, so both loaders see the same services.
 */
package com.lorvodex.spi.loader;

import com.lorvodex.spi.service.anno.Service;
import com.lorvodex.spi.service.data.MetaData;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("WeakerAccess")
public final class ServiceMetaLoader {

    /** The classes that carry @Service; one not in this build is left out of the registry. */
    static final String[] SERVICES = {
            "com.lorvodex.batman.vivo.VivoPushService",
            "com.lorvodex.batman.xiaomi.MiPushService",
            "com.lorvodex.batman.huawei.HuaweiPushService",
            "com.lorvodex.batman.honor.HonorPushService",
            "com.lorvodex.batman.oppo.OppoPushService",
            "com.lorvodex.rn.bridge.requestpreload.XhsRequestPreload",
            "com.lorvodex.xhsreactnative.spi.IAbsRnProxyImpl",
            "com.lorvodex.xhsreactnative.spi.XhsRnSpiImpl",
            "com.lorvodex.xhsreactnative.spi.SSRPreRequestImpl",
            "com.lorvodex.xhsreactnative.spi.ReactBundleProxyImpl",
            "com.lorvodex.xhsreactnative.engine.XhsRNInstanceManager",
            "com.lorvodex.xhsreactnative.engine.debug.XhsRNInstanceDebugManager",
            "com.lorvodex.xhsreactnative.engine.XhsRNManager",
            "com.lorvodex.xhsreactnative.resource.ReactBundleManager",
            "com.lorvodex.xhsreactnative.container.RNViewContainerImpl",
            "com.lorvodex.xhsreactnative.container.ReactViewNonBlockManager",
    };

    static Service annotation(String className) {
        try {
            // initialize is false so that reading the annotation does not run the class's static
            // initializers; this class's own loader is used.
            Class<?> clazz = Class.forName(className, false, ServiceMetaLoader.class.getClassLoader());
            // Returns null when the class has no @Service annotation visible at runtime.
            return clazz.getAnnotation(Service.class);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    public void load(Map<Class<?>, Set<MetaData>> serviceMetaData) {
        for (String className : SERVICES) {
            Service service = annotation(className);
            if (service == null) {
                continue;
            }
            for (Class<?> serviceClass : service.interfaces()) {
                // Sets are created lazily per interface, and sets already in the passed map are
                // added to rather than replaced.
                Set<MetaData> metas = serviceMetaData.get(serviceClass);
                if (metas == null) {
                    metas = new HashSet<>();
                    serviceMetaData.put(serviceClass, metas);
                }
                // One interface can collect several implementations here, aliased or not.
                metas.add(new MetaData(className, service.alias(), service.cache()));
            }
        }
    }
}
