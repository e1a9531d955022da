/*
 * Hands clients a benchmark binder and, on teardown, stops any GPU benchmark tied to it. onBind
 * creates and registers a BridgeHost and keeps it in benchmarkBinder. onDestroy reads the
 * GpuBenchState from that host's state field, clears its handler and posts a release task.
 */
package com.lorvodex.devicekit.benchmark;

import device.BridgeHost;
import logging.Logger2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DeviceBenchmarkService extends Service {
    public BridgeHost benchmarkBinder;

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        BridgeHost bridgeHost = new BridgeHost();
        bridgeHost.attachInterface(bridgeHost, "com.lorvodex.devicekit.IDeviceBenchmark");
        this.benchmarkBinder = bridgeHost;
        return bridgeHost;
    }

    @Override // android.app.Service
    public final void onDestroy() {
        Logger2.log("DeviceBenchmarkService", "service destroy");
        BridgeHost bridgeHost = this.benchmarkBinder;
        if (bridgeHost != null) {
            try {
                GpuBenchState gpuBenchState = (GpuBenchState) bridgeHost.state;
                if (gpuBenchState != null) {
                    // Clearing every queued callback first leaves the release task posted next as
                    // the only pending work, so queued benchmark steps cannot run after the EGL
                    // context is gone.
                    gpuBenchState.handler.removeCallbacksAndMessages(null);
                    gpuBenchState.running = false;
                    gpuBenchState.handler.post(new GpuBenchTask(gpuBenchState, 1));
                    bridgeHost.state = null;
                }
            } catch (Throwable throwable) {
                Logger2.logError("DeviceBenchmarkService", "Failed to cancel GPU bench during service destroy", throwable);
            }
        }
        super.onDestroy();
    }
}
