package com.lorvodex.android.xhscomm.transfer;

import android.content.Context;
import android.os.IBinder;

import com.lorvodex.android.xhscomm.event.Event;
import com.lorvodex.android.xhscomm.event.EventListener;
import com.lorvodex.android.xhscomm.local.LocalServiceHub;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * IPC 模式下的服务与事件中转：Binder 服务按接口类名登记，事件交给本进程的订阅者
 */
public class RemoteTransfer {
    private static final RemoteTransfer sInstance = new RemoteTransfer();
    private final Map<String, IBinder> stubServices = new ConcurrentHashMap<>();
    private final LocalServiceHub eventHub = new LocalServiceHub();
    private Context context;

    public static void init(Context context) {
        sInstance.context = context;
    }

    public static RemoteTransfer getInstance() {
        return sInstance;
    }

    public void registerStubService(String name, IBinder binder) {
        stubServices.put(name, binder);
    }

    public IBinder getStubService(String name) {
        return stubServices.get(name);
    }

    public void unregisterStubService(String name) {
        stubServices.remove(name);
    }

    public void subscribeEvent(String eventName, EventListener listener) {
        eventHub.subscribeEvent(eventName, listener);
    }

    public void unsubscribeEvent(EventListener listener) {
        eventHub.unsubscribeEvent(listener);
    }

    public void publish(Event event) {
        eventHub.publish(event);
    }
}
