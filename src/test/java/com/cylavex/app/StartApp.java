package com.cylavex.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.test.core.app.ApplicationProvider;
import app.lifecycle.AppContextHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): builds the Application from the manifest, launches the launcher,
 * lets startup run, follows the activities it opens, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        System.out.println("application: " + ApplicationProvider.getApplicationContext().getClass().getName());
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            Class<? extends Activity> page = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(page, next).setup().get();
            ShadowLooper.idleMainLooper();
        }
        System.out.println("activity: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity.getWindow().getDecorView(), "");
        assertTrue(ApplicationProvider.getApplicationContext() instanceof CylavexApplication);
        assertTrue(AppContextHolder.application instanceof CylavexApplication);
    }

    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName()
            + (view.getId() != View.NO_ID ? " id=" + view.getResources().getResourceEntryName(view.getId()) : "")
            + (view instanceof android.widget.TextView ? " text=\"" + ((android.widget.TextView) view).getText() + "\"" : ""));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
