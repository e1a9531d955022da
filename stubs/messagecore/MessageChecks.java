// Stand-in for protobuf-java's AbstractMessage.Builder.newUninitializedMessageException under the
// name messagecore.MessageChecks.uninitializedError; the work is in Jh.a_2.
package messagecore;

import com.google.protobuf.UninitializedMessageException;

public final class MessageChecks {
    public static UninitializedMessageException uninitializedError(Jh.M1_2 message) {
        return Jh.a_2.w(message);
    }
}
