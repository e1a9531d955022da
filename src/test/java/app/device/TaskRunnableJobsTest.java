package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.network.scoring.BadRequestLogger;
import app.nqe.config.NQEScore;
import app.nqe.config.ScoreWeight;
import app.pool.ProbeLatencyWindow;
import com.cylavex.app.MainActivity;
import com.dalvario.utils.PredyUtils;
import net.melvavan.RuleKey;
import net.melvavan.TimerConfig;
import networkquality.StateEnum;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The deferred tasks TaskRunnable runs for callers in the build, after the start. */
@RunWith(RobolectricTestRunner.class)
public class TaskRunnableJobsTest {
    /** Every 5 s the quick-response rule scores its window (kind 2): the time-weighted mean of its
     * samples, rounded to one decimal, and the share of HTTP probes, and marks the
     * rule GOOD. */
    @Test
    public void quickResponseRuleScoresItsWindow() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        RuleKey rule = RuleKey.INSTANCE;
        ProbeLatencyWindow window = rule.getConfig();
        ScoreWeight weight = new ScoreWeight(1, 0, 0, 0, 0, 0);
        // Weights in tenths that add up to one are normalized, though their double sum falls a hair short.
        assertTrue(new ScoreWeight(0.6, 0.1, 0.1, 0.1, 0.1, 0).isNormalized());
        NQEScore probe = new NQEScore("HTTP_PROBE", 80.0, weight);
        NQEScore ping = new NQEScore("PING", 40.0, weight);
        synchronized (window) {
            window.getQueue().add(probe);
            window.getQueue().add(ping);
        }
        try {
            for (int i = 0; i < 150 && rule.getCachedValue().score < 0; i++) {
                Thread.sleep(50);
            }
            assertEquals(60.0, rule.getCachedValue().score, 0.0);
            assertEquals(0.5, rule.getCachedValue().probeRatio, 0.0);
            assertEquals(StateEnum.GOOD, BadRequestLogger.getInstance().getLookupMap().get(rule));
        } finally {
            // The rule and the scorer outlive the test.
            synchronized (window) {
                window.getQueue().clear();
            }
            rule.setCachedValue(new TimerConfig(-1.0, -1.0));
            BadRequestLogger.getInstance().getLookupMap().remove(rule);
        }
    }

    /** Predy's activity status (kind 19): a started page becomes the top activity on Predy's worker;
     * a status other than start or stop is not queued. */
    @Test
    public void predyTracksTheStartedActivity() throws Exception {
        Activity page = Robolectric.buildActivity(MainActivity.class).setup().get();
        PredyUtils.onActivityStatus(page, PredyUtils.ActivityStatus.ACTIVITY_STATUS_RESUMED);
        // Predy's worker is one thread taking its tasks in order: a task queued now runs after any the status queued.
        CountDownLatch drained = new CountDownLatch(1);
        PredyUtils.getInstance().getBackgroundExecutor().execute(drained::countDown);
        assertTrue(drained.await(5, TimeUnit.SECONDS));
        assertNull(PredyUtils.getCurrentActivity());

        PredyUtils.onActivityStatus(page, PredyUtils.ActivityStatus.ACTIVITY_STATUS_STARTED);
        for (int i = 0; i < 100 && PredyUtils.getCurrentActivity() == null; i++) {
            Thread.sleep(20);
        }
        assertSame(page, PredyUtils.getCurrentActivity());
    }
}
