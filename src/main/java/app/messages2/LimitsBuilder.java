/*
 * Collects the values of a Limits record in mutable public fields and produces a Limits from them.
 * A caller fills the fields directly, merges another Limits with mergeFrom, or parses one with
 * Limits.parser through mergeFromStream. build and m both go through n() and reject the result
 * when its a() flag is false. Each field that mergeFrom assigns is followed by a call to G(), and
 * n() ends with F().
 */
package app.messages2;

import java.io.IOException;

public final class LimitsBuilder extends Jh.p1_2 {
    /**
     * These are the pending values. n() copies ratio into rate_ and the others into same-named
     * underscored Limits fields. A zero or empty source value never overwrites them during a
     * merge.
     */
    public int count;
    public float ratio;
    public int level;
    public String name;
    public String code;
    public String owner;
    public String region;
    public String tag;

    public LimitsBuilder() {
        super(null);
        // The five string fields start empty rather than null, so a fresh builder hands n() empty
        // strings.
        name = "";
        code = "";
        owner = "";
        region = "";
        tag = "";
        Limits defaultInstance = Limits.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // Registers Limits and LimitsBuilder on the shared limitsSchema on every call.
        Jh.z1_2 schema = EventSchemas.limitsSchema;
        schema.e(Limits.class, LimitsBuilder.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the unknown-field set d rather than combining it, then calls G(). y() does the
        // same.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Limits n() {
        // Copies all eight fields into a new Limits with no check. Setting memoizedInitialized to
        // -1 lets the result's a() compute its flag on first use.
        Limits result = new Limits(this);
        result.memoizedInitialized = -1;
        result.count_ = count;
        result.rate_ = ratio;
        result.name_ = name;
        result.code_ = code;
        result.owner_ = owner;
        result.region_ = region;
        result.level_ = level;
        result.tag_ = tag;
        F();
        return result;
    }

    public final void mergeFrom(Limits other) {
        // Merging the shared default Limits does nothing, not even G().
        if (other == Limits.DEFAULT_INSTANCE) {
            return;
        }
        // A non-zero count replaces the builder's count, while a source count of 0 leaves it as it
        // was. For example, a source with count 0 and level 2 changes only level.
        if (other.count_ != 0) {
            count = other.count_;
            G();
        }
        // Only a rate_ of +0.0f is treated as unset; -0.0f and NaN are copied.
        if (Float.floatToRawIntBits(other.rate_) != 0) {
            ratio = other.rate_;
            G();
        }
        // Each string is tested through its getter, but the raw underscored field is what gets
        // copied.
        if (!other.getName().isEmpty()) {
            name = other.name_;
            G();
        }
        if (!other.getCode().isEmpty()) {
            code = other.code_;
            G();
        }
        if (!other.getOwner().isEmpty()) {
            owner = other.owner_;
            G();
        }
        if (!other.getRegion().isEmpty()) {
            region = other.region_;
            G();
        }
        if (other.level_ != 0) {
            level = other.level_;
            G();
        }
        if (!other.getTag().isEmpty()) {
            tag = other.tag_;
            G();
        }
        // The source's unknown fields are handed to E last, after the known fields.
        E(other.c);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Limits parsedMessage = null;
        try {
            // lets the checked parse exception be caught below
            if (false) {
                throw (Jh.E1_2) null;
            }
            // Even a partial message attached to a parse failure is merged in the finally block,
            // so the fields read before the error stay in the builder.
            parsedMessage = (Limits) Limits.parser.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (Limits) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Limits.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // build and m are the same: n() builds, and Jh.a_2.w produces the exception thrown when
        // a() is false.
        Limits result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (LimitsBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.limitsTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Limits result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // A Limits source merges field by field; any other message is passed to the superclass t.
        if (other instanceof Limits) {
            mergeFrom((Limits) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i stream, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(stream, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Limits) {
            mergeFrom((Limits) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (LimitsBuilder) E(unknownFields);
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

    /**
     * This constructor does not set the five string fields, so they remain null until assigned.
     */
    public LimitsBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
