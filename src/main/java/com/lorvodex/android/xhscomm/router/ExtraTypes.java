package com.lorvodex.android.xhscomm.router;

import java.util.HashMap;
import java.util.Map;

/**
 * 路由参数的类型表；未登记的参数按字符串传
 */
public class ExtraTypes {
    public static final int STRING = 0;
    public static final int INT = 1;
    public static final int LONG = 2;
    public static final int BOOL = 3;
    public static final int DOUBLE = 4;

    private final Map<String, Integer> types = new HashMap<>();

    public ExtraTypes put(String name, int type) {
        types.put(name, type);
        return this;
    }

    public int getType(String name) {
        Integer type = types.get(name);
        return type == null ? STRING : type;
    }
}
