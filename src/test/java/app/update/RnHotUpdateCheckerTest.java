package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.update.policy.PlatformUpdatePolicy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An RN hot update is offered when the bundle is behind the policy, unless the app is too old for it. */
@RunWith(RobolectricTestRunner.class)
public class RnHotUpdateCheckerTest {
    @Test
    public void decidesRnHotUpdate() {
        // Versions compare by numeric parts padded with zeros: 1.9 is behind 1.10, app 10.0 is past 2.0, 1.10.0 is 1.10.
        PlatformUpdatePolicy policy = new PlatformUpdatePolicy("", false, "", "1.10", "2.0");
        assertEquals(new RnHotUpdate("1.10"),
                RnHotUpdateChecker.INSTANCE.checkSyreTor(new UpdateContext("10.0", 20L, "1.9", "1.0"), policy));
        assertNull(RnHotUpdateChecker.INSTANCE.checkSyreTor(new UpdateContext("1.9", 19L, "1.9", "1.0"), policy));
        assertNull(RnHotUpdateChecker.INSTANCE.checkSyreTor(new UpdateContext("10.0", 20L, "1.10.0", "1.0"), policy));
    }
}
