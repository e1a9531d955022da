/*
 * Runs one step of the GPU benchmark lifecycle, chosen by action. Action 0 sets up a surfaceless
 * EGL context and schedules the benchmark, and any other value tears that context down. Both steps
 * act on the GlThread in the shared GpuBenchState. A failed setup is reported through that state's
 * running and failed flags.
 */
package com.lorvodex.devicekit.benchmark;

import app.push4.BenchmarkTask;
import gl.GlThread;
import logging.Logger2;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

public final class GpuBenchTask implements Runnable {
    /**
     * 0 selects setup, and every other value takes the release branch; onDestroy posts this task
     * with 1.
     */
    public final int action;
    public final GpuBenchState state;

    public GpuBenchTask(GpuBenchState state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GpuBenchState gpuBenchState = this.state;
        switch (this.action) {
            case 0:
                // Set up the EGL context on the GL thread, then schedule the benchmark
                Logger2.log("GpuBench", "启动gl线程");
                GlThread glThread = gpuBenchState.glThread;
                glThread.getClass();
                glThread.display = EGL14.eglGetDisplay(0);
                if (glThread.display == EGL14.EGL_NO_DISPLAY) {
                    Logger2.log("GpuBench", "egl 环境初始化失败，停止bench流程");
                    // Each of the three setup failure paths clears running, sets failed,
                    // interrupts the GL thread and returns without scheduling the benchmark.
                    gpuBenchState.running = false;
                    gpuBenchState.failed = true;
                    gpuBenchState.glThread.interrupt();
                    return;
                }
                int[] version = new int[2];
                // On success EGL writes the major version into version[0] and the minor version
                // into version[1].
                if (!EGL14.eglInitialize(glThread.display, version, 0, version, 1)) {
                    Logger2.log("GpuBench", "egl 环境初始化失败，停止bench流程");
                    gpuBenchState.running = false;
                    gpuBenchState.failed = true;
                    gpuBenchState.glThread.interrupt();
                    return;
                }
                // RGB888, OpenGL ES 2 renderable
                int[] configAttributes = {12324, 8, 12323, 8, 12322, 8, 12352, 4, 12344};
                EGLConfig[] configs = new EGLConfig[1];
                int[] configCount = new int[1];
                // Asks for at most one matching config, which is written into configs[0].
                if (!EGL14.eglChooseConfig(glThread.display, configAttributes, 0, configs, 0, 1, configCount, 0)) {
                    Logger2.log("GpuBench", "egl 环境初始化失败，停止bench流程");
                    gpuBenchState.running = false;
                    gpuBenchState.failed = true;
                    gpuBenchState.glThread.interrupt();
                    return;
                }
                glThread.context = EGL14.eglCreateContext(glThread.display, configs[0], EGL14.EGL_NO_CONTEXT, new int[]{12440, 2, 12344}, 0);
                // No surface is bound, and the context is current only on the calling thread, so
                // later GL work must run on this same thread.
                EGL14.eglMakeCurrent(glThread.display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, glThread.context);
                int iteration = gpuBenchState.iteration;
                // Starts the benchmark 500 ms later on the same handler, passing the current
                // iteration and action 4.
                gpuBenchState.handler.postDelayed(new BenchmarkTask(gpuBenchState, iteration, 4), 500L);
                return;
            default:
                // Release the EGL context and stop the GL thread
                GlThread releaseThread = gpuBenchState.glThread;
                // Unbinding first lets eglDestroyContext free the context at once, since EGL
                // defers destroying a context that is still current.
                EGL14.eglMakeCurrent(releaseThread.display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
                EGL14.eglDestroyContext(releaseThread.display, releaseThread.context);
                EGL14.eglTerminate(releaseThread.display);
                gpuBenchState.glThread.interrupt();
                return;
        }
    }
}
