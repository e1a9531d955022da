// Stand-in for protobuf-java's com.google.protobuf.InvalidProtocolBufferException (R8-renamed Jh.E1_2).
package Jh;

import java.io.IOException;

public class E1_2 extends IOException {
    /** unfinishedMessage */
    public Object a;

    public E1_2(String description) {
        super(description);
    }

    public E1_2(IOException cause) {
        super(cause.getMessage(), cause);
    }

    /** unwrapIOException */
    public IOException b() {
        return getCause() instanceof IOException ? (IOException) getCause() : this;
    }
}
