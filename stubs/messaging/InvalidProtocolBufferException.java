// Stand-in for protobuf-java's com.google.protobuf.InvalidProtocolBufferException under the name
// messaging.InvalidProtocolBufferException; it is protobuf.InvalidProtocolBufferException.
package messaging;

import java.io.IOException;

public class InvalidProtocolBufferException extends protobuf.InvalidProtocolBufferException {
    public InvalidProtocolBufferException(IOException cause) {
        super(cause);
    }
}
