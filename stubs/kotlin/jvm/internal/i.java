// Stand-in for kotlin.jvm.internal.Intrinsics under its R8-renamed name i:
// f = checkNotNullParameter.
package kotlin.jvm.internal;

public final class i {
    private i() {
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
