package app.update;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The update gate compares the installed version with the policy's by numeric parts. */
@RunWith(RobolectricTestRunner.class)
public class VersionUtilsTest {
    @Test
    public void comparesNumericPartsPaddedWithZeros() {
        assertTrue(VersionUtils.INSTANCE.isOlderThan("1.9", "1.10"));
        assertFalse(VersionUtils.INSTANCE.isOlderThan("1.2", "1.2.0"));
        assertFalse(VersionUtils.INSTANCE.isOlderThan("2.0", ""));
        assertTrue(VersionUtils.INSTANCE.isOlderThan("", "1.0"));
    }
}
