package com.lorvodex.android.xhscomm.local;

import com.lorvodex.android.xhscomm.event.Event;
import com.lorvodex.android.xhscomm.event.EventListener;
import com.lorvodex.android.xhscomm.log.Logger;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 同进程的服务注册表与事件分发
 */
public class LocalServiceHub {
    private static final LocalServiceHub sInstance = new LocalServiceHub();
    private final Map<String, Object> services = new ConcurrentHashMap<>();
    private final Map<String, List<EventListener>> subscribers = new ConcurrentHashMap<>();

    public static LocalServiceHub getInstance() {
        return sInstance;
    }

    public void registerService(String name, Object service) {
        services.put(name, service);
    }

    public Object getLocalService(String name) {
        return name == null ? null : services.get(name);
    }

    public void unregisterService(String name) {
        services.remove(name);
    }

    public void subscribeEvent(String eventName, EventListener listener) {
        if (listener == null) return;
        List<EventListener> list = subscribers.get(eventName);
        if (list == null) {
            list = new CopyOnWriteArrayList<>();
            subscribers.put(eventName, list);
        }
        if (!list.contains(listener)) list.add(listener);
    }

    public void unsubscribeEvent(EventListener listener) {
        for (List<EventListener> list : subscribers.values()) {
            list.remove(listener);
        }
    }

    public void publish(Event event) {
        List<EventListener> list = subscribers.get(event.getName());
        if (list == null) return;
        Logger.d("publish " + event.getName() + " to " + list.size());
        for (EventListener listener : list) {
            listener.onNotify(event);
        }
    }
}
