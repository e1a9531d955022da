// Stand-in for Kotlin's kotlin.collections.EmptyList under its R8-renamed name wf.v_2: the
// field a is the shared empty list (EmptyList.INSTANCE).
package wf;

import java.util.List;

public final class v_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();
}
