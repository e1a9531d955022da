/*
 * Error callback for a score request: it logs the failure, reports how long the request took,
 * clears the in-flight flag and falls back to the locally stored score.
 */
package app.device3;

import io.reactivex.functions.Consumer;
import logging.Logger2;

import reporting.DeviceStateReporter;

import sns.devicekit.collect.ScoreFetchTask;

/**
 * Callback shared by several call sites; {@link #kind} selects what {@link #accept(Object)} does.
 */
public final class DispatchTask implements Consumer {
    public final Object target;
    public final int index;
    public final long time;

    public final int kind;

    /**
     * The only constructor sets kind to 0, so accept always runs the error branch.
     */
    public DispatchTask(int index, long time, String key) {
        this.kind = 0;
        this.time = time;
        this.target = key;
        this.index = index;
    }

    @Override
    public void accept(Object t) {
        switch (kind) {
            case 0: {
                Throwable tr = (Throwable) t;
                String key = (String) target;
                Logger2.log("StaticDevice", "post error " + tr);
                // Elapsed time since the request started, e.g. started at 1000 and failing at 1250
                // gives 250.
                long requestDataUseTime = System.currentTimeMillis() - time;
                DeviceStateReporter.report(new ScoreFetchTask(requestDataUseTime, true, false));
                DeviceScoreManager.requestInFlight.set(false);
                DeviceScoreManager.loadScoreFromLocal(index, time, key);
            } break;
        }
    }
}
