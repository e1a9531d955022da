/*
 * Gathers the five numeric values of a Reading12 and turns them into one message. n() copies them
 * into a new Reading12 and calls F(). build() and m() also run the a() check and throw what
 * Jh.a_2.w makes when it fails. Values come either from another Reading12 through mergeFrom, where
 * only non-zero source values overwrite, or from a stream through mergeFromStream, which parses
 * with Reading12.PARSER and then merges. Every edit calls G().
 */
package app.messages2;

import java.io.IOException;

public final class ReadingBuilder7 extends Jh.p1_2 {
    /**
     * n() copies count to sensorId, ratio to scale, level to channel, index to quality and weight
     * to value, and mergeFrom reads them back along the same pairs.
     */
    public int count;
    public float ratio;
    public int level;
    public int index;
    public double weight;

    public ReadingBuilder7() {
        super(null);
        Reading12 reading = Reading12.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // On every call, Reading12 and this builder class are registered on the shared schema
        // before it is returned.
        Jh.z1_2 schema = EventSchemas.readingSchema;
        schema.e(Reading12.class, ReadingBuilder7.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the held unknown fields rather than merging them; y() does the same, while u()
        // merges through E.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Reading12 n() {
        Reading12 reading = new Reading12(this);
        // -1 is the not-yet-checked marker that the no-argument constructors of Entity and Label9
        // also store for their a() check.
        reading.memoizedInitialized = -1;
        reading.sensorId = this.count;
        reading.scale = this.ratio;
        reading.channel = this.level;
        reading.quality = this.index;
        reading.value = this.weight;
        F();
        return reading;
    }

    public final void mergeFrom(Reading12 message) {
        // The shared default instance is skipped entirely, leaving both the fields and the unknown
        // fields untouched.
        if (message == Reading12.DEFAULT_INSTANCE) {
            return;
        }
        // Zero means unset: merging a message with sensorId 5 and channel 0 into a builder holding
        // level 3 gives count 5 and keeps level 3.
        if (message.sensorId != 0) {
            this.count = message.sensorId;
            G();
        }
        if (Float.floatToRawIntBits(message.scale) != 0) {
            this.ratio = message.scale;
            G();
        }
        if (message.channel != 0) {
            this.level = message.channel;
            G();
        }
        if (message.quality != 0) {
            this.index = message.quality;
            G();
        }
        if (Double.doubleToRawLongBits(message.value) != 0L) {
            this.weight = message.value;
            G();
        }
        ReadingBuilder7 merged = (ReadingBuilder7) E(message.c);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
        // If parsing fails, the parser may attach a partly filled message to the E1_2 as a, as
        // SpanRecordParser does. That message is merged before the exception goes on, so values
        // read before the error stay in this builder.
        Reading12 partial = null;
        Reading12 parsed;
        try {
            try {
                // lets the compiler accept the catch below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Reading12) Reading12.PARSER.a(input, registry);
            } catch (Jh.E1_2 invalid) {
                partial = (Reading12) invalid.a;
                throw invalid.b();
            }
        } catch (Throwable e) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Reading12.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Reading12 reading = n();
        if (!reading.a()) {
            throw Jh.a_2.w(reading);
        }
        return reading;
    }

    @Override
    public final Object clone() {
        return (ReadingBuilder7) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.readingTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object obj) {
        z(field, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Reading12 reading = n();
        if (!reading.a()) {
            throw Jh.a_2.w(reading);
        }
        return reading;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof Reading12) {
            mergeFrom((Reading12) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Reading12) {
            mergeFrom((Reading12) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownStuff) {
        return (ReadingBuilder7) E(unknownStuff);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object obj) {
        H(field, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownStuff) {
        this.d = unknownStuff;
        G();
        return this;
    }

    public ReadingBuilder7(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
