// Stand-in for protobuf-java's GeneratedMessageV3 string helper (isStringEmpty) under the name
// protobuf.T1_2; the work is in Jh.T1_2.
package protobuf;

public final class T1_2 {
    private T1_2() {}

    public static boolean h(Object value) {
        return Jh.T1_2.h(value);
    }
}
