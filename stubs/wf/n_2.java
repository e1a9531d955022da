// Stand-in for Kotlin's kotlin.collections.CollectionsKt under its R8-renamed name wf.n_2:
// E0 = toList(Iterable), d0 = first(List).
package wf;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static <T> List<T> E0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> T d0(List<? extends T> items) {
        return CollectionsKt.first(items);
    }
}
