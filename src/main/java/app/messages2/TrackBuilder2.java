/*
 * Collects the seven fields of a Track2 message and builds Track2 instances through n(), build()
 * or m(). Four strings are renamed on the way: title, subtitle, author and url become the
 * message's name, host, region and label, and mergeFrom(Track2) reads them back the same way.
 * Merging keeps the builder's value wherever the source holds zero or an empty string. Parsing
 * goes through Track2.PARSER, with any partial result merged before the error is rethrown.
 */
package app.messages2;

import java.io.IOException;

public final class TrackBuilder2 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public long timestamp;
    public String title;
    public String subtitle;
    public String author;
    public String url;

    /**
     * Strings start empty, while the numeric fields keep Java's zero defaults.
     */
    public TrackBuilder2() {
        super(null);
        title = "";
        subtitle = "";
        author = "";
        url = "";
        Track2 defaultInstance = Track2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.networkBufferSchema;
        table.e(Track2.class, TrackBuilder2.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Track2 n() {
        // Each call makes a new Track2 from the current fields, with initState set to -1 before
        // copying.
        Track2 track = new Track2(this);
        track.initState = -1;
        track.count = count;
        track.ratio = ratio;
        track.name = title;
        track.host = subtitle;
        track.region = author;
        track.label = url;
        track.timestamp = timestamp;
        F();
        return track;
    }

    public final void mergeFrom(Track2 other) {
        // Merging the default instance does nothing and calls no G().
        if (other == Track2.DEFAULT_INSTANCE) {
            return;
        }
        int otherCount = other.count;
        if (otherCount != 0) {
            this.count = otherCount;
            G();
        }
        float otherRatio = other.ratio;
        // Presence is judged by raw bits, so -0.0f counts as a value and is copied.
        if (Float.floatToRawIntBits(otherRatio) != 0) {
            ratio = otherRatio;
            G();
        }
        if (!other.getName().isEmpty()) {
            title = other.name;
            G();
        }
        if (!other.getHost().isEmpty()) {
            subtitle = other.host;
            G();
        }
        if (!other.getRegion().isEmpty()) {
            author = other.region;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            this.url = other.label;
            G();
        }
        long otherTimestamp = other.timestamp;
        // A timestamp of 0 in the source leaves the builder's timestamp unchanged; any other value
        // replaces it.
        if (otherTimestamp != 0L) {
            timestamp = otherTimestamp;
            G();
        }
        // E receives the source's c value last, followed by one more G().
        TrackBuilder2 merged = (TrackBuilder2) E(other.c);
        G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Track2 partial = null;
        Track2 parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Track2) Track2.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 exception) {
                // A Jh.E1_2 from the parser brings the message read so far in its a field, and the
                // value from b() is what gets thrown.
                partial = (Track2) exception.a;
                throw exception.b();
            }
        } catch (Throwable throwable) {
            // Fields decoded before the failure are merged, so the builder keeps them.
            if (partial != null) {
                mergeFrom(partial);
            }
            throw throwable;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Track2.DEFAULT_INSTANCE;
    }

    /**
     * Validation uses the new message's a(); when it is false, the result of Jh.a_2.w is thrown.
     */
    @Override
    public final Jh.M1_2 build() {
        Track2 track = n();
        if (!track.a()) {
            throw Jh.a_2.w(track);
        }
        return track;
    }

    @Override
    public final Object clone() {
        return (TrackBuilder2) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.networkBufferTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Track2 track = n();
        if (!track.a()) {
            throw Jh.a_2.w(track);
        }
        return track;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof Track2) {
            mergeFrom((Track2) message);
        } else {
            super.t(message);
        }
        return this;
    }

    /**
     * s() and q_4() both parse into this builder and return it.
     */
    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Track2) {
            mergeFrom((Track2) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (TrackBuilder2) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    /**
     * Sets d directly and calls G(), the same steps as I().
     */
    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    public TrackBuilder2(Jh.o1_2 parent) {
        super(parent);
    }
}
