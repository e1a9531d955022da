/*
 * Adapts a PrintStream (kind 0) or a PrintWriter (any other kind) to BridgeUtils. getPayload
 * returns the target, and onMessage prints each message as a line on it. The kind must match the
 * target's type, or the casts throw ClassCastException.
 */
package errors;

import app.util5.BridgeUtils;

import java.io.PrintStream;
import java.io.PrintWriter;

public final class PrintSink extends BridgeUtils {
    public final int kind;

    public final Object target;

    public PrintSink(final Object target, final int n) {
        this.kind = n;
        this.target = target;
        super();
    }

    @Override
    public final Object getPayload() {
        switch (this.kind) {
            default: {
                return (PrintWriter) this.target;
            }
            case 0: {
                return (PrintStream) this.target;
            }
        }
    }

    @Override
    public final void onMessage(final String x) {
        switch (this.kind) {
            default: {
                ((PrintWriter) this.target).println(x);
                return;
            }
            case 0: {
                ((PrintStream) this.target).println(x);
                return;
            }
        }
    }
}
