// Stand-in for protobuf-java's UnknownFieldSet.Builder (R8-renamed app.messages.b3_2), wrapping the
// real one.
package app.messages;

import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public class b3_2 {
    public final UnknownFieldSet.Builder builder;

    public b3_2(UnknownFieldSet.Builder builder) {
        this.builder = builder;
    }

    /** mergeFieldFrom: false when the tag ends a group */
    public boolean q(int tag, t_2 input) throws IOException {
        try {
            return builder.mergeFieldFrom(tag, input.in);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw t_2.wrap(e);
        }
    }

    /** mergeFrom(UnknownFieldSet) */
    public b3_2 merge(e3_2 other) {
        builder.mergeFrom(other.set);
        return this;
    }

    /** build */
    public e3_2 n() {
        return new e3_2(builder.build());
    }
}
