// Stand-in for protobuf-java's UnknownFieldSet.Builder (R8-renamed Jh.a2_2), wrapping the real one.
package Jh;

import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public class a2_2 {
    public final UnknownFieldSet.Builder builder;

    public a2_2(UnknownFieldSet.Builder builder) {
        this.builder = builder;
    }

    /** mergeFieldFrom, under its real name */
    public boolean mergeFieldFrom(int tag, i input) throws IOException {
        return p(tag, input);
    }

    /** mergeFieldFrom: false when the tag ends a group */
    public boolean p(int tag, i input) throws IOException {
        try {
            return builder.mergeFieldFrom(tag, input.in);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw i.wrap(e);
        }
    }

    /** mergeFrom(UnknownFieldSet) */
    public a2_2 n(d2_2 other) {
        builder.mergeFrom(other.set);
        return this;
    }

    /** build */
    public d2_2 m() {
        return new d2_2(builder.build());
    }
}
