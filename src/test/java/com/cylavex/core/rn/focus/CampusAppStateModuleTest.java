package com.cylavex.core.rn.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.WindowManager;
import androidx.test.core.app.ApplicationProvider;
import app.rnpackages.CylavexReactPackage;
import com.facebook.react.bridge.CatalystInstanceImpl;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** App-state events reach JS on host resume/pause; the idle timer keeps the screen on. */
@RunWith(RobolectricTestRunner.class)
public class CampusAppStateModuleTest {
    @Test
    public void eventsAndIdleTimer() {
        ReactApplicationContext context = new ReactApplicationContext(ApplicationProvider.getApplicationContext());
        CatalystInstanceImpl js = new CatalystInstanceImpl(null);
        context.initializeWithInstance(js);
        CampusAppStateModule module = null;
        for (NativeModule m : new CylavexReactPackage(2).createNativeModules(context)) {
            if (m.getName().equals("CampusAppStateModule")) module = (CampusAppStateModule) m;
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        context.onHostResume(activity);
        context.onHostPause();
        List<Object> events = new ArrayList<>();
        for (CatalystInstanceImpl.JSCall call : js.jsCalls) events.add(call.args[0]);
        assertEquals(List.of("appDidBecomeActive", "appWillResignActive"), events);

        ReadableMap[] reply = new ReadableMap[1];
        module.idleTimerEnable(true, new PromiseImpl(args -> reply[0] = (ReadableMap) args[0], null));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(reply[0].getBoolean("ok"));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }
}
