package com.lorvodex.android.xhscomm.router;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import java.util.Map;

/**
 * 一条路由：格式串对应 Activity 或方法
 */
public class Mapping {
    private final String format;
    private final Class<? extends Activity> activity;
    private final MethodInvoker method;
    private final ExtraTypes extraTypes;
    private final Path formatPath;

    public Mapping(String format, Class<? extends Activity> activity, MethodInvoker method, ExtraTypes extraTypes) {
        this.format = format;
        this.activity = activity;
        this.method = method;
        this.extraTypes = extraTypes == null ? new ExtraTypes() : extraTypes;
        this.formatPath = Path.create(Uri.parse(format));
    }

    public boolean match(Path path) {
        return Path.match(formatPath, path);
    }

    public int formatPathLength() {
        return formatPath.length();
    }

    /**
     * 路径中 :name 段和 query 参数按 ExtraTypes 的类型放入 Bundle
     */
    public Bundle parseExtras(Uri uri) {
        Bundle bundle = new Bundle();
        Path f = formatPath;
        Path p = Path.create(uri);
        while (f != null && p != null) {
            if (f.isArgument()) put(bundle, f.argument(), p.value());
            f = f.next();
            p = p.next();
        }
        for (Map.Entry<String, String> entry : UriCompact.splitQueryParameters(uri).entrySet()) {
            put(bundle, entry.getKey(), entry.getValue());
        }
        return bundle;
    }

    private void put(Bundle bundle, String name, String value) {
        try {
            switch (extraTypes.getType(name)) {
                case ExtraTypes.INT: bundle.putInt(name, Integer.parseInt(value)); return;
                case ExtraTypes.LONG: bundle.putLong(name, Long.parseLong(value)); return;
                case ExtraTypes.BOOL: bundle.putBoolean(name, Boolean.parseBoolean(value)); return;
                case ExtraTypes.DOUBLE: bundle.putDouble(name, Double.parseDouble(value)); return;
                default: bundle.putString(name, value);
            }
        } catch (NumberFormatException e) {
            bundle.putString(name, value);
        }
    }

    public Class<? extends Activity> getActivity() {
        return activity;
    }

    public MethodInvoker getMethod() {
        return method;
    }

    public String getFormat() {
        return format;
    }

    @Override
    public String toString() {
        return format + " => " + (activity != null ? activity : method);
    }
}
