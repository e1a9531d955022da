/*
 * Mutable builder for StatsMessage. Fields are set directly or merged from another StatsMessage or
 * from a parsed stream; n() then copies them into a new message, and build() or m() reject that
 * message when its initialization check fails. Merging copies only fields that differ from their
 * zero or empty value, so a merge can set fields but never clear them. Each merge step that
 * changes a field is followed by a G() call, and several builder fields land in differently named
 * message fields.
 */
package app.messages2;

import java.io.IOException;

public final class PrimaryMessageBuilder extends Jh.p1_2 {

    public int count;
    public float ratio;
    public int mode;
    public String label;
    public long hits;
    public long misses;
    public long evictions;
    public long loads;
    public long failures;
    public long bytesRead;
    public long bytesWritten;
    public long opens;
    public long closes;
    public long reads;
    public long writes;
    public long flushes;
    public long seeks;
    public long timeouts;
    public long retries;
    public long resets;
    public String description;

    /**
     * Passes no parent and starts both strings empty.
     */
    public PrimaryMessageBuilder() {
        super(null);
        this.label = "";
        this.description = "";
        StatsMessage defaultInstance = StatsMessage.DEFAULT_INSTANCE;
    }

    /**
     * Passes the parent to Jh.p1_2 and does not set label or description.
     */
    public PrimaryMessageBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.appLaunchAdsSchema;
        schema.e(StatsMessage.class, PrimaryMessageBuilder.class);
        return schema;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.appLaunchAdsTracker;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final StatsMessage n() {
        // The new message starts its initialization check at -1, so a() evaluates it afresh.
        StatsMessage statsMessage = new StatsMessage(this);
        statsMessage.memoizedIsInitialized = -1;
        statsMessage.count = this.count;
        statsMessage.ratio = this.ratio;
        // The builder's mode goes into the message's level, and description goes into note further
        // down.
        statsMessage.level = this.mode;
        statsMessage.label = this.label;
        statsMessage.hits = this.hits;
        statsMessage.misses = this.misses;
        statsMessage.evictions = this.evictions;
        statsMessage.loads = this.loads;
        statsMessage.failures = this.failures;
        statsMessage.bytesRead = this.bytesRead;
        statsMessage.bytesWritten = this.bytesWritten;
        statsMessage.opens = this.opens;
        statsMessage.closes = this.closes;
        statsMessage.reads = this.reads;
        statsMessage.writes = this.writes;
        statsMessage.flushes = this.flushes;
        statsMessage.seeks = this.seeks;
        statsMessage.timeouts = this.timeouts;
        statsMessage.retries = this.retries;
        statsMessage.resets = this.resets;
        statsMessage.note = this.description;
        // F() runs only after every field has been copied.
        F();
        return statsMessage;
    }

    public final void mergeFrom(StatsMessage statsMessage) {
        // Merging the default instance does nothing, and G() is not called.
        if (statsMessage == StatsMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Zero or empty source fields are skipped, so a merge cannot reset a value held here;
        // merging hits 0 onto a builder that holds hits 5 leaves 5.
        if (statsMessage.count != 0) {
            this.count = statsMessage.count;
            G();
        }
        // -0.0f has nonzero raw bits, so it is merged while +0.0f is not.
        if (Float.floatToRawIntBits(statsMessage.ratio) != 0) {
            this.ratio = statsMessage.ratio;
            G();
        }
        if (statsMessage.level != 0) {
            this.mode = statsMessage.level;
            G();
        }
        // Emptiness is tested through getLabel(), but the raw label field is what gets copied.
        if (!statsMessage.getLabel().isEmpty()) {
            this.label = statsMessage.label;
            G();
        }
        if (statsMessage.hits != 0) {
            this.hits = statsMessage.hits;
            G();
        }
        if (statsMessage.misses != 0) {
            this.misses = statsMessage.misses;
            G();
        }
        if (statsMessage.evictions != 0) {
            this.evictions = statsMessage.evictions;
            G();
        }
        if (statsMessage.loads != 0) {
            this.loads = statsMessage.loads;
            G();
        }
        if (statsMessage.failures != 0) {
            this.failures = statsMessage.failures;
            G();
        }
        if (statsMessage.bytesRead != 0) {
            this.bytesRead = statsMessage.bytesRead;
            G();
        }
        if (statsMessage.bytesWritten != 0) {
            this.bytesWritten = statsMessage.bytesWritten;
            G();
        }
        if (statsMessage.opens != 0) {
            this.opens = statsMessage.opens;
            G();
        }
        if (statsMessage.closes != 0) {
            this.closes = statsMessage.closes;
            G();
        }
        if (statsMessage.reads != 0) {
            this.reads = statsMessage.reads;
            G();
        }
        if (statsMessage.writes != 0) {
            this.writes = statsMessage.writes;
            G();
        }
        if (statsMessage.flushes != 0) {
            this.flushes = statsMessage.flushes;
            G();
        }
        if (statsMessage.seeks != 0) {
            this.seeks = statsMessage.seeks;
            G();
        }
        if (statsMessage.timeouts != 0) {
            this.timeouts = statsMessage.timeouts;
            G();
        }
        if (statsMessage.retries != 0) {
            this.retries = statsMessage.retries;
            G();
        }
        if (statsMessage.resets != 0) {
            this.resets = statsMessage.resets;
            G();
        }
        if (!statsMessage.getNote().isEmpty()) {
            this.description = statsMessage.note;
            G();
        }
        // The source's c is passed to E last, and G() runs even when no known field changed.
        E(statsMessage.c);
        G();
    }

    /**
     * Parses a whole StatsMessage first and merges it only on success. On a parse exception, the
     * partial message carried by the exception is merged before the error propagates, so fields
     * read before the failure still reach this builder.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistryLite) throws IOException {
        StatsMessage partialMessage = null;
        StatsMessage parsedMessage;
        try {
            try {
                // keeps the catch of the checked parse exception legal
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsedMessage = (StatsMessage) StatsMessage.PARSER.a(input, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                partialMessage = (StatsMessage) e.a;
                // partialMessage is set before the throw, so the outer catch can merge it; what is
                // thrown is whatever e.b() returns.
                throw e.b();
            }
        } catch (Throwable th) {
            if (partialMessage != null) {
                this.mergeFrom(partialMessage);
            }
            throw th;
        }
        this.mergeFrom(parsedMessage);
    }

    @Override
    public final Object clone() {
        return A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.M1_2 build() {
        StatsMessage buildPartial = n();
        // build() and m() behave the same way: they return the message when a() passes and
        // otherwise throw what Jh.a_2.w returns.
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Jh.c_2 m() {
        StatsMessage buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 fileRegistry) throws IOException {
        mergeFromStream(input, fileRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Arguments that are not StatsMessage go to super.t, the same path that t() uses.
        if (message instanceof StatsMessage) {
            mergeFrom((StatsMessage) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 fileRegistry) throws IOException {
        mergeFromStream(input, fileRegistry);
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return StatsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof StatsMessage) {
            mergeFrom((StatsMessage) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        // Replaces d outright and calls G(), while u() instead passes the set to E.
        this.d = unknownFieldSet;
        G();
        return this;
    }
}
