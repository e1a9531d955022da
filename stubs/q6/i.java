// Stand-in for Kotlin's kotlin.LazyKt under its R8-renamed name q6.i: z = lazy(Function0).
package q6;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class i {
    private i() {
    }

    public static <T> Lazy<T> z(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
