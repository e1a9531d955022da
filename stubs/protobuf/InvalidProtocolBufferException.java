// Stand-in for protobuf-java's com.google.protobuf.InvalidProtocolBufferException under the name
// protobuf.InvalidProtocolBufferException: a Jh.E1_2 with the real field and method names.
package protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends Jh.E1_2 {
    /** the message read before the failure */
    public Object unfinishedMessage;

    public InvalidProtocolBufferException(IOException cause) {
        super(cause);
    }

    public IOException unwrapIOException() {
        return b();
    }
}
