// Stands in for Xiaomi MiPush SDK's packet-id generator (not on Maven Central) under its R8 name:
// a random prefix per process and a counter.
package com.xiaomi.push.service;

import app.share2.TinyDataSender;

import java.util.concurrent.atomic.AtomicLong;

public final class w0 {
    private static final String PREFIX = TinyDataSender.randomString(5) + "-";
    private static final AtomicLong COUNTER = new AtomicLong();

    public static String c() {
        return PREFIX + COUNTER.getAndIncrement();
    }
}
