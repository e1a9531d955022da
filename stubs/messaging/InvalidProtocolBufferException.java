// Stand-in for protobuf-java's com.google.protobuf.InvalidProtocolBufferException under the name
// messaging.InvalidProtocolBufferException; it is proto.InvalidProtocolBufferException, so catches by any real name match it.
package messaging;

import java.io.IOException;

public class InvalidProtocolBufferException extends proto.InvalidProtocolBufferException {
    public InvalidProtocolBufferException(IOException cause) {
        super(cause);
    }
}
