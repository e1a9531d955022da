// Stand-in for protobuf-java's com.google.protobuf.InvalidProtocolBufferException under the name
// proto.InvalidProtocolBufferException; it is protobuf.InvalidProtocolBufferException.
package proto;

import java.io.IOException;

public class InvalidProtocolBufferException extends protobuf.InvalidProtocolBufferException {
    public InvalidProtocolBufferException(IOException cause) {
        super(cause);
    }
}
