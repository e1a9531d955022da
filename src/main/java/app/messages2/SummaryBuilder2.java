/*
 * Builds DetailMessage instances from four public fields that share the message's names: count,
 * ratio, timestamp and title. Messages merged through t or r, or parsed by parseInput on behalf of
 * s and q_4, reach absorb, which copies only set values. n turns the current fields into a new
 * DetailMessage, and build and m return it only when its a() agrees. Its descriptor comes from
 * EventSchemas.keyPair31 while D works with keyPair32.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryBuilder2 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public long timestamp;
    public String title;

    @Override
    public final Jh.z1_2 D() {
        // e is called with the message and builder classes every time D runs, then the shared
        // keyPair32 object is returned.
        Jh.z1_2 v = EventSchemas.keyPair32;
        v.e(DetailMessage.class, SummaryBuilder2.class);
        return v;
    }

    public SummaryBuilder2() {
        super(null);
        // Only title needs a start value; the three numeric fields begin at Java's zero.
        title = "";
        DetailMessage defaultInstance = DetailMessage.DEFAULT_INSTANCE;
    }

    public SummaryBuilder2(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SummaryBuilder2) E(unknownFields);
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        // Other message types go to super.t; r below repeats this and returns this.
        if (message instanceof DetailMessage) {
            absorb((DetailMessage) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof DetailMessage) {
            absorb((DetailMessage) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parseInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parseInput(input, extensionRegistry);
        return this;
    }

    /**
     * Only non-zero and non-empty values overwrite, so merging never clears a field. The shared
     * default instance is ignored entirely, including its unknown fields.
     */
    public final void absorb(DetailMessage other) {
        // Reference comparison only; an empty DetailMessage that is a separate object still goes
        // through every check and E(other.c).
        if (other == DetailMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Example: a builder with count 4 and title "a" absorbing count 9 and an empty title ends
        // with count 9 and title "a".
        if (other.count != 0) {
            this.count = other.count;
            G();
        }
        // Raw bits let -0.0f and NaN through; positive zero alone is skipped.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            G();
        }
        if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            G();
        }
        // E and G run even when no field above changed.
        E(other.c);
        G();
    }

    public final void parseInput(Jh.i input, Jh.l1_2 lite) throws IOException {
        DetailMessage placeholder = null;
        try {
            // Lets the checked parse exception be caught although the parser does not declare it.
            if (false) {
                throw (Jh.E1_2) null;
            }
            // On failure the DetailMessage from ex.a is kept so finally can merge it before ex.b()
            // is thrown.
            placeholder = (DetailMessage) DetailMessage.PARSER.a(input, lite);
        } catch (Jh.E1_2 ex) {
            placeholder = (DetailMessage) ex.a;
            throw ex.b();
        } finally {
            if (placeholder != null) {
                absorb(placeholder);
            }
        }
    }

    @Override
    public final Jh.M1_2 build() {
        // build and m share this sequence: n(), then a() on the result, then either return it or
        // throw Jh.a_2.w(result).
        DetailMessage result = n();
        boolean initialized = result.a();
        if (initialized) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.c_2 m() {
        DetailMessage result = n();
        boolean initialized = result.a();
        if (initialized) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final DetailMessage n() {
        // Values are copied now, so later assignments to this builder do not change the returned
        // message's fields; F() runs after the copy.
        DetailMessage result = new DetailMessage(this);
        result.memoizedIsInitialized = -1;
        result.count = this.count;
        result.ratio = this.ratio;
        result.title = this.title;
        result.timestamp = this.timestamp;
        F();
        return result;
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder2) A();
    }

    @Override
    public final Jh.c_2 b() {
        return DetailMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.keyPair31.descriptor;
    }
}
