// Stand-in for protobuf-java's com.google.protobuf.Internal (R8-renamed Jh.C1_2): hashing helpers.
package Jh;

public final class C1_2 {
    private C1_2() {}

    /** hashBoolean */
    public static int a(boolean b) {
        return com.google.protobuf.Internal.hashBoolean(b);
    }

    /** hashLong */
    public static int b(long n) {
        return com.google.protobuf.Internal.hashLong(n);
    }
}
