package app.gesture2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import app.gesture.LongPressGestureDetector;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A registered handler sits on one view at a time; update moves it, and unknown tags are refused. */
@RunWith(RobolectricTestRunner.class)
public class GestureHandlerRegistryTest {
    @Test
    public void updateMovesTheHandlerToAnotherView() {
        GestureHandlerRegistry registry = new GestureHandlerRegistry();
        LongPressGestureDetector handler = new LongPressGestureDetector();
        handler.tag = 1;
        registry.register(handler);
        registry.attach(5, handler);
        assertThrows(IllegalStateException.class, () -> registry.attach(6, handler));

        assertTrue(registry.update(1, 7, 2));
        assertFalse(registry.update(9, 7, 0));

        View view = new View(ApplicationProvider.getApplicationContext());
        view.setId(7);
        assertEquals(Collections.singletonList(handler), registry.getHandlersForView(view));
        view.setId(5);
        assertNull(registry.getHandlersForView(view));
    }
}
