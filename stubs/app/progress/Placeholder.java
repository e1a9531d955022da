// Stands in for the Qiniu Android SDK's default UpProgressHandler (an anonymous class of its
// UploadOptions, under the app copy's R8 name): logs the progress.
package app.progress;

import android.util.Log;

import app.dispatch3.ProgressCallback;

public final class Placeholder implements ProgressCallback {
    public Placeholder(int kind) {
    }

    @Override
    public void progress(String key, double percent) {
        Log.d("Qiniu.UploadProgress", "" + percent);
    }
}
