package velrivik;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import com.cylavex.app.MainActivity;
import com.cylavex.core.rn.CylavexReactActivity;
import com.cylavex.core.rn.bridge.ReactJSBridgeModule;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.lorvodex.xhsreactnative.engine.XhsRNInstancePool;
import com.lorvodex.xhsreactnative.ui.ReactViewWaitKt;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start's home page, the page's ReactJSBridge.call("openInstationLink") (NavigationBridge,
 * through the route the start registers) opens a link in the app's scheme on the RN screen, and a
 * web link in a viewer.
 */
@RunWith(RobolectricTestRunner.class)
public class RnLinkJobsTest {
    /** The engine pool is process-wide: the page's engine goes, so other tests start from an empty pool. */
    @After
    public void releaseEngines() {
        XhsRNInstancePool.INSTANCE.clearAllInstance();
    }

    private static WritableMap link(String url) {
        WritableMap map = Arguments.createMap();
        map.putString("link", url);
        return map;
    }

    @Test
    public void linksOpenTheirPages() {
        Application app = ApplicationProvider.getApplicationContext();
        Robolectric.buildActivity(MainActivity.class).setup();
        CylavexReactActivity home = Robolectric.buildActivity(CylavexReactActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ReactViewWaitKt.awaitReactView(home);
        ReactJSBridgeModule module = (ReactJSBridgeModule) ReactViewWaitKt.getCatalystInstance(home).getNativeModule("ReactJSBridge");
        List<Integer> results = new ArrayList<>();
        PromiseImpl promise = new PromiseImpl(args -> results.add(((ReadableMap) args[0]).getInt("result")), null);

        module.call("openInstationLink", link("cylavex://rn/cylavex-rn/plan?tab=week"), promise);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CylavexReactActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("cylavex://rn/cylavex-rn/plan?tab=week", started.getStringExtra("key_raw_url"));
        assertEquals("week", started.getStringExtra("tab"));

        // A web link, its scheme in capitals, opens in a viewer.
        module.call("openInstationLink", link("HTTPS://example.com/a"), promise);
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).getNextStartedActivity().getAction());
        assertEquals(List.of(0, 0), results);
    }
}
