// The rest of app.push4.BenchmarkTask (R8-merged runnables): the (target, value, kind) and callback-list constructors and kinds 0-5 (update outcome, list scroll, state listener, date picker, GPU benchmark rounds, init callbacks); waits for their types (app.pusherror, app.list, app.gl, app.init, devicekit benchmark, material datepicker) and callers (GpuBenchTask).

import android.opengl.GLES20;
import android.opengl.GLES30;
import android.util.SparseArray;

import app.util4.AppUtils;
import app.pusherror.ErrorCode;
import app.settings2.ConfigCenterRef;
import app.state.StateListener;
import app.list.ItemList;
import app.log.LogUtil;
import app.gl.GlBenchRenderer;
import app.init.InitCallback;
import app.download3.ComponentHolder;
import com.lorvodex.devicekit.benchmark.BenchmarkResult;
import com.lorvodex.devicekit.benchmark.GpuBenchmark;
import com.lorvodex.devicekit.benchmark.ZeusBenchmarkPresenter;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

    public BenchmarkTask(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Copies the list so later changes to the caller's list do not change which callbacks run.
     */
    public BenchmarkTask(List list, int value, Throwable th) {
        this.kind = 5;
        AppUtils.checkNotNull(list, "initCallbacks cannot be null");
        this.target = new ArrayList<>(list);
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                SparseArray codeMap = ErrorCode.codeMap;
                ErrorCode fallback = ErrorCode.ERROR_UNKNOWN;
                // Codes missing from the map fall back to ERROR_UNKNOWN.
                ErrorCode errorCode = (ErrorCode) codeMap.get(this.value, fallback);
                ((UpdateOutcome) this.target).onResult(errorCode);
                return;
            }
            case 1:
                ((ItemList) this.target).scrollToItem(this.value);
                return;
            case 2: {
                StateListener callback = (StateListener) ((ConfigCenterRef) this.target).listener;
                // A null listener skips the notification.
                if (callback != null) {
                    callback.onStateChanged(this.value);
                }
                return;
            }
            case 3:
                ((com.google.android.material.datepicker.k_2) this.target).h.e0(this.value);
                return;
            case 4: {
                int round = this.value;
                LogUtil.info("GpuBench", "\u8fdb\u884c" + round + "\u8f6ebench");
                GpuBenchmark benchmark = (GpuBenchmark) this.target;
                GlBenchRenderer renderer = benchmark.renderer;
                ZeusBenchmarkPresenter.ProfilerData profilerData = (ZeusBenchmarkPresenter.ProfilerData) renderer.profilerData;
                // Rounds 0-3 time the 4K/2K render passes, round 4 the buffer transfers, round 5 reads GPU info
                if (round == 0) {
                    // Pass 1 draws 100 frames and pass 2 draws 50, first at 3840x2160 and then at
                    // 2560x1440.
                    renderer.prepare(3840, 2160, 1);
                    renderer.drawFrames(100);
                    profilerData.Sample4KTime = ((BenchmarkResult) renderer.result).renderTime;
                    renderer.finish();
                } else if (round == 1) {
                    renderer.prepare(3840, 2160, 2);
                    renderer.drawFrames(50);
                    profilerData.Gauss4Ktime = ((BenchmarkResult) renderer.result).renderTime;
                    renderer.finish();
                } else if (round == 2) {
                    renderer.prepare(2560, 1440, 1);
                    renderer.drawFrames(100);
                    profilerData.Sample2KTime = ((BenchmarkResult) renderer.result).renderTime;
                    renderer.finish();
                } else if (round == 3) {
                    renderer.prepare(2560, 1440, 2);
                    renderer.drawFrames(50);
                    profilerData.Gauss2KTime = ((BenchmarkResult) renderer.result).renderTime;
                    renderer.finish();
                } else if (round == 4) {
                    renderer.prepare(0, 0, 3);
                    BenchmarkResult result = (BenchmarkResult) renderer.result;
                    result.getClass();
                    // 4,000,000 floats at 4 bytes each exactly fill the 16,000,000-byte direct
                    // buffer below.
                    float[] data = new float[4000000];
                    Random random = new Random();
                    for (int i = 0; i < 4000000; i++) {
                        data[i] = random.nextFloat();
                    }
                    ByteBuffer buffer = ByteBuffer.allocateDirect(16000000);
                    // Native byte order, so the GL driver reads the floats as they were written.
                    buffer.order(ByteOrder.nativeOrder());
                    FloatBuffer floatBuffer = buffer.asFloatBuffer();
                    floatBuffer.put(data);
                    ((Buffer) floatBuffer).position(0);
                    int[] buffers = new int[1];
                    GLES20.glGenBuffers(1, buffers, 0);
                    int bufferId = buffers[0];
                    GLES20.glBindBuffer(34962, bufferId);
                    long uploadStart = System.nanoTime();
                    GLES20.glBufferData(34962, 4000000 * 4, floatBuffer, 35044);
                    // Nanoseconds divided by 1,000,000 give whole milliseconds, e.g. 12,400,000 ns
                    // becomes 12 ms.
                    result.cpuToGpuTime = (System.nanoTime() - uploadStart) / 1000000L;
                    GLES20.glBindBuffer(34962, bufferId);
                    // Maps 4,000,000 bytes, a quarter of the 16,000,000 uploaded, so the read-back
                    // time covers only that range.
                    ByteBuffer mapped = (ByteBuffer) GLES30.glMapBufferRange(34962, 0, 4000000, 1);
                    byte[] bytes = new byte[4000000];
                    long readStart = System.nanoTime();
                    mapped.get(bytes);
                    result.gpuToCpuTime = (System.nanoTime() - readStart) / 1000000L;
                    // Unmapped only after the copy, because the mapped buffer is not usable
                    // afterwards.
                    GLES30.glUnmapBuffer(34962);
                    GLES20.glBindBuffer(34962, 0);
                    GLES20.glBindBuffer(34962, 0);
                    ((Buffer) mapped).clear();
                    ((Buffer) mapped).limit(0);
                    BenchmarkResult latest = (BenchmarkResult) renderer.result;
                    profilerData.CPUtoGPUTime = latest.cpuToGpuTime;
                    profilerData.GPUtoCPUTime = latest.gpuToCpuTime;
                    renderer.finish();
                } else if (round == 5) {
                    int[] params = new int[1];
                    GLES20.glGetIntegerv(35376, params, 0);
                    profilerData.GLBufferSize = params[0];
                    String vendor = GLES20.glGetString(7936);
                    String rendererName = GLES20.glGetString(7937);
                    profilerData.gpuManufacturer = vendor;
                    profilerData.gpuName = rendererName;
                }
                // Sent after every round, including a round number that matched none of the
                // branches above.
                benchmark.handler.sendEmptyMessage(100);
                return;
            }
            case 5: {
                ArrayList callbacks = (ArrayList) this.target;
                int size = callbacks.size();
                int state = this.value;
                int i = 0;
                // Any state other than 1 reports failure to every callback.
                if (state != 1) {
                    for (; i < size; i++) {
                        ((InitCallback) callbacks.get(i)).onFailed();
                    }
                } else {
                    for (; i < size; i++) {
                        ((InitCallback) callbacks.get(i)).onInitialized();
                    }
                }
                return;
            }
        }
    }
