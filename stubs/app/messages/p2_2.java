// Stand-in for protobuf-java's MapEntry.Builder (R8-renamed app.messages.p2_2).
package app.messages;

public final class p2_2 {
    private final r2_2 defaults;
    /** key */
    public Object b;
    /** value */
    public Object c;
    /** hasKey */
    public boolean d;
    /** hasValue */
    public boolean e;

    p2_2(r2_2 defaults) {
        this.defaults = defaults;
        this.b = defaults.c;
        this.c = defaults.d;
    }

    public r2_2 build() {
        return new r2_2(defaults.e, b, c);
    }
}
