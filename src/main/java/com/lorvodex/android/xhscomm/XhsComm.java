/*
 * Serves as the static entry point that routes event publishing, subscription and service
 * registration either to an in-process hub or to a cross-process transfer layer, depending on the
 * mode chosen at init. Init must run first: it stores the application context, hands the page
 * provider and creator to the router, records the IPC mode and debug state, and sets up the remote
 * transfer only in IPC mode. Later calls read that shared static state. Services and listeners are
 * keyed by the class's canonical name, and the lazily built singleton only holds a remote manager
 * used to fetch remote binders.
 */
package com.lorvodex.android.xhscomm;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.IBinder;
import android.text.TextUtils;

import com.lorvodex.android.xhscomm.event.Event;
import com.lorvodex.android.xhscomm.event.EventListener;
import com.lorvodex.android.xhscomm.local.LocalServiceHub;
import com.lorvodex.android.xhscomm.remote.ConnectionManager;
import com.lorvodex.android.xhscomm.remote.IRemoteManager;
import com.lorvodex.android.xhscomm.remote.RemoteManager;
import com.lorvodex.android.xhscomm.router.Routers;
import com.lorvodex.android.xhscomm.router.page.PageInstanceCreator;
import com.lorvodex.android.xhscomm.router.page.PagesProvider;
import com.lorvodex.android.xhscomm.transfer.RemoteTransfer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * sdk的外部入口
 * <p>
 * - 目前支持模块间的同进程/跨进程 事件分发与服务注册
 *
 */
public class XhsComm {
    private static final String SPI_PAC_PREFIX = "android.lorvodex.com.spi.";
    private static final String TAG = "XhsComm";
    private static Context appContext;
    private static XhsComm sInstance;
    /**
     * Guards init so that only the first call with a non-null context takes effect; later calls
     * are ignored.
     */
    private static AtomicBoolean initFlag = new AtomicBoolean(false);
    private static boolean isIpc = false;
    public static Boolean modifyFlag = false;
    /**
     * Class names that getLocalService allows in debuggable builds; they are compared against
     * Class.getName, not the canonical name.
     */
    private static Set<String> legalProxyClass = new HashSet<String>() {{
        add("com.lorvodex.commercial.store.jsengine.MatrixSoLoaderService");
        add("com.lorvodex.mp.loader.XhsMPSoLoaderService");
        add("com.lorvodex.mp.chopper.XhsMPChopperSoLoaderService");
    }};
    /**
     * Stays false until init runs, so calls made before init skip the whitelist check.
     */
    private static boolean isDebug = false;

    /**
     * @param context       应用上下文
     * @param pagesProvider 提供页面路由和参数映射关系的管理类
     * @param creator       页面跳转行为执行者
     * @param flag          赋给modifyFlag的值
     */
    public static void init(Context context, PagesProvider pagesProvider, PageInstanceCreator creator,Boolean flag) {
        // Assigned before delegating, so the flag changes even when init has already run and the
        // rest of init is skipped.
        modifyFlag = flag;
        init(context, false, pagesProvider, creator);
    }

    public static void init(Context context, PagesProvider pagesProvider, PageInstanceCreator creator) {
        init(context, false, pagesProvider, creator);
    }

    public static void init(Context context, boolean isIpc, PagesProvider pagesProvider, PageInstanceCreator creator) {
        // A repeated call cannot switch IPC mode or replace the providers; the first successful
        // call fixes them.
        if (initFlag.get() || context == null) return;
        appContext = context.getApplicationContext();
        Routers.setPagesProvider(pagesProvider);
        Routers.setPageInstanceProvider(creator);
        XhsComm.isIpc = isIpc;
        if (isIpc) {
            // Only IPC mode sets up the remote transfer; in local mode publish, subscribe and
            // unsubscribe never reach it.
            RemoteTransfer.init(context.getApplicationContext());
        }
        initFlag.set(true);
        isDebug = isApkInDebug(context);
    }

    public static void unbind(Class<?> cls) {
        String canonicalName = cls.getCanonicalName();
        // Anonymous and local classes have a null canonical name, which TextUtils.isEmpty treats
        // as empty, so nothing is unbound for them.
        if (TextUtils.isEmpty(canonicalName)) {
            return;
        }
        ArrayList<String> list = new ArrayList<>();
        list.add(canonicalName);
        ConnectionManager.getInstance().unbindAction(appContext, list);
    }

    public static void unbind(Set<Class<?>> cls) {
        if (cls == null || cls.size() < 1) return;
        // Collects all the names so the connection manager unbinds them in a single call.
        ArrayList<String> list = new ArrayList<>();
        for (Class<?> aClass : cls) {
            list.add(aClass.getCanonicalName());
        }
        ConnectionManager.getInstance().unbindAction(appContext, list);
    }

