// Stand-in for an R8-renamed AndroidX helper (androidx.core.app.ActivityCompat.startActivityForResult); hands the call to ActivityCompat.
package activitystart;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

public final class ActivityStarter {
    private ActivityStarter() {}

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        ActivityCompat.startActivityForResult(activity, intent, requestCode, options);
    }
}
