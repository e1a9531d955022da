package app.messages2;

import java.io.IOException;

public final class Telemetry6Builder extends Jh.p1_2 {
    public int count;
    public float ratio;
    public long startTime;
    public long endTime;
    public int priority;
    public int flags;
    public String label;

    public Telemetry6Builder() {
        super(null);
        // label starts empty, not null, so n() copies an empty string from a fresh builder.
        label = "";
        Telemetry6 defaultInstance = Telemetry6.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.telemetry6FieldAccessorTable;
        table.e(Telemetry6.class, Telemetry6Builder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Telemetry6 n() {
        Telemetry6 message = new Telemetry6(this);
        message.memoizedInitialized = -1;
        // count goes to sampleCount and flags to level; mergeFrom reads the same pairs back in
        // reverse.
        message.sampleCount = count;
        message.ratio = ratio;
        message.label = label;
        message.startTime = startTime;
        message.endTime = endTime;
        message.priority = priority;
        message.level = flags;
        F();
        return message;
    }

    public final void mergeFrom(Telemetry6 other) {
        // Merging the default instance does nothing, and that includes skipping the E(other.c)
        // call at the end.
        if (other == Telemetry6.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.sampleCount;
        if (count != 0) {
            this.count = count;
            G();
        }
        float ratio = other.ratio;
        // -0.0f has non-zero raw bits and is copied, while +0.0f is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            G();
        }
        long startTime = other.startTime;
        // Example: if other has startTime 0 and endTime 500, startTime keeps its value and endTime
        // becomes 500; a zero never clears a field.
        if (startTime != 0L) {
            this.startTime = startTime;
            G();
        }
        long endTime = other.endTime;
        if (endTime != 0L) {
            this.endTime = endTime;
            G();
        }
        int priority = other.priority;
        if (priority != 0) {
            this.priority = priority;
            G();
        }
        int flags = other.level;
        if (flags != 0) {
            this.flags = flags;
            G();
        }
        // Unlike the fields, other.c is handed to E unconditionally once the default instance has
        // been ruled out.
        E(other.c);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Telemetry6 partial = null;
        Telemetry6 parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Telemetry6) Telemetry6.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 exception) {
                // Only this catch sets partial; for any other throwable it stays null and nothing
                // is merged.
                partial = (Telemetry6) exception.a;
                throw exception.b();
            }
        } catch (Throwable e) {
            // Keep what was read before the failure.
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Telemetry6.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Telemetry6 message = n();
        // The message is built first and checked after; when message.a() is false,
        // Jh.a_2.w(message) is thrown instead of returning.
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (Telemetry6Builder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.telemetry6Descriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Telemetry6 message = n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Other message types go to super.t, so only a Telemetry6 uses the field-by-field merge
        // above.
        if (other instanceof Telemetry6) {
            mergeFrom((Telemetry6) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Telemetry6) {
            mergeFrom((Telemetry6) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (Telemetry6Builder) E(unknownFields);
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

    public Telemetry6Builder(Jh.o1_2 parent) {
        super(parent);
    }
}
