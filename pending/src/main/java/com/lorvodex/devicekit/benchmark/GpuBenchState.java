/*
 * Mutable state shared by the benchmark service and GpuBenchTask: the task handler, the GL thread,
 * and the running, failed and iteration values.
 */
package com.lorvodex.devicekit.benchmark;

import app.push2.BundleWrapper;
import gl.GlThread;

import android.os.Handler;

public final class GpuBenchState {
    public BundleWrapper listener;
    public GlThread glThread;
    public Handler handler;
    public int iteration;
    public boolean running;
    public ZeusBenchmarkPresenter$ProfilerData profilerData;
    public boolean failed;
}
