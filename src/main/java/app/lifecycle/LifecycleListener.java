/*
 * Callback pair, one for coming to the foreground with an Activity and one for going to the
 * background.
 */
package app.lifecycle;

import android.app.Activity;

public interface LifecycleListener {
    void onForeground(Activity activity);

    void onBackground();
}
