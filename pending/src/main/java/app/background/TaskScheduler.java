/*
 * Holds the shared scheduled executor and a field for one scheduled task. Each construction also
 * adds a new CountingDecoder(1) to the global DecoderRegistry.decoders list, so creating several
 * instances registers several decoders.
 */
package app.background;

import app.decoder.CountingDecoder;
import app.interceptor.ErrorReporter;
import app.network.ExperimentConfig;
import app.registry.DecoderRegistry;
import app.skynet.ThreadPools;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class TaskScheduler extends ErrorReporter {

    public final ScheduledExecutorService executor;
    public ScheduledFuture pendingTask;

    public TaskScheduler() {
        ScheduledExecutorService executorService = ThreadPools.scheduledExecutor;
        this.executor = executorService;
        ExperimentConfig experimentConfig = ExperimentConfig.INSTANCE;
        CountingDecoder decoder = new CountingDecoder(1);
        experimentConfig.getClass();
        DecoderRegistry.decoders.add(decoder);
    }
}
