package app.focus2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FocusStateStoreTest {
    @Test
    public void savedStateIsReadBackAndGuarded() {
        Context context = ApplicationProvider.getApplicationContext();
        FocusStateStore store = new FocusStateStore(context);
        store.saveState(new NativeFocusMusicState("f1", "https://bgm/1.mp3", null, "t", true,
            FocusMusicPlaybackState.PLAYING, 1200L, 60000L, 5L, null, null));

        assertEquals(FocusMusicPlaybackState.PLAYING, store.getState("f1", true).getState());
        assertEquals("https://bgm/1.mp3", new FocusStateStore(context).loadState().getBgmUrl());
        // Not to be played: reported STOPPED, stored copy unchanged.
        assertEquals(FocusMusicPlaybackState.STOPPED, store.getState("f1", false).getState());
        assertEquals(FocusMusicPlaybackState.PLAYING, store.loadState().getState());
        assertEquals("focusIdMismatch", store.getState("f2", true).getErrorCode());
        assertEquals("invalidPayload", store.getState(" ", true).getErrorCode());

        NativeFocusMusicState stopped = store.stopFocus("f1", "userStop");
        assertEquals("userStop", stopped.getStoppedReason());
        assertEquals(FocusMusicPlaybackState.STOPPED, store.loadState().getState());
        assertEquals("focusIdMismatch", store.stopFocus("f9", "userStop").getErrorCode());
    }
}
