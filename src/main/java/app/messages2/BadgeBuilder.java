/*
 * Collects the eight values of a Badge in public mutable fields and turns them into a Badge with
 * n(); build() and m() add an a() check on the result. Values arrive either from another Badge
 * through mergeFromMessage, which copies only non-zero and non-empty ones, or from a stream
 * through mergeFromStream, which parses a Badge with Badge.PARSER and merges that. Most one-letter
 * overrides forward to these two merges or to base-class methods.
 */
package app.messages2;

import java.io.IOException;

public final class BadgeBuilder extends Jh.p1_2 {
    public int rank;
    public float weight;
    public String name;
    public String code;
    public String description;
    public int score;
    public String tag;
    public String note;

    public BadgeBuilder() {
        super(null);
        this.name = "";
        this.code = "";
        this.description = "";
        this.tag = "";
        this.note = "";
        // Reading Badge.DEFAULT_INSTANCE triggers Badge's static initialization before the builder
        // is used.
        Badge badge = Badge.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // Every call returns the same shared table, after first passing Badge and this builder
        // class to its e().
        Jh.z1_2 eventSchema = Descriptors2.badgeFieldAccessorTable;
        eventSchema.e(Badge.class, BadgeBuilder.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFiledSet) {
        // Replaces the stored set outright, as y() does, whereas u() hands its argument to E().
        this.d = unknownFiledSet;
        G();
        return this;
    }

    public BadgeBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Badge n() {
        // No validation happens here; only build() and m() call a() on the result.
        Badge exp = new Badge(this);
        exp.memoizedInitialized = -1;
        exp.rank = this.rank;
        exp.weight = this.weight;
        exp.name = this.name;
        exp.code = this.code;
        exp.description = this.description;
        exp.score = this.score;
        exp.tag = this.tag;
        exp.note = this.note;
        F();
        return exp;
    }

    public final void mergeFromMessage(Badge badge) {
        // Identity test against the shared default instance; it returns before any field, E() or
        // G() is touched.
        if (badge == Badge.DEFAULT_INSTANCE) {
            return;
        }
        int i = badge.rank;
        if (i != 0) {
            this.rank = i;
            G();
        }
        float f = badge.weight;
        // A raw-bits test, so -0.0f (bits 0x80000000) counts as set and is copied while +0.0f is
        // not; NaN is copied as well.
        if (Float.floatToRawIntBits(f) != 0) {
            this.weight = f;
            G();
        }
        // Emptiness is judged through getName(), but the raw name field is what is copied.
        if (!badge.getName().isEmpty()) {
            this.name = badge.name;
            G();
        }
        if (!badge.getCode().isEmpty()) {
            this.code = badge.code;
            G();
        }
        if (!badge.getDescription().isEmpty()) {
            this.description = badge.description;
            G();
        }
        int i2 = badge.score;
        if (i2 != 0) {
            this.score = i2;
            G();
        }
        if (!badge.getTag().isEmpty()) {
            this.tag = badge.tag;
            G();
        }
        if (!badge.getNote().isEmpty()) {
            this.note = badge.note;
            G();
        }
        // Unknown fields of the source go to E() after the known ones, and G() runs even when no
        // field changed.
        E(badge.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Badge exp = null;
        try {
            try {
                // Lets the compiler accept the catch clause below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // Whatever exp holds when this block exits, including the partial message taken
                // from the exception below, is merged in the finally block, so values read before
                // a parse error stay in the builder while the error still propagates; a different
                // IOException leaves exp null and nothing is merged.
                exp = (Badge) Badge.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                exp = (Badge) e.a;
                throw e.b();
            }
        } finally {
            if (exp != null) {
                mergeFromMessage(exp);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Badge.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Badge exp = n();
        if (!exp.a()) {
            throw Jh.a_2.w(exp);
        }
        return exp;
    }

    @Override
    public final Object clone() {
        return (BadgeBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.badgeDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Badge exp = n();
        if (!exp.a()) {
            throw Jh.a_2.w(exp);
        }
        return exp;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // A Badge takes the field-by-field merge; any other message goes to the base class's t(),
        // and this builder is returned either way.
        if (message instanceof Badge) {
            mergeFromMessage((Badge) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Badge) {
            mergeFromMessage((Badge) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (BadgeBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
}
