/*
 * Collects five values for an Event5 message and produces it: an int, a float, a long and two
 * strings. Values come from field writes, from another Event5 through mergeFrom, or from
 * Event5.parser, including the partial result of a failed parse. n() builds the message, and
 * build() and m() also reject it when its a() is false. D() takes its table from
 * EventSchemas.keyPair14, while d() returns EventSchemas.valuePair13.
 */
package app.messages2;

import java.io.IOException;

public final class SampleMessageBuilder extends Jh.p1_2 {
    public int count;
    public float ratio;
    public long total;
    public String title;
    public String summary;

    /**
     * Empty strings here keep n() from copying null for title and summary.
     */
    public SampleMessageBuilder() {
        super(null);
        title = "";
        summary = "";
        // touches the message class so that it is initialized
        Event5 defaultInstance = Event5.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = EventSchemas.keyPair14;
        accessorTable.e(Event5.class, SampleMessageBuilder.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Renamed pairs are total to timestamp, title to name and summary to description. count and
     * ratio keep their names, and mergeFrom(Event5) reverses the same pairing.
     */
    @Override
    public final Event5 n() {
        Event5 message = new Event5(this);
        message.memoizedIsInitialized = -1;
        message.count = count;
        message.ratio = ratio;
        message.timestamp = total;
        message.name = title;
        message.description = summary;
        F();
        return message;
    }

    /**
     * Only non-default values are taken: nonzero count, nonzero timestamp, non-empty name or
     * description, and a ratio whose raw bits are nonzero. Example: merging an Event5 with count 0
     * and timestamp 50 keeps the current count and sets total to 50. -0.0f is copied because its
     * bits are not zero.
     */
    public final void mergeFrom(Event5 other) {
        if (other == Event5.defaultInstance) {
            return;
        }
        int otherCount = other.count;
        if (otherCount != 0) {
            this.count = otherCount;
            G();
        }
        float otherRatio = other.ratio;
        if (Float.floatToRawIntBits(otherRatio) != 0) {
            this.ratio = otherRatio;
            G();
        }
        long otherTimestamp = other.timestamp;
        if (otherTimestamp != 0L) {
            total = otherTimestamp;
            G();
        }
        if (!other.getName().isEmpty()) {
            title = other.name;
            G();
        }
        if (!other.getDescription().isEmpty()) {
            summary = other.description;
            G();
        }
        E(other.c);
        G();
    }

    /**
     * When parsing fails with Jh.E1_2, the partial Event5 from the exception's a field is merged
     * before rethrowing, so the builder keeps the fields read so far.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Event5 partial = null;
        Event5 parsed;
        try {
            try {
                // lets the checked parse exception be caught below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Event5) Event5.parser.a(input, extensionRegistry);
            } catch (Jh.E1_2 exception) {
                partial = (Event5) exception.a;
                throw exception.b();
            }
        } catch (Throwable throwable) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw throwable;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Event5.defaultInstance;
    }

    /**
     * Identical to m() except for the declared return type. Both throw what Jh.a_2.w returns when
     * a() on the new message is false.
     */
    @Override
    public final Jh.M1_2 build() {
        Event5 message = n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (SampleMessageBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.valuePair13;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Event5 message = n();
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
     * An Event5 is merged field by field; any other message type goes to the superclass t. r
     * returns this, while t returns nothing.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Event5) {
            mergeFrom((Event5) other);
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
        if (other instanceof Event5) {
            mergeFrom((Event5) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SampleMessageBuilder) E(unknownFields);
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
     * Leaves title and summary null, unlike the no-argument constructor.
     */
    public SampleMessageBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
