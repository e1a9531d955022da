/*
 * Builds Metric5 messages and merges other Metric5 values into the builder, either directly or
 * after parsing one from a Jh.i stream. Several builder fields go into differently named message
 * fields. weight becomes score and width becomes id. height and depth become minCount and
 * maxCount, priority becomes groupSize and flags becomes sequence. title becomes name and summary
 * becomes label. Merging copies only values that are not zero or empty, and each copy is followed
 * by G().
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for Metric5 with ten numeric fields and two strings. n() copies every field
 * unconditionally, zeros included.
 */
public final class SampleBuilder10 extends Jh.p1_2 {
    public int count;
    public float weight;
    public long timestamp;
    public int width;
    public int height;
    public int depth;
    public int level;
    public int rank;
    public int priority;
    public int flags;
    public String title;
    public String summary;

    public SampleBuilder10() {
        super(null);
        // Strings start empty rather than null, so a fresh builder hands empty strings to the
        // message.
        title = "";
        summary = "";
        Metric5 defaultInstance = Metric5.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessors = EventSchemas.themeFieldAccessors;
        fieldAccessors.e(Metric5.class, SampleBuilder10.class);
        return fieldAccessors;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Metric5 n() {
        Metric5 message = new Metric5(this);
        // The built message's memoInit starts at -1.
        message.memoInit = -1;
        message.count = count;
        message.score = weight;
        message.timestamp = timestamp;
        message.id = width;
        message.minCount = height;
        message.maxCount = depth;
        message.level = level;
        message.rank = rank;
        message.groupSize = priority;
        message.sequence = flags;
        message.name = title;
        message.label = summary;
        F();
        return message;
    }

    public final void mergeFrom(Metric5 message) {
        // For the default instance the method returns before E or G() runs, so nothing changes.
        if (message == Metric5.defaultInstance) {
            return;
        }
        int count = message.count;
        // Zero is treated as unset. A builder count of 5 stays 5 after merging a message whose
        // count is 0, and becomes 3 after merging one whose count is 3. A merge can never set a
        // field back to zero.
        if (count != 0) {
            this.count = count;
            G();
        }
        float weight = message.score;
        // The raw bits decide, so 0.0f is skipped while -0.0f and NaN are copied.
        if (Float.floatToRawIntBits(weight) != 0) {
            this.weight = weight;
            G();
        }
        long timestamp = message.timestamp;
        if (timestamp != 0L) {
            this.timestamp = timestamp;
            G();
        }
        int width = message.id;
        if (width != 0) {
            this.width = width;
            G();
        }
        int height = message.minCount;
        if (height != 0) {
            this.height = height;
            G();
        }
        int depth = message.maxCount;
        if (depth != 0) {
            this.depth = depth;
            G();
        }
        int level = message.level;
        if (level != 0) {
            this.level = level;
            G();
        }
        int rank = message.rank;
        if (rank != 0) {
            this.rank = rank;
            G();
        }
        int priority = message.groupSize;
        if (priority != 0) {
            this.priority = priority;
            G();
        }
        int flags = message.sequence;
        if (flags != 0) {
            this.flags = flags;
            G();
        }
        // The check goes through getName(), which may convert the stored value, and the name field
        // itself is then copied.
        if (!message.getName().isEmpty()) {
            title = message.name;
            G();
        }
        if (!message.getLabel().isEmpty()) {
            summary = message.label;
            G();
        }
        // The message's c is handed to E after the twelve fields, then G() runs once more even
        // when nothing was copied.
        E(message.c);
        G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // A partial Metric5 from a failed parse is merged before the error is rethrown; a parse
        // that completes is merged whole.
        Metric5 unfinished = null;
        Metric5 parsedMessage;
        try {
            try {
                // Lets the compiler accept the catch of the checked parse exception.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsedMessage = (Metric5) Metric5.parser.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                unfinished = (Metric5) e.a;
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
        return Metric5.defaultInstance;
    }

    /**
     * Throws what Jh.a_2.w returns when a() reports the message as not initialized; m() below does
     * the same.
     */
    @Override
    public final Jh.M1_2 build() {
        Metric5 message = n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder10) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.themeDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Metric5 message = n();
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

    /**
     * A Metric5 goes through the typed field merge, and any other message goes to the superclass
     * t().
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Metric5) {
            mergeFrom((Metric5) other);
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
        if (other instanceof Metric5) {
            mergeFrom((Metric5) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SampleBuilder10) E(unknownFields);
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

    public SampleBuilder10(Jh.o1_2 parent) {
        super(parent);
    }
}
