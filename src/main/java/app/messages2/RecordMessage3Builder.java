/*
 * Collects the seven fields of a RecordMessage3 and produces messages from them: n copies the
 * fields into a new RecordMessage3, and build and m add the a() check on top. Input reaches the
 * builder through the two mergeFrom methods, which r, t, q_4 and s delegate to, and every field
 * change is followed by G(). mergeFrom from a stream parses a whole RecordMessage3 first and then
 * merges it field by field.
 */
package app.messages2;

import java.io.IOException;

public final class RecordMessage3Builder extends Jh.p1_2 {
    public int count_;
    public float ratio_;
    public int level_;
    public long timestamp_;
    public int priority_;
    public String label_;
    public String note_;

    public RecordMessage3Builder() {
        super(null);
        this.label_ = "";
        this.note_ = "";
        // touches RecordMessage3 so that its default instance exists
        RecordMessage3 defaults = RecordMessage3.defaultInstance;
    }

    public RecordMessage3Builder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.sampleBuilder27Schema;
        table.e(RecordMessage3.class, RecordMessage3Builder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces d outright, as y does, whereas u hands the set to E like the field-wise
        // mergeFrom.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final RecordMessage3 n() {
        // n does not check the result; build and m call a() on it and throw Jh.a_2.w(result) when
        // it returns false.
        RecordMessage3 result = new RecordMessage3(this);
        result.memoizedIsInitialized = -1;
        result.count = this.count_;
        result.ratio = this.ratio_;
        result.label = this.label_;
        result.level = this.level_;
        result.total = this.timestamp_;
        result.description = this.note_;
        result.size = this.priority_;
        F();
        return result;
    }

    public final void mergeFrom(RecordMessage3 other) {
        // Merging the shared default instance does nothing, not even the E call for its c.
        if (other == RecordMessage3.defaultInstance) {
            return;
        }
        int count = other.count;
        // Only non-zero values overwrite, so a merge cannot reset a field: with count_ 5 here and
        // 0 in other, count_ stays 5.
        if (count != 0) {
            this.count_ = count;
            G();
        }
        float ratio = other.ratio;
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            this.label_ = other.label;
            G();
        }
        int level = other.level;
        if (level != 0) {
            this.level_ = level;
            G();
        }
        long timestamp = other.total;
        if (timestamp != 0L) {
            this.timestamp_ = timestamp;
            G();
        }
        if (!other.getDescription().isEmpty()) {
            this.note_ = other.description;
            G();
        }
        int priority = other.size;
        if (priority != 0) {
            this.priority_ = priority;
            G();
        }
        // other's c goes through E after all known fields, and G() runs once more even if nothing
        // changed.
        E(other.c);
        G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        RecordMessage3 parsedMessage = null;
        RecordMessage3 parsedMessage2;
        try {
            try {
                // lets the compiler accept the Jh.E1_2 handler below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsedMessage2 = (RecordMessage3) RecordMessage3.parser.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // The parser attached what it read before failing; it is kept so the outer catch
                // can merge it before rethrowing.
                parsedMessage = (RecordMessage3) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // parsedMessage stays null for failures other than Jh.E1_2, and then nothing is
            // merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            throw th;
        }
        mergeFrom(parsedMessage2);
    }

    @Override
    public final Jh.c_2 b() {
        return RecordMessage3.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        RecordMessage3 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordMessage3Builder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.sampleBuilder27Tracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        RecordMessage3 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof RecordMessage3) {
            mergeFrom((RecordMessage3) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof RecordMessage3) {
            mergeFrom((RecordMessage3) other);
        } else {
            // Messages of another type go through super.t from both r and t.
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (RecordMessage3Builder) E(unknownFields);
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
