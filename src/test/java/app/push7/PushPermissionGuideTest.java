package app.push7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Without POST_NOTIFICATIONS the guide asks for it; a newer ask answers the older one "denied"; no callback shows the guide dialog. */
@RunWith(RobolectricTestRunner.class)
public class PushPermissionGuideTest {
    @Test
    public void asksForNotificationPermission() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PushPermissionGuide guide = new PushPermissionGuide(activity.getApplicationContext());
        List<Boolean> answers = new ArrayList<>();

        guide.requestPermission(activity, granted -> { answers.add(granted); return Unit.INSTANCE; });
        assertEquals(7361, shadowOf(activity).getLastRequestedPermission().requestCode);
        guide.requestPermission(activity, granted -> Unit.INSTANCE);
        assertEquals(List.of(false), answers);

        guide.requestPermission(activity, null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
