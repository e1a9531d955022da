package app.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import callbacks2.BridgeResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BridgeResultTest {
    @Test
    public void outcomesMapToBridgeAnswers() {
        BridgeResult ok = new SuccessResult("data").getResult();
        assertEquals(0, ok.result);
        assertEquals("data", ok.value);

        BridgeResult failed = new FailureResult(-3, "denied").getResult();
        assertEquals(-3, failed.result);
        assertEquals("denied", failed.message);
        assertNull(failed.value);
    }
}
