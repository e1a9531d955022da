// Stand-in for protobuf-java's com.google.protobuf.UnknownFieldSet (R8-renamed Jh.d2_2), wrapping the
// real final class.
package Jh;

import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.util.Map;

public class d2_2 {
    private static final d2_2 DEFAULT = new d2_2(UnknownFieldSet.getDefaultInstance());

    public final UnknownFieldSet set;
    /** the field map */
    public final Map<Integer, UnknownFieldSet.Field> a;

    public d2_2(UnknownFieldSet set) {
        this.set = set;
        this.a = set.asMap();
    }

    /** getDefaultInstance */
    public static d2_2 b() {
        return DEFAULT;
    }

    /** newBuilder */
    public static a2_2 l() {
        return new a2_2(UnknownFieldSet.newBuilder());
    }

    /** getSerializedSize */
    public int e() {
        return set.getSerializedSize();
    }

    /** writeTo */
    public void j(m_2 output) throws IOException {
        set.writeTo(output.out);
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof d2_2 && set.equals(((d2_2) o).set));
    }

    @Override
    public int hashCode() {
        return set.hashCode();
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
