// Stand-in for protobuf-java's com.google.protobuf.Internal under the name protobuf.Internal; the
// work is in Jh.T1_2 and Jh.C1_2.
package protobuf;

public class Internal {
    protected Internal() {}

    public static boolean isStringEmpty(Object value) {
        return Jh.T1_2.h(value);
    }
}
