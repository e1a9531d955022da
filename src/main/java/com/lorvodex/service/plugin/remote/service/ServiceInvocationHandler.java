/*
 * Proxy invocation handler that prints each call together with serviceName. It lazily creates the
 * shared SpiManager singleton when none exists. It then ends every invocation by throwing a
 * RuntimeException instead of returning a value.
 */
package com.lorvodex.service.plugin.remote.service;

import android.os.Handler;
import android.os.Looper;

import spi.SpiManager;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ServiceInvocationHandler implements InvocationHandler {
    /**
     * This field is read only for the log message; this class never assigns it.
     */
    public String serviceName;

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        System.out.println("proxy invoke, proxy = " + proxy.getClass() + ", serviceName = " + this.serviceName);
        if (SpiManager.instance == null) {
            SpiManager manager = new SpiManager();
            new Handler(Looper.getMainLooper());
            new AtomicBoolean(false);
            new AtomicReference<>();
            SpiManager.instance = manager;
        }
        throw new RuntimeException("");
    }
}
