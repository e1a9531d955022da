/*
 * Collects twelve values for a Session message and produces it: two ints for count and ratio's
 * neighbours aside, there are three ints, one float, one double, four longs and three strings.
 * Values come from field writes, from another Session through mergeFrom, or from Session.PARSER,
 * including whatever a failed parse read before the error. n() copies them into a new Session, and
 * build() and m() reject the result when its a() is false. Most builder names differ from the
 * Session slot they fill, so n() and mergeFrom(Session) must keep one pairing in both directions.
 */
package app.messages2;

import java.io.IOException;

public final class WideMessageBuilder extends Jh.p1_2 {
    public int count;
    public float ratio;
    public double score;
    public long createdAt;
    public long updatedAt;
    public long expiresAt;
    public long sizeBytes;
    public int rank;
    public int level;
    public String title;
    public String author;
    public String description;

    /**
     * All three strings start as "" so n() never hands null to the Session from a builder made
     * here.
     */
    public WideMessageBuilder() {
        super(null);
        title = "";
        author = "";
        description = "";
        // touches the message class so that it is initialized
        Session defaultInstance = Session.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = EventSchemas.wideSchema;
        accessorTable.e(Session.class, WideMessageBuilder.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Pairing: count to version, ratio to weight, score to latitude, createdAt to startTime,
     * updatedAt to endTime, expiresAt to createdAt, sizeBytes to updatedAt, author to name, rank
     * to width and level to height. title and description keep their names. Reordering these lines
     * without changing mergeFrom would swap values on a round trip.
     */
    @Override
    public final Session n() {
        Session session = new Session(this);
        session.memoizedIsInitialized = -1;
        session.version = count;
        session.weight = ratio;
        session.latitude = score;
        session.startTime = createdAt;
        session.endTime = updatedAt;
        session.createdAt = expiresAt;
        session.updatedAt = sizeBytes;
        session.title = title;
        session.name = author;
        session.width = rank;
        session.height = level;
        session.description = description;
        F();
        return session;
    }

    /**
     * Each non-default value in other overwrites the matching builder field, and defaults leave it
     * alone, so merging cannot clear anything. Example: other.createdAt 7 and other.startTime 0
     * set expiresAt to 7 and keep the builder's createdAt.
     */
    public final void mergeFrom(Session other) {
        if (other == Session.DEFAULT_INSTANCE) {
            return;
        }
        int otherVersion = other.version;
        if (otherVersion != 0) {
            this.count = otherVersion;
            G();
        }
        float otherWeight = other.weight;
        if (Float.floatToRawIntBits(otherWeight) != 0) {
            this.ratio = otherWeight;
            G();
        }
        // The double is tested by raw bits, so 0.0 is skipped but -0.0, whose bits are nonzero, is
        // copied. The float above is tested the same way.
        double otherLatitude = other.latitude;
        if (Double.doubleToRawLongBits(otherLatitude) != 0L) {
            this.score = otherLatitude;
            G();
        }
        long otherStartTime = other.startTime;
        if (otherStartTime != 0L) {
            this.createdAt = otherStartTime;
            G();
        }
        long otherEndTime = other.endTime;
        if (otherEndTime != 0L) {
            this.updatedAt = otherEndTime;
            G();
        }
        long otherCreatedAt = other.createdAt;
        if (otherCreatedAt != 0L) {
            this.expiresAt = otherCreatedAt;
            G();
        }
        long otherUpdatedAt = other.updatedAt;
        if (otherUpdatedAt != 0L) {
            sizeBytes = otherUpdatedAt;
            G();
        }
        // Emptiness is checked through the getters, but the copied values are the fields
        // themselves.
        if (!other.getTitle().isEmpty()) {
            title = other.title;
            G();
        }
        if (!other.getName().isEmpty()) {
            this.author = other.name;
            G();
        }
        int otherWidth = other.width;
        if (otherWidth != 0) {
            this.rank = otherWidth;
            G();
        }
        int otherHeight = other.height;
        if (otherHeight != 0) {
            level = otherHeight;
            G();
        }
        if (!other.getDescription().isEmpty()) {
            description = other.description;
            G();
        }
        E(other.c);
        G();
    }

    /**
     * A Jh.E1_2 from the parser yields the partial Session stored in its a field. That Session is
     * merged before exception.b() is rethrown, so fields decoded before the failure remain. Other
     * throwables leave partial null and are rethrown with nothing merged.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Session partial = null;
        Session parsed;
        try {
            try {
                // lets the checked parse exception be caught below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Session) Session.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 exception) {
                partial = (Session) exception.a;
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
        return Session.DEFAULT_INSTANCE;
    }

    /**
     * Throws what Jh.a_2.w returns for the new Session when its a() is false. m() repeats this
     * check with a different declared type.
     */
    @Override
    public final Jh.M1_2 build() {
        Session session = n();
        if (!session.a()) {
            throw Jh.a_2.w(session);
        }
        return session;
    }

    @Override
    public final Object clone() {
        return (WideMessageBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.wideTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Session session = n();
        if (!session.a()) {
            throw Jh.a_2.w(session);
        }
        return session;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Session arguments are merged field by field; other message types go to super.t. Returns this
     * for chaining.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Session) {
            mergeFrom((Session) other);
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
        if (other instanceof Session) {
            mergeFrom((Session) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (WideMessageBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    /**
     * Same body as I(): stores unknownFields in d, calls G() and returns this.
     */
    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Leaves title, author and description null and does not touch Session.DEFAULT_INSTANCE,
     * unlike the no-argument constructor.
     */
    public WideMessageBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