    private XhsComm() {
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static XhsComm getInstance() {
        // Double-checked creation; the first caller builds the instance, and with it the remote
        // manager.
        if (sInstance == null) {
            synchronized (XhsComm.class) {
                if (sInstance == null)
                    sInstance = new XhsComm();
            }
        }
        return sInstance;
    }

    /**
     * 获取本地服务，调试包中只允许获取白名单内的服务
     */
    public static <T> T getLocalService(Class<T> serviceClass) {
        if (serviceClass == null) {
            return null;
        }
        // In non-debuggable builds any class passes; in debuggable builds a class missing from the
        // whitelist throws. For a nested class the whitelist must hold the binary name such as
        // a.B$C, while the lookup below uses a.B.C.
        if (!legalProxyClass.contains(serviceClass.getName()) && isDebug) {
            throw new RuntimeException("必须采用新版spi获取服务" + serviceClass.getName() + "," + "使用手册参见：https://wiki.example/pages/viewpage.action?pageId=227883302");
        }
        // The cast is unchecked, so an object registered under a mismatched class surfaces as a
        // ClassCastException where the result is used.
        return (T) LocalServiceHub.getInstance().getLocalService(serviceClass.getCanonicalName());
    }

    /**
     * 获取远端接口
     */
    public static IBinder getService(Class serviceClass) {
        if (serviceClass == null) {
            return null;
        }
        // If the singleton is first created before init, its remote manager receives a null
        // context, because the field initializer reads appContext at construction.
        IRemoteManager remoteManager = XhsComm.getInstance().getRemoteManager();
        return remoteManager.getRemoteService(serviceClass);
    }

    private static boolean isApkInDebug(Context context) {
        boolean apkInDebug = false;
        try {
            ApplicationInfo info = context.getApplicationInfo();
            // Tests the FLAG_DEBUGGABLE bit of the application flags; any exception leaves the
            // result false.
            apkInDebug = (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {
        }
        return apkInDebug;
    }

    /**
     * 对外提供的发布事件方法
     */
    public static void publish(Event event) {
        if (event == null) return;
        // isIpc is false until init, so events published earlier go to the local hub.
        if (isIpc) {
            RemoteTransfer.getInstance().publish(event);
        } else {
            LocalServiceHub.getInstance().publish(event);
        }
    }

    /**
     * 注册本地服务
     *
     * @param cls     提供接口的class
     * @param service 实现接口的服务
     */
    public static void registerLocalService(Class cls, Object service) {
        if (cls == null || service == null) return;
        LocalServiceHub.getInstance().registerService(cls.getCanonicalName(), service);
    }

    /**
     * 注册相应远端服务
     */
    public static <T extends IBinder> void registerService(Class cls, T t) {
        if (cls == null || t == null) return;
        // Always goes to the remote transfer, whatever isIpc holds.
        RemoteTransfer.getInstance().registerStubService(cls.getCanonicalName(), t);
    }

    /**
     * 订阅事件，并添加订阅者
     */
    public static void subscribe(String eventName, EventListener eventListener) {
        if (TextUtils.isEmpty(eventName)) return;

        // Uses the same mode check as unsubscribe, so a listener is removed from the same store it
        // was added to, as long as the mode has not changed in between.
        if (isIpc) {
            RemoteTransfer.getInstance().subscribeEvent(eventName, eventListener);
        } else {
            LocalServiceHub.getInstance().subscribeEvent(eventName, eventListener);
        }
    }

    /**
     * 反注册本地服务
     */
    public static void unregisterLocalService(Class cls) {
        if (cls == null) return;
        LocalServiceHub.getInstance().unregisterService(cls.getCanonicalName());
    }

    /**
     * 反注册远端服务
     */
    public static void unregisterService(Class cls) {
        if (cls == null) return;
        RemoteTransfer.getInstance().unregisterStubService(cls.getCanonicalName());
    }

    /**
     * 取消订阅事件
     */
    public static void unsubscribe(EventListener listener) {
        if (listener == null) return;
        if (isIpc) {
            RemoteTransfer.getInstance().unsubscribeEvent(listener);
        } else {
            LocalServiceHub.getInstance().unsubscribeEvent(listener);
        }
    }

    public IRemoteManager getRemoteManager() {
        return remoteManager;
    }

    /**
     * Initialized when the singleton is constructed, capturing appContext as it is at that moment.
     */
    private RemoteManager remoteManager = new RemoteManager(appContext);
}
