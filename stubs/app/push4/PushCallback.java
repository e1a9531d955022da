// Stands in for the Honor push SDK's HonorPushCallback (com.hihonor.push.sdk, not on Maven Central)
// under its R8 name: the result of an SDK request, the value on success or the SDK's error code
// and message on failure.
package app.push4;

public interface PushCallback {
    void onSuccess(Object result);

    void onFailure(int errorCode, String errorString);
}
