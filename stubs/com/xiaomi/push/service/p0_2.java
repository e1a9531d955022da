// Stands in for Xiaomi MiPush SDK's PushConfiguration (not on Maven Central) under its R8 name: the
// R8-merged constructor takes the kind; nothing of it is read in this app.
package com.xiaomi.push.service;

public final class p0_2 {
    public final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }
}
