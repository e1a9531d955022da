package com.lorvodex.android.xhscomm.remote;

import android.content.Context;
import android.os.IBinder;

import com.lorvodex.android.xhscomm.transfer.RemoteTransfer;

/**
 * 按接口类名取远端 Binder，取到的连接记在 ConnectionManager 中
 */
public class RemoteManager implements IRemoteManager {
    private final Context context;

    public RemoteManager(Context context) {
        this.context = context;
    }

    @Override
    public IBinder getRemoteService(Class serviceClass) {
        if (serviceClass == null) return null;
        String name = serviceClass.getCanonicalName();
        IBinder binder = ConnectionManager.getInstance().getBinder(name);
        if (binder == null || !binder.isBinderAlive()) {
            binder = RemoteTransfer.getInstance().getStubService(name);
            if (binder != null) ConnectionManager.getInstance().bind(name, binder);
        }
        return binder;
    }
}
