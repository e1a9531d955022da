package com.lorvodex.android.xhscomm.remote;

import android.content.Context;
import android.os.IBinder;

import com.lorvodex.android.xhscomm.log.Logger;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 记录已连接的远端服务，按接口类名解绑
 */
public class ConnectionManager {
    private static final ConnectionManager sInstance = new ConnectionManager();
    private final Map<String, IBinder> connections = new ConcurrentHashMap<>();

    public static ConnectionManager getInstance() {
        return sInstance;
    }

    void bind(String name, IBinder binder) {
        connections.put(name, binder);
    }

    IBinder getBinder(String name) {
        return connections.get(name);
    }

    public void unbindAction(Context context, List<String> names) {
        for (String name : names) {
            if (name != null && connections.remove(name) != null) {
                Logger.d("unbind " + name);
            }
        }
    }
}
