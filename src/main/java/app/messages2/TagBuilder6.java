/*
 * Collects the three values of a SmallRecord2 in mutable fields and builds records from them,
 * mapping level_ to quantity_, weight_ to ratio_ and label_ to label_, while mergeFrom applies
 * that pairing in reverse. Records arrive through the field-wise merge and bytes through the
 * parser, whose partial result is kept when parsing fails.
 */
package app.messages2;

import java.io.IOException;

public final class TagBuilder6 extends Jh.p1_2 {
    public int level_;
    public float weight_;
    public String label_;

    /**
     * label_ starts as "" so a record built without setting it holds an empty label, not null.
     */
    public TagBuilder6() {
        super(null);
        label_ = "";
        // Reading the default instance makes sure its class is initialised.
        SmallRecord2 defaultInstance = SmallRecord2.DEFAULT_INSTANCE;
    }

    public TagBuilder6(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.tagAccessorTable;
        table.e(SmallRecord2.class, TagBuilder6.class);
        return table;
    }

    /**
     * Replaces d outright, as y does, whereas u hands the fields to E and so merges them.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return SmallRecord2.DEFAULT_INSTANCE;
    }

    /**
     * Both build() and m() reject a record whose a() is false by throwing the exception from
     * Jh.a_2.w.
     */
    @Override
    public final Jh.M1_2 build() {
        SmallRecord2 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        SmallRecord2 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        } else {
            return result;
        }
    }

    /**
     * Skips the completeness check; setting memoizedIsInitialized to -1 marks completeness as
     * unknown on the new record.
     */
    @Override
    public final SmallRecord2 n() {
        SmallRecord2 result = new SmallRecord2(this);
        result.memoizedIsInitialized = -1;
        result.quantity_ = level_;
        result.ratio_ = weight_;
        result.label_ = label_;
        F();
        return result;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof SmallRecord2) {
            mergeFrom((SmallRecord2) other);
        } else {
            super.t(other);
        }
        return this;
    }

    /**
     * Zero, 0.0F and an empty label never overwrite, so merging can set fields but never clear
     * them. Merging the default instance is skipped entirely, and unknown fields merge last.
     */
    public final void mergeFrom(SmallRecord2 other) {
        if (other == SmallRecord2.DEFAULT_INSTANCE) {
            return;
        }
        if (other.quantity_ != 0) {
            level_ = other.quantity_;
            G();
        }

        // The raw-bit test skips 0.0F, but -0.0F and NaN have non-zero bits and are copied.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            weight_ = other.ratio_;
            G();
        }

        if (!other.getLabel().isEmpty()) {
            label_ = other.label_;
            G();
        }

        // G() runs here even if every field was default, once for each merge that is not skipped.
        this.E(other.c);
        G();
    }

    /**
     * On a Jh.E1_2 failure the partial record from e.a is merged before e.b() is thrown, so values
     * read before the error remain; other failures merge nothing. On success the whole parsed
     * record is merged.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        SmallRecord2 partialMessage = null;
        SmallRecord2 parsedMessage;
        try {
            try {
                // Tells the compiler that the parse below may throw Jh.E1_2.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsedMessage = (SmallRecord2) SmallRecord2.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                partialMessage = (SmallRecord2) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            if (partialMessage != null) {
                mergeFrom(partialMessage);
            }
            throw e;
        }
        mergeFrom(parsedMessage);
    }

    /**
     * q_4 and s both parse into this builder and return it.
     */
    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.smallRecordDescriptor;
    }

    /**
     * x uses H and l uses z, and both return the builder.
     */
    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Object clone() {
        return (TagBuilder6) A();
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (TagBuilder6) E(unknownFields);
    }

    /**
     * Same dispatch as r, without a return value.
     */
    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof SmallRecord2) {
            mergeFrom((SmallRecord2) other);
        } else {
            super.t(other);
        }
    }
}
