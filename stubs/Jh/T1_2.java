// Stand-in for protobuf-java's GeneratedMessageV3 string helper (R8-renamed Jh.T1_2.h = isStringEmpty).
package Jh;

public final class T1_2 {
    private T1_2() {}

    public static boolean h(Object value) {
        if (value instanceof String) {
            return ((String) value).isEmpty();
        }
        return ((h_2) value).isEmpty();
    }
}
