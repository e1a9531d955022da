/*
 * Collects values for a StatsRecord4 in public fields, builds messages from them with n(), and
 * merges existing or parsed messages back in. Most fields are strings, and each starts as "" in
 * the no-argument constructor. mergeFrom copies only non-empty strings and non-zero numbers, so
 * empty and zero act as the unset values in both directions. Names differ between the two sides
 * (title through phone become labelA through labelH, rank becomes labelI, region through notes
 * become labelJ through labelM), so n() and mergeFrom must change together.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for {@link StatsRecord4}.
 */
public final class ProfileBuilder53 extends Jh.p1_2 {

    /**
     * mode, scale, batchSize and startTime become count, ratio, level and timestampMs on the
     * message.
     */
    public int mode;
    public float scale;
    public int batchSize;
    public long startTime;
    public String title;
    public String author;
    public String summary;
    public String location;
    public String contact;
    public String website;
    public String email;
    public String phone;
    /**
     * createdAt and updatedAt map to startMs and endMs, and score maps to code.
     */
    public long createdAt;
    public long updatedAt;
    public String rank;
    public int score;
    public String region;
    public String language;
    public String timezone;
    public String notes;

    /**
     * Only the parent is passed on. The thirteen strings stay null here, and n() would copy those
     * nulls into the message.
     */
    public ProfileBuilder53(final Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 es = EventSchemas.statsRecordTable;
        es.e(StatsRecord4.class, ProfileBuilder53.class);
        return es;
    }

    public ProfileBuilder53() {
        super(null);
        // Every string starts empty, so a fresh builder builds a message whose strings all read as
        // unset.
        this.title = "";
        this.author = "";
        this.summary = "";
        this.location = "";
        this.contact = "";
        this.website = "";
        this.email = "";
        this.phone = "";
        this.rank = "";
        this.region = "";
        this.language = "";
        this.timezone = "";
        this.notes = "";
        // Makes sure the default instance is initialized
        StatsRecord4 defaultInstance = StatsRecord4.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder53) super.A();
    }

    @Override
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return StatsRecord4.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // The a() check runs on the freshly built message, whose memoFlags n() has just set to -1.
        StatsRecord4 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.statsRecordDescriptor;
    }

    @Override
    public final Jh.c_2 m() {
        StatsRecord4 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(final Jh.i input, final Jh.l1_2 extensionRegistry)
            throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(final Jh.i input, final Jh.l1_2 extensionRegistry)
            throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 x(final Jh.Y0_2 field, final Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        return (ProfileBuilder53) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final StatsRecord4 n() {
        // Every field is copied whatever its value; skipping defaults happens only in mergeFrom.
        final StatsRecord4 result = new StatsRecord4(this);
        result.memoizedIsInitialized = -1;
        result.count = this.mode;
        result.ratio = this.scale;
        result.level = this.batchSize;
        result.timestampMs = this.startTime;
        result.labelA = this.title;
        result.labelB = this.author;
        result.labelC = this.summary;
        result.labelD = this.location;
        result.labelE = this.contact;
        result.labelF = this.website;
        result.labelG = this.email;
        result.labelH = this.phone;
        result.startMs = this.createdAt;
        result.endMs = this.updatedAt;
        result.labelI = this.rank;
        result.code = this.score;
        result.labelJ = this.region;
        result.labelK = this.language;
        result.labelL = this.timezone;
        result.labelM = this.notes;
        this.F();
        return result;
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 other) {
        // A StatsRecord4 is merged field by field. Anything else is passed to the base t, which r
        // also uses before returning this.
        if (other instanceof StatsRecord4) {
            this.mergeFrom((StatsRecord4) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(final Jh.c_2 other) {
        if (other instanceof StatsRecord4) {
            this.mergeFrom((StatsRecord4) other);
        } else {
            super.t(other);
        }
    }

    public final void mergeFrom(final StatsRecord4 other) {
        // Merging the shared default instance is a no-op, detected by identity.
        if (other == StatsRecord4.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count != 0) {
            this.mode = other.count;
            this.G();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.scale = other.ratio;
            this.G();
        }
        if (other.level != 0) {
            this.batchSize = other.level;
            this.G();
        }
        if (other.timestampMs != 0L) {
            this.startTime = other.timestampMs;
            this.G();
        }
        // Each string is tested through its getter and copied from the raw field only when
        // non-empty, so merging can fill a string but never clear it.
        if (!other.getLabelA().isEmpty()) {
            this.title = other.labelA;
            this.G();
        }
        if (!other.getLabelB().isEmpty()) {
            this.author = other.labelB;
            this.G();
        }
        if (!other.getLabelC().isEmpty()) {
            this.summary = other.labelC;
            this.G();
        }
        if (!other.getLabelD().isEmpty()) {
            this.location = other.labelD;
            this.G();
        }
        if (!other.getLabelE().isEmpty()) {
            this.contact = other.labelE;
            this.G();
        }
        if (!other.getLabelF().isEmpty()) {
            this.website = other.labelF;
            this.G();
        }
        if (!other.getLabelG().isEmpty()) {
            this.email = other.labelG;
            this.G();
        }
        if (!other.getLabelH().isEmpty()) {
            this.phone = other.labelH;
            this.G();
        }
        // Longs and ints follow the same rule: a message with endMs 0 leaves updatedAt unchanged.
        if (other.startMs != 0L) {
            this.createdAt = other.startMs;
            this.G();
        }
        if (other.endMs != 0L) {
            this.updatedAt = other.endMs;
            this.G();
        }
        if (!other.getLabelI().isEmpty()) {
            this.rank = other.labelI;
            this.G();
        }
        if (other.code != 0) {
            this.score = other.code;
            this.G();
        }
        if (!other.getLabelJ().isEmpty()) {
            this.region = other.labelJ;
            this.G();
        }
        if (!other.getLabelK().isEmpty()) {
            this.language = other.labelK;
            this.G();
        }
        if (!other.getLabelL().isEmpty()) {
            this.timezone = other.labelL;
            this.G();
        }
        if (!other.getLabelM().isEmpty()) {
            this.notes = other.labelM;
            this.G();
        }
        // Unknown fields are passed to E only after all known fields, and then G() runs once more.
        this.E(other.c);
        this.G();
    }

    public final void mergeFromStream(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        StatsRecord4 parsedMessage = null;
        try {
            // StatsRecord4.DESCRIPTOR is the object called to parse here. A Jh.E1_2 supplies the
            // partial record in e.a, and the finally block merges it before the exception from
            // e.b() leaves.
            parsedMessage = (StatsRecord4) StatsRecord4.DESCRIPTOR.a(input, extensionRegistry);
        } catch (final Jh.E1_2 e) {
            parsedMessage = (StatsRecord4) e.a;
            throw e.b();
        } finally {
            // A failure other than Jh.E1_2 leaves parsedMessage null, so nothing is merged.
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
    }
}
