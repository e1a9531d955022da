package com.lorvodex.android.xhscomm.router;

import android.content.Context;
import android.os.Bundle;

/**
 * 方法路由：没有 Activity 的映射由它执行
 */
public interface MethodInvoker {
    void invoke(Context context, Bundle bundle, int requestCode);
}
