/*
 * Builds a StringPair from a count, a ratio, a key and a value. n() copies count into level and
 * ratio into weight, and key and value straight across. mergeFrom(StringPair) reverses that
 * mapping but skips zero numbers, zero-bit floats and empty strings. mergeFrom(stream) parses with
 * StringPair.PARSER, then merges, and keeps partial input on failure. build() and m() return the
 * n() result only when its a() is true.
 */
package app.messages2;

import java.io.IOException;

public final class StringPairBuilder extends Jh.p1_2 {
    public int count;

    public float ratio;

    public String key;

    public String value;

    /**
     * key and value start as "", so n() on a builder made this way yields empty strings, not null.
     */
    public StringPairBuilder() {
        super(null);
        this.key = "";
        this.value = "";
        // Touches the default instance so the message class is loaded
        final StringPair defaultInstance = StringPair.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // Registers both classes with stringPairSchema on every call, then returns it.
        EventSchemas.stringPairSchema.e(StringPair.class, StringPairBuilder.class);
        return EventSchemas.stringPairSchema;
    }

    @Override
    public final Jh.p1_2 I(final Jh.d2_2 byVal) {
        // d is replaced, not merged, and G() follows, as in y().
        this.d = byVal;
        this.G();
        return this;
    }

    @Override
    public final StringPair n() {
        final StringPair stringPair = new StringPair(this);
        stringPair.initializedState = -1;
        // Field names change here: count is stored as level and ratio as weight.
        stringPair.level = this.count;
        stringPair.weight = this.ratio;
        stringPair.key = this.key;
        stringPair.value = this.value;
        // F() is called once the four fields are set.
        this.F();
        return stringPair;
    }

    public final void mergeFrom(final StringPair stringPair) {
        // Merging the default instance returns early, so neither E nor G runs.
        if (stringPair == StringPair.DEFAULT_INSTANCE) {
            return;
        }
        // Only a nonzero level overwrites count; merging a level of 0 into a builder holding 3
        // leaves 3.
        if (stringPair.level != 0) {
            this.count = stringPair.level;
            this.G();
        }
        // Compares raw bits, so -0.0f and NaN count as set and are copied.
        if (Float.floatToRawIntBits(stringPair.weight) != 0) {
            this.ratio = stringPair.weight;
            this.G();
        }
        // An empty key or value in the source keeps the builder's current string; the test uses
        // the getter, the copy uses the field.
        if (!stringPair.getKey().isEmpty()) {
            this.key = stringPair.key;
            this.G();
        }
        if (!stringPair.getValue().isEmpty()) {
            this.value = stringPair.value;
            this.G();
        }
        // The source's c goes through E, followed by a final G() regardless of changes.
        this.E(stringPair.c);
        this.G();
    }

    /**
     * On Jh.E1_2, the partial StringPair from ex.a is merged before ex.b()'s result is thrown, so
     * earlier fields survive. Other failures merge nothing.
     */
    public final void mergeFrom(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        StringPair partial = null;
        StringPair parsed;
        try {
            try {
                // Lets the checked parse exception be caught below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (StringPair)StringPair.PARSER.a(codedInputStream, extensionRegistryLite);
            }
            catch (Jh.E1_2 ex) {
                partial = (StringPair)ex.a;
                throw ex.b();
            }
        }
        catch (Throwable thrown) {
            if (partial != null) {
                this.mergeFrom(partial);
            }
            throw thrown;
        }
        // Reached only when the parse completes without throwing.
        this.mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return StringPair.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() share this body: n() always runs, then a() decides whether the result is
        // returned or Jh.a_2.w's result is thrown.
        final StringPair n = this.n();
        if (n.a()) {
            return n;
        }
        throw Jh.a_2.w(n);
    }

    @Override
    public final Object clone() {
        // Fails with ClassCastException if A() returns a different type.
        return (StringPairBuilder)this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.stringPairTracker;
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        final StringPair n = this.n();
        if (n.a()) {
            return n;
        }
        throw Jh.a_2.w(n);
    }

    @Override
    public final Jh.a_2 q_4(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 messageLite) {
        // A StringPair is merged field by field; any other message is passed to super.t.
        if (messageLite instanceof StringPair) {
            this.mergeFrom((StringPair)messageLite);
            return this;
        }
        super.t(messageLite);
        return this;
    }

    @Override
    public final Jh.L1_2 s(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(final Jh.c_2 messageLite) {
        if (messageLite instanceof StringPair) {
            this.mergeFrom((StringPair)messageLite);
            return;
        }
        super.t(messageLite);
    }

    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        return (StringPairBuilder)this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(final Jh.Y0_2 fieldDescriptor, final Object o) {
        this.H(fieldDescriptor, o);
        return this;
    }

    @Override
    public final Jh.a_2 y(final Jh.d2_2 set) {
        this.d = set;
        this.G();
        return this;
    }

    /**
     * Leaves key and value unset, unlike the no-argument constructor.
     */
    public StringPairBuilder(final Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
