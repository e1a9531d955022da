// Stand-in for protobuf-java's com.google.protobuf.InvalidProtocolBufferException under its real name in
// app.messages: an app.messages.g2_2 with the real field and method names.
package app.messages;

import java.io.IOException;

public class InvalidProtocolBufferException extends g2_2 {
    /** the message read before the failure */
    public Object unfinishedMessage;

    public InvalidProtocolBufferException(IOException cause) {
        super(cause);
    }

    /** unwrapIOException */
    public IOException asInvalidProtocolBufferException() {
        return f();
    }
}
