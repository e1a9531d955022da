/*
 * Collects thirteen field values and a set of unknown fields for a Record17 and turns them into
 * one. Values arrive by merging another Record17, either directly through mergeFrom or by parsing
 * a stream in mergeFromStream. They leave through n(), which copies every field into a new
 * Record17, or through build() and m(), which also reject a result whose a() check fails. Changes
 * made by mergeFrom, y() and I() are each followed by a call to G().
 */
package app.messages2;

import java.io.IOException;

public final class StatsBuilder13 extends Jh.p1_2 {
    public int count_;

    public float ratio_;

    public long startTime_;

    public long bytesIn_;

    public long bytesOut_;

    public long packetsIn_;

    public long packetsOut_;

    public long errors_;

    public long retries_;

    public long timeouts_;

    public long elapsed_;

    public String name_;

    public String label_;

    /**
     * Starts with no parent, numbers at zero and both strings empty; reading
     * Record17.DEFAULT_INSTANCE makes the JVM initialize Record17 first.
     */
    public StatsBuilder13() {
        super(null);
        this.name_ = "";
        this.label_ = "";
        Record17 defaultInstance = Record17.DEFAULT_INSTANCE;
    }

    /**
     * name_ and label_ are not set here, so they stay null unless the caller assigns them.
     */
    public StatsBuilder13(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.statsSchema;
        table.e(Record17.class, StatsBuilder13.class);
        return table;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * A Record17 takes the typed merge and any other message goes to the superclass t(); returns
     * this so calls can be chained.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Record17) {
            this.mergeFrom((Record17) other);
        } else {
            super.t(other);
        }
        return this;
    }

    /**
     * Same dispatch as r(), without a return value.
     */
    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Record17) {
            this.mergeFrom((Record17) other);
        } else {
            super.t(other);
        }
    }

    /**
     * Parses a message from the stream and merges it; a partially parsed
     * message is still merged before the error is rethrown.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // Declared outside the try so the finally block sees either the full result or the partial
        // message taken from the exception.
        Record17 parsedMessage = null;

        try {
            parsedMessage = (Record17) Record17.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 ipbe) {
            parsedMessage = (Record17) ipbe.a;
            // The exception's a holds whatever was parsed before the failure, and b() supplies the
            // exception that is actually thrown.
            throw ipbe.b();
        } finally {
            // Null when parsing failed with no partial message, in which case nothing is merged.
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }
    }

    /**
     * Only fields holding a non-default value overwrite this builder, so a zero or empty field in
     * other never clears a value here: with count_ at 5 and other.count at 0, count_ stays 5. The
     * default instance is skipped outright.
     */
    public final void mergeFrom(Record17 other) {
        if (other == Record17.DEFAULT_INSTANCE) {
            return;
        } else {
            if (other.count != 0) {
                this.count_ = other.count;
                this.G();
            }

            if (Float.floatToRawIntBits(other.ratio) != 0) {
                this.ratio_ = other.ratio;
                this.G();
            }

            if (other.startTime != 0L) {
                this.startTime_ = other.startTime;
                this.G();
            }

            if (!other.getName().isEmpty()) {
                this.name_ = other.name;
                this.G();
            }

            // firstValue to eighthValue map in order onto bytesIn_, bytesOut_, packetsIn_,
            // packetsOut_, errors_, retries_, timeouts_ and elapsed_.
            if (other.firstValue != 0L) {
                this.bytesIn_ = other.firstValue;
                this.G();
            }

            if (other.secondValue != 0L) {
                this.bytesOut_ = other.secondValue;
                this.G();
            }

            if (other.thirdValue != 0L) {
                this.packetsIn_ = other.thirdValue;
                this.G();
            }

            if (other.fourthValue != 0L) {
                this.packetsOut_ = other.fourthValue;
                this.G();
            }

            if (other.fifthValue != 0L) {
                this.errors_ = other.fifthValue;
                this.G();
            }

            if (other.sixthValue != 0L) {
                this.retries_ = other.sixthValue;
                this.G();
            }

            if (other.seventhValue != 0L) {
                this.timeouts_ = other.seventhValue;
                this.G();
            }

            if (other.eighthValue != 0L) {
                this.elapsed_ = other.eighthValue;
                this.G();
            }

            // Emptiness is tested through getLabel(), but the raw label field is what gets copied.
            if (!other.getLabel().isEmpty()) {
                this.label_ = other.label;
                this.G();
            }

            // The unknown fields of other are handed to E, and G() runs even when no known field
            // changed.
            StatsBuilder13 statsBuilder13 = (StatsBuilder13) this.E(other.c);
            this.G();
        }
    }

    @Override
    public final Object clone() {
        return (StatsBuilder13) this.A();
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    /**
     * Builds through n() and throws the exception from Jh.a_2.w when the result's a() reports
     * false.
     */
    @Override
    public final Jh.c_2 m() {
        Record17 ret = this.n();
        if (ret.a()) {
            return ret;
        } else {
            throw Jh.a_2.w(ret);
        }
    }

    /**
     * Replaces the unknown fields in d rather than merging them; I() does the same, while u()
     * passes them to E.
     */
    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return Record17.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * Same check as m().
     */
    @Override
    public final Jh.M1_2 build() {
        Record17 ret = this.n();
        if (ret.a()) {
            return ret;
        } else {
            throw Jh.a_2.w(ret);
        }
    }

    /**
     * Copies every field unconditionally, zeros included, and sets memoizedInitialized to -1 so
     * the new record's a() check is not already answered; F() is called after the copy.
     */
    @Override
    public final Record17 n() {
        Record17 ret = new Record17(this);
        ret.memoizedInitialized = -1;
        ret.count = (this.count_);
        ret.ratio = (this.ratio_);
        ret.startTime = (this.startTime_);
        ret.name = (this.name_);
        ret.firstValue = (this.bytesIn_);
        ret.secondValue = (this.bytesOut_);
        ret.thirdValue = (this.packetsIn_);
        ret.fourthValue = (this.packetsOut_);
        ret.fifthValue = (this.errors_);
        ret.sixthValue = (this.retries_);
        ret.seventhValue = (this.timeouts_);
        ret.eighthValue = (this.elapsed_);
        ret.label = (this.label_);
        this.F();
        return ret;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (StatsBuilder13) this.E(unknownFields);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.statsTracker;
    }
}
