/*
 * Activity that closes itself almost at once. onCreate makes its window ignore touches and watch
 * for touches outside it, logs that the permission request failed, then finishes. Any touch
 * dispatched to it also finishes it.
 */
package com.lorvodex.utils.core;

import app.channel.PermissionUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.WindowManager;

public class PermissionUtils$PermissionActivity extends Activity {

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Returning true marks the event consumed, so nothing below receives it.
        finish();
        return true;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Window flags are added before super.onCreate runs.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
        int flag = PermissionUtils.DEFAULT_VALUE;
        super.onCreate(bundle);
        Log.e("PermissionUtils", "request permissions failed");
        finish();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int flag = PermissionUtils.DEFAULT_VALUE;
        throw null;
    }
}
