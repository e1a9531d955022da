/*
 * Builds StatusInfo2 messages from four pending values: count_, ratio_, label_ and level_. n()
 * copies them into same-named fields of a new StatusInfo2, and build() and m() add a check on
 * result.a(), throwing the value of Jh.a_2.w when it fails. Input comes from another StatusInfo2
 * through mergeFrom, which skips default values, or from a stream through mergeFromStream, which
 * merges whatever was parsed before an error and then rethrows.
 */
package app.messages2;

public final class ItemBuilder32 extends Jh.p1_2 {
    public float ratio_;
    public int count_;
    public int level_;
    public String label_;

    /**
     * Only this constructor sets label_ to empty; the constructor taking a parent, at the end of
     * the class, leaves it null.
     */
    public ItemBuilder32() {
        super(null);
        this.label_ = "";
        // reading the default instance initializes the message class
        StatusInfo2 defaults = StatusInfo2.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        // Registers StatusInfo2 and this builder with the shared ProtoSchemas table on each call.
        Jh.z1_2 table = ProtoSchemas.itemSchema;
        table.e(StatusInfo2.class, ItemBuilder32.class);
        return table;
    }
    @Override
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
        // Same body as y: the unknown-field set replaces d and G() follows, while u hands the set
        // to E instead.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.P0_2 d() {
        return ProtoSchemas.itemTracker;
    }

    @Override
    public final StatusInfo2 n() {
        // Copies without validating; the check lives in build() and m(), which differ only in
        // their return type.
        StatusInfo2 result = new StatusInfo2(this);
        result.initialized = -1;
        result.count = this.count_;
        result.ratio = this.ratio_;
        result.label = this.label_;
        result.level = this.level_;
        F();
        return result;
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return StatusInfo2.defaultInstance;
    }

    public final void mergeFrom(final StatusInfo2 other) {
        if (other == StatusInfo2.defaultInstance) {
            return;
        }
        // Only non-default values are copied. A zero count, a ratio equal to 0.0F or an empty
        // label in other leaves this builder's value unchanged, so a merge can never reset a
        // field to its default.
        if (other.count != 0) {
            this.count_ = other.count;
            G();
        }
        // Raw-bit comparison: -0.0F and NaN have nonzero bits, so they are copied even though
        // -0.0F == 0.0F.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio_ = other.ratio;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            this.label_ = other.label;
            G();
        }
        if (other.level != 0) {
            this.level_ = other.level;
            G();
        }
        // Unknown fields from other go to E after the four known fields.
        this.E(other.c);
        G();
    }
    /**
     * Called by s and q_4. A Jh.E1_2 from the parser yields its partial message in e.a, and the
     * finally block merges it before e.b() is thrown, so a failed read still updates this builder.
     */
    public final void mergeFromStream(final Jh.i input, final Jh.l1_2 extensionRegistry) throws java.io.IOException {
        StatusInfo2 parsedMessage = null;
        try {
            // lets the parser's undeclared checked exception be caught
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsedMessage = (StatusInfo2) StatusInfo2.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (StatusInfo2) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        return E(unknownFields);
    }

    @Override
    public final Jh.M1_2 build() {
        StatusInfo2 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return super.A();
    }

    @Override
    public final Jh.c_2 m() {
        StatusInfo2 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 x(final Jh.Y0_2 field, final Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 other) {
        // Other message types go to the superclass t; r and t share this dispatch, with r also
        // returning this.
        if (other instanceof StatusInfo2) {
            mergeFrom((StatusInfo2) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(final Jh.c_2 other) {
        if (other instanceof StatusInfo2) {
            mergeFrom((StatusInfo2) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(final Jh.i input, final Jh.l1_2 extensionRegistry) throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(final Jh.i input, final Jh.l1_2 extensionRegistry) throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public ItemBuilder32(final Jh.o1_2 parent) {
        super(parent);
    }
}
