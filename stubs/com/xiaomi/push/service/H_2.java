// Stands in for Xiaomi MiPush SDK's OnlineConfig (not on Maven Central) under its R8 name: config
// values by integer key as the push service last sent them ("mipush_oc" preferences), else the
// caller's default.
package com.xiaomi.push.service;

import android.content.Context;
import android.content.SharedPreferences;

public final class H_2 {
    private static H_2 instance;
    private final SharedPreferences values;

    private H_2(Context context) {
        values = context.getSharedPreferences("mipush_oc", Context.MODE_PRIVATE);
    }

    public static synchronized H_2 t(Context context) {
        if (instance == null) {
            instance = new H_2(context.getApplicationContext());
        }
        return instance;
    }

    public int s(int key, int defaultValue) {
        return values.getInt("oc_" + key, defaultValue);
    }

    public boolean w(int key, boolean defaultValue) {
        return values.getBoolean("oc_" + key, defaultValue);
    }
}
