// Stand-in for protobuf-java's AbstractMessage.Builder.newUninitializedMessageException under the
// name messages.MessageErrors.newUninitializedException; the work is in Jh.a_2.
package messages;

import com.google.protobuf.UninitializedMessageException;

public final class MessageErrors {
    public static UninitializedMessageException newUninitializedException(Jh.M1_2 message) {
        return Jh.a_2.w(message);
    }
}
