package com.cylavex.core.rn.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import app.rnpackages.CylavexReactPackage;
import com.facebook.react.bridge.CatalystInstanceImpl;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Lifecycle state, capability and events through the RN modules as CylavexReactPackage registers them. */
@RunWith(RobolectricTestRunner.class)
public class FocusLifecycleJobsTest {
    private ReadableMap last;

    private PromiseImpl promise() {
        return new PromiseImpl(args -> last = (ReadableMap) args[0], null);
    }

    @Test
    public void stateCapabilityAndEvents() {
        ReactApplicationContext context = new ReactApplicationContext(ApplicationProvider.getApplicationContext());
        CatalystInstanceImpl js = new CatalystInstanceImpl(null);
        context.initializeWithInstance(js);
        FocusLifecycleModule lifecycle = null;
        for (NativeModule m : new CylavexReactPackage(2).createNativeModules(context)) {
            if (m.getName().equals("FocusLifecycleModule")) lifecycle = (FocusLifecycleModule) m;
        }
        lifecycle.getFocusLifecycleCapability(promise());
        assertTrue(last.getBoolean("appBackgroundEventAvailable"));
        lifecycle.getCurrentFocusLifecycleState(promise());
        assertEquals("unknown", last.getString("state"));

        // A host resume starts the monitor; the first started activity then brings the app forward.
        context.onHostResume(Robolectric.buildActivity(Activity.class).get());
        shadowOf(Looper.getMainLooper()).idle();
        lifecycle.getCurrentFocusLifecycleState(promise());
        assertEquals("background", last.getString("state"));
        js.jsCalls.clear();
        Robolectric.buildActivity(Activity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        lifecycle.getCurrentFocusLifecycleState(promise());
        assertEquals("foreground", last.getString("state"));
        CatalystInstanceImpl.JSCall call = js.jsCalls.get(js.jsCalls.size() - 1);
        assertEquals("focusLifecycleEvent", call.args[0]);
        assertEquals("foreground", ((ReadableMap) call.args[1]).getString("event"));
    }
}
