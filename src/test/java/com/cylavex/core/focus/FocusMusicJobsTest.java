package com.cylavex.core.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import app.rnpackages.CylavexReactPackage;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.CatalystInstanceImpl;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.cylavex.core.rn.focus.FocusMusicModule;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** Focus music through the RN module as CylavexReactPackage registers it, played by the real service. */
@RunWith(RobolectricTestRunner.class)
public class FocusMusicJobsTest {
    private ReadableMap last;

    private PromiseImpl promise() {
        last = null;
        return new PromiseImpl(args -> last = (ReadableMap) args[0], args -> last = (ReadableMap) args[0]);
    }

    private static WritableMap map(Object... kv) {
        WritableMap map = Arguments.createMap();
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] instanceof Boolean) map.putBoolean((String) kv[i], (Boolean) kv[i + 1]);
            else if (kv[i + 1] instanceof Number) map.putDouble((String) kv[i], ((Number) kv[i + 1]).doubleValue());
            else map.putString((String) kv[i], (String) kv[i + 1]);
        }
        return map;
    }

    private static File writeWav(File file) throws Exception {
        int rate = 8000, samples = 8000;
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16)
            .putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2)
            .putShort((short) 16).put("data".getBytes()).putInt(samples * 2);
        for (int i = 0; i < samples; i++) b.putShort((short) (8000 * Math.sin(i * 0.05)));
        try (FileOutputStream out = new FileOutputStream(file)) { out.write(b.array()); }
        return file;
    }

    private final Application app = ApplicationProvider.getApplicationContext();
    private FocusMusicModule music;
    private ServiceController<FocusMusicPlaybackService> controller;
    private final CatalystInstanceImpl js = new CatalystInstanceImpl(null);

    @After
    public void destroyService() {
        controller.destroy();
    }

    /** Starts f1 through the module and runs the service the controller asked for. */
    private FocusMusicPlaybackService start() throws Exception {
        String url = "file://" + writeWav(new File(app.getFilesDir(), "focus.wav")).getAbsolutePath();
        ReactApplicationContext context = new ReactApplicationContext(app);
        context.initializeWithInstance(js);
        for (NativeModule module : new CylavexReactPackage(2).createNativeModules(context)) {
            if (module.getName().equals("FocusMusicModule")) music = (FocusMusicModule) module;
        }

        // No service runs yet: the controller saves LOADING and starts the service.
        music.startFocusMusic(map("focusId", "f1", "bgmUrl", url, "title", "Rain"), promise());
        assertEquals("loading", last.getString("state"));
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals("com.cylavex.focus.music.START", start.getAction());
        controller = Robolectric.buildService(FocusMusicPlaybackService.class, start).create().startCommand(0, 1);
        FocusMusicPlaybackService service = controller.get();
        assertNotNull(service.getPlayer());
        for (int i = 0; i < 50 && !service.getPlayer().isPlaying(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return service;
    }

    @Test
    public void startPauseResumeMuteStateStop() throws Exception {
        FocusMusicPlaybackService service = start();
        // While it plays, the ticker reports progress every five seconds.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));

        music.pauseFocusMusic("f1", promise());
        assertEquals("paused", last.getString("state"));
        assertFalse(service.getPlayer().getPlayWhenReady());

        music.resumeFocusMusic("f1", promise());
        assertTrue(service.getPlayer().getPlayWhenReady());

        music.setFocusMusicMuted(map("focusId", "f1", "muted", true), promise());
        assertTrue(last.getBoolean("muted"));
        assertEquals(0f, service.getPlayer().getVolume(), 0f);

        music.getFocusMusicState("other", promise());
        assertEquals("focusIdMismatch", last.getString("errorCode"));

        music.stopFocusMusic("f1", promise());
        assertEquals("stopped", last.getString("state"));
        // The emitter module passed the service's events on to JS.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> events = new ArrayList<>();
        for (CatalystInstanceImpl.JSCall call : js.jsCalls) events.add(((ReadableMap) call.args[1]).getString("event"));
        assertTrue(events.containsAll(List.of("STARTED", "PROGRESS", "PAUSED", "STOPPED")));
        assertEquals(null, service.getPlayer());
        // A start without a url is refused before anything plays.
        music.startFocusMusic(map("focusId", "f2", "title", "Rain"), promise());
        assertEquals("invalidPayload", last.getString("errorCode"));
    }

    @Test
    public void deadlineSetClearAndReached() throws Exception {
        FocusMusicPlaybackService service = start();
        music.setFocusMusicDeadline(map("focusId", "f1", "deadlineAtMs", 0), promise());
        assertEquals("invalidPayload", last.getString("errorCode"));
        music.clearFocusMusicDeadline(" ", promise());
        assertEquals("invalidPayload", last.getString("errorCode"));
        long endAt = System.currentTimeMillis() + 60_000L;
        music.setFocusMusicDeadline(map("focusId", "f1", "deadlineAtMs", endAt), promise());
        assertTrue(last.getBoolean("ok"));
        assertEquals(endAt, (long) last.getDouble("deadlineAtMs"));
        music.clearFocusMusicDeadline("f1", promise());
        assertTrue(last.getBoolean("ok"));

        // A deadline that is reached stops the music.
        music.setFocusMusicDeadline(map("focusId", "f1", "deadlineAtMs", System.currentTimeMillis() + 1000L), promise());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        music.getFocusMusicState("f1", promise());
        assertEquals("stopped", last.getString("state"));
        assertEquals("deadlineReached", last.getString("stoppedReason"));
    }
}
