package app.syretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import app.di.HiltComponentHolder;
import app.update.UpdateReason;
import com.cylavex.app.MainActivity;
import config.ConfigCenter;
import config.ConfigCenterImpl;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kv.KvEditor;
import launch.tasks.DashLoaderCallbacks;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The graph's update.preflight step decides from the switch config's update policy: a forced app
 * update becomes the gate's state even when dismissed; an optional one only until its version is
 * dismissed, when the gate falls through to the RN check (none here) and stays IDLE.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateGateJobsTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    private HiltComponentHolder graph;

    private ToolBarRunnable preflight(String policy) throws Exception {
        ConfigCenterImpl config = ConfigCenter.getInstance();
        new KvEditor(config.getProductionKvStore()).putString("f_update_policy", config.getGson().toJson(policy)).commit();
        // The config center fixes a key at its first read; the start has read it already.
        config.getValueCache().remove("f_update_policy");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> graph.updatePreflightTask.get().run(new DashLoaderCallbacks(app), cont));
        return graph.updateGateState.get().getState();
    }

    /** The config center outlives a test: the policy set here must not reach the next start. */
    @After
    public void clearPolicy() {
        ConfigCenterImpl config = ConfigCenter.getInstance();
        new KvEditor(config.getProductionKvStore()).remove("f_update_policy").commit();
        config.getValueCache().remove("f_update_policy");
    }

    @Test
    public void forcedOptionalAndDismissedDecisions() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        graph = (HiltComponentHolder) ((GeneratedComponentManagerHolder) app).generatedComponent();
        // The launcher has opened the home page, which closes the gate: the decisions below are
        // the preflight's as the start takes it, before RN starts.
        graph.updateCheckerProvider.get().setRnStarted(false);
        graph.preferencesHolder.get().getPreferences().edit().putString("target_version", "99.0").putBoolean("dismissed", true).commit();

        NativeUpdate forced = (NativeUpdate) preflight("{\"app\":{\"version\":\"99.0\",\"force_update\":true}}");
        assertTrue(forced.getForce());
        assertEquals(UpdateReason.APP_FORCE_UPDATE, forced.getReason());

        assertSame(ToolBarRunnable.IDLE.INSTANCE, preflight("{\"app\":{\"version\":\"99.0\",\"force_update\":false}}"));

        NativeUpdate optional = (NativeUpdate) preflight("{\"app\":{\"version\":\"99.1\"}}");
        assertEquals("99.1", optional.getTargetVersion());
        assertEquals(UpdateReason.APP_OPTIONAL_UPDATE, optional.getReason());
    }
}
