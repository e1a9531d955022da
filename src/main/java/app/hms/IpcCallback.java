/*
 * Callback taking an integer result code and a response body object.
 */
package app.hms;

import com.huawei.hms.core.aidl.i;

public interface IpcCallback {
    void onResult(int retCode, i responseBody);
}
