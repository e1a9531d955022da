// Stand-in for protobuf-java's com.google.protobuf.UnknownFieldSet (R8-renamed app.messages.e3_2),
// wrapping the real final class.
package app.messages;

import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.util.Map;

public class e3_2 {
    static final e3_2 DEFAULT = new e3_2(UnknownFieldSet.getDefaultInstance());

    public final UnknownFieldSet set;
    /** the field map */
    public final Map<Integer, UnknownFieldSet.Field> a;

    public e3_2(UnknownFieldSet set) {
        this.set = set;
        this.a = set.asMap();
    }

    /** newBuilder */
    public static b3_2 m() {
        return new b3_2(UnknownFieldSet.newBuilder());
    }

    /** getSerializedSize */
    public int e() {
        return set.getSerializedSize();
    }

    /** writeTo */
    public void k(x_2 output) throws IOException {
        set.writeTo(output.out);
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof e3_2 && set.equals(((e3_2) o).set));
    }

    @Override
    public int hashCode() {
        return set.hashCode();
    }
}
