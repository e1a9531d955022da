// Stand-in for protobuf-java's com.google.protobuf.InvalidProtocolBufferException under the name
// proto.MessageParseException; it is protobuf.InvalidProtocolBufferException.
package proto;

import java.io.IOException;

public class MessageParseException extends protobuf.InvalidProtocolBufferException {
    public MessageParseException(IOException cause) {
        super(cause);
    }
}
