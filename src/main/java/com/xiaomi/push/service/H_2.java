// An R8-merged class under a MiPush name. The app's own role: EdgeToEdgeLayout's root view state
// (b, c, d: the host activity, its layout log, and the root view size seen last, null before the
// first pass), with y, which clears the margins of margin layout params (true when any margin was
// set). Merged in from the MiPush SDK (not served), standing in for its OnlineConfig: t, s, w, the
// config values by integer key as the push service last sent them ("mipush_oc" preferences), else
// the caller's default.
package com.xiaomi.push.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

public final class H_2 {
    private static H_2 instance;
    private SharedPreferences values;
    public Object b;
    public Object c;
    public Object d;

    private H_2(Context context) {
        values = context.getSharedPreferences("mipush_oc", Context.MODE_PRIVATE);
    }

    public H_2(Object b, Object c) {
        this.b = b;
        this.c = c;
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

    public static boolean y(ViewGroup.LayoutParams params) {
        if (!(params instanceof ViewGroup.MarginLayoutParams)) {
            return false;
        }
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
        if (margins.leftMargin == 0 && margins.topMargin == 0 && margins.rightMargin == 0 && margins.bottomMargin == 0) {
            return false;
        }
        margins.setMargins(0, 0, 0, 0);
        return true;
    }
}
