package velrivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import androidx.test.core.app.ApplicationProvider;
import app.push7.PushPermissionGuide;
import com.cylavex.core.rn.CylavexReactActivity;
import cylavex.launch.SdkLauncher;
import hotupdate.RnHotUpdatePolicy;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The host proxy opens in-app RN links on the RN screen (as RnStartupTask wires it), web links in a viewer. */
@RunWith(RobolectricTestRunner.class)
public class RnLinkJobsTest {
    @Test
    public void linksOpenTheirPages() {
        Application app = ApplicationProvider.getApplicationContext();
        VelriVikProxy proxy = new VelriVikProxy(app, "https://api.example.com", new RnHotUpdatePolicy(),
                new PushPermissionGuide(app), (context, url) -> { SdkLauncher.openUrl(context, url); return Unit.INSTANCE; });

        proxy.handleRnOrWebViewOpenLink(Uri.parse("exampleapp://rn/focus?tab=music"), null);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CylavexReactActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("exampleapp://rn/focus?tab=music", started.getStringExtra("key_raw_url"));
        assertEquals("music", started.getStringExtra("tab"));
        assertFalse(started.getBooleanExtra("cylavex.rn.EXTRA_ENABLE_ACTIVITY_BACK", true));

        proxy.handleRnOrWebViewOpenLink(Uri.parse("https://example.com/a"), null);
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).getNextStartedActivity().getAction());
    }
}
