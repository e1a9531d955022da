/*
 * Forwards upload bytes to the real sink, checks for cancellation before each write and keeps a
 * running count of bytes written. When a progress listener is set, each write posts a task to
 * EventBus.
 */
package app.network.response;

import java.io.IOException;

import app.device.TaskRunnable2;
import app.dispatch3.Cancelable;
import app.push6.EventBus;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;

public final class ProgressSink extends ForwardingSink {
    public int bytesWritten = 0;
    public final ProgressRequestBody requestBody;

    public ProgressSink(ProgressRequestBody requestBody, BufferedSink out) {
        super(out);
        this.requestBody = requestBody;
    }

    public final void write(Buffer source, long byteCount) throws IOException {
        Cancelable cancelable = this.requestBody.cancelable;
        ComponentRegistry crt = this.requestBody.progress;
        // With neither a cancel token nor a listener, bytes pass straight through and the counter
        // is left untouched.
        if (cancelable == null && crt == null) {
            super.write(source, byteCount);
            return;
        }
        // The check runs before forwarding, so a cancelled upload throws without writing this
        // chunk.
        if (cancelable != null && cancelable.isCancelled()) {
            throw new RequestCancelledException();
        }
        super.write(source, byteCount);
        // The total is kept as an int, so the cast truncates once it passes Integer.MAX_VALUE.
        this.bytesWritten = (int) (((long) this.bytesWritten) + byteCount);
        if (crt != null) {
            EventBus.post(new TaskRunnable2(this, 6));
        }
    }
}
