// Stands in for Media3's FlagSet.Builder as R8 renamed it (A2.u_2): a = add, f = build.
package A2;

import androidx.media3.common.FlagSet;

public final class u_2 {
    private final FlagSet.Builder builder = new FlagSet.Builder();

    public u_2 a(int flag) {
        builder.add(flag);
        return this;
    }

    public FlagSet f() {
        return builder.build();
    }
}
