// Stand-in for protobuf-java's com.google.protobuf.AbstractMessage.Builder under its R8 name
// protoruntime.AbstractMessageBuilder; the work is in Jh.a_2.
package protoruntime;

import com.google.protobuf.UninitializedMessageException;

public abstract class AbstractMessageBuilder extends Jh.a_2 {
    public static UninitializedMessageException newUninitializedMessageException(Jh.M1_2 message) {
        return w(message);
    }
}
