/*
 * Holds the seven fields of a Record19, builds one with n() or build(), and merges from another
 * Record19 or from one parsed out of a Jh.i stream. Builder names differ from the message's: total
 * is count_, unit is title_, minValue and maxValue are startTime_ and endTime_, and kind is
 * level_. n() copies all seven fields without checks. Merging skips zero and empty values, and G()
 * follows every change.
 */
package app.messages2;

import java.io.IOException;

public final class StatsBuilder14 extends Jh.p1_2 {
    public int total;
    public float ratio;
    public long minValue;
    public long maxValue;
    public int kind;
    public String unit;
    public String note;

    public StatsBuilder14() {
        super(null);
        // Strings start empty, so n() on a fresh builder copies empty strings rather than null.
        unit = "";
        note = "";
        Record19 defaultInstance = Record19.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessors = EventSchemas.statsFieldAccessors;
        fieldAccessors.e(Record19.class, StatsBuilder14.class);
        return fieldAccessors;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Record19 n() {
        Record19 message = new Record19(this);
        // The built message's memoizedIsInitialized starts at -1.
        message.memoizedIsInitialized = -1;
        message.count_ = total;
        message.ratio_ = ratio;
        message.title_ = unit;
        message.startTime_ = minValue;
        message.endTime_ = maxValue;
        message.level_ = kind;
        message.note_ = note;
        F();
        return message;
    }

    public final void mergeFrom(Record19 message) {
        // For the default instance the method returns before E or G() runs.
        if (message == Record19.DEFAULT_INSTANCE) {
            return;
        }
        int count = message.count_;
        if (count != 0) {
            total = count;
            G();
        }
        float ratio = message.ratio_;
        // The raw bits decide, so 0.0f is skipped while -0.0f and NaN are copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            G();
        }
        // The check calls getTitle(), and the title_ field is then copied.
        if (!message.getTitle().isEmpty()) {
            unit = message.title_;
            G();
        }
        long startTime = message.startTime_;
        if (startTime != 0L) {
            minValue = startTime;
            G();
        }
        long endTime = message.endTime_;
        // startTime_ and endTime_ are merged independently. A held minValue of 100 merged with a
        // record having startTime_ 0 and endTime_ 50 gives minValue 100 and maxValue 50.
        if (endTime != 0L) {
            maxValue = endTime;
            G();
        }
        int level = message.level_;
        if (level != 0) {
            kind = level;
            G();
        }
        if (!message.getNote().isEmpty()) {
            note = message.note_;
            G();
        }
        // The message's c goes to E after the seven fields, then G() runs once more.
        E(message.c);
        G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Record19 unfinished = null;
        Record19 parsedMessage;
        try {
            try {
                // Lets the compiler accept the catch of the checked parse exception.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsedMessage = (Record19) Record19.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // The partial Record19 carried by the exception is kept, and the outer catch
                // merges it before rethrowing.
                unfinished = (Record19) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            if (unfinished != null) {
                mergeFrom(unfinished);
            }
            throw e;
        }
        mergeFrom(parsedMessage);
    }

    @Override
    public final Jh.c_2 b() {
        return Record19.DEFAULT_INSTANCE;
    }

    /**
     * Throws what Jh.a_2.w returns when a() reports the message as not initialized; m() below does
     * the same.
     */
    @Override
    public final Jh.M1_2 build() {
        Record19 message = n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (StatsBuilder14) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.statsDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Record19 message = n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Record19) {
            mergeFrom((Record19) other);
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
        if (other instanceof Record19) {
            mergeFrom((Record19) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (StatsBuilder14) E(unknownFields);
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

    public StatsBuilder14(Jh.o1_2 parent) {
        super(parent);
    }
}
