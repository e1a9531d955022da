// Stand-in for protobuf-java's com.google.protobuf.Internal (R8-renamed app.messages.e2_2).
package app.messages;

public final class e2_2 {
    /** hashLong */
    public static int b(long n) {
        return Jh.C1_2.b(n);
    }

    /** hashBoolean */
    public static int a(boolean b) {
        return Jh.C1_2.a(b);
    }
}
