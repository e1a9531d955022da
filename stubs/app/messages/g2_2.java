// Stand-in for protobuf-java's com.google.protobuf.InvalidProtocolBufferException (R8-renamed
// app.messages.g2_2); the same exception as Jh.E1_2.
package app.messages;

import java.io.IOException;

public class g2_2 extends Jh.E1_2 {
    public g2_2(String description) {
        super(description);
    }

    public g2_2(IOException cause) {
        super(cause);
    }

    /** unwrapIOException */
    public IOException f() {
        return b();
    }
}
